package com.taldalix.acemoney.Reports.bean;

import com.taldalix.acemoney.Common.Model.ToDoListResp;

import java.util.List;

public class DurTodoDrillDownResp {
  public List<ToDoListResp.CList> data;
}
