/*
 * Client drill-down result, reusing UsersClientListResp.ClientCountData as its row type.
 */
package com.taldalix.acemoney.Reports.bean;

import java.util.List;

public class DurClientDrillDownResp {
  public List<UsersClientListResp.ClientCountData> data;
}
