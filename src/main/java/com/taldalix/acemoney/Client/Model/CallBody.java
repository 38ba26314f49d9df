/*
 * Request body carrying an agent number and a destination number as strings.
 */
package com.taldalix.acemoney.Client.Model;

public class CallBody {
    public String agent_number;
    public String destination_number;
}
