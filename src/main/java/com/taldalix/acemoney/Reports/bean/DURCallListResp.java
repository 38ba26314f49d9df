/*
 * Holds a call log list response: data contains one Data row per call, with every value, including
 * dates and duration, kept as a String.
 */
package com.taldalix.acemoney.Reports.bean;

import java.util.List;

public class DURCallListResp {
  public List<Data> data;

  public static class Data {
    public String call_log_id,
      company_id,region_id
      ,call_log_key,
    call_date_time,call_type_id,call_status_id,user_id,
    call_number,branch_id,client_contact_id,client_id,client_name,
    call_recieved_date_time,call_duration,full_name,real_time_status,status_id;
  }
}
