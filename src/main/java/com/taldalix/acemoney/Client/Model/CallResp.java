/*
 * Response whose agent and destination number fields each hold a list of strings.
 */
package com.taldalix.acemoney.Client.Model;

import java.util.List;

public class CallResp {
    public List<String> agent_number;
    public List<String> destination_number;
}
