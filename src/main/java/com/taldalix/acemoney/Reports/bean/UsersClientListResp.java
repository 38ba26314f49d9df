/*
 * Holds a report response split into many named lists. Count wrappers each hold one String figure,
 * and in places they are paired with detail rows for the same metric, such as clientCount with
 * clientCount_Data or NewOrderCount with NewOrderCount_Data. Every nested type has no methods and
 * only public String fields, so any parsing, totalling or null checks happen in the code that
 * reads it. ClientCountData is also reused by DurClientDrillDownResp for its drill-down list.
 */
package com.taldalix.acemoney.Reports.bean;

import java.util.List;

public class UsersClientListResp {
  /**
   * Summary count for clients, with the matching client rows in clientCount_Data; the wrapper's
   * field is a String, so a caller needs Integer.parseInt or similar before comparing or adding
   * it.
   */
  public List<ClientCount> clientCount;

  /**
   * Totals sit alongside narrower figures, e.g. TotalCompleted next to UserCompleted and
   * TotalOrderLost next to UserOrderLost; every list stays null, not empty, if nothing assigns it.
   */
  public List<TotalCompleted> TotalCompleted;
  public List<PaymentCollected> PaymentCollected;
  public List<UserActivities> UserActivities;


  public List<UserVisit> UserVisit;
  public List<NewTodos> NewTodos;

  public List<EnquiryCount> EnquiryCount;
  /**
   * Detail rows behind EnquiryCount; each row carries a full enquiry record rather than a count.
   */
  public List<EnquiryCountData> EnquiryCount_Data;
  public List<UserOrderLost> UserOrderLost;
  public List<NewTodosData> NewTodosData;
  public List<PaymentCollectedData> PaymentCollected_Data;

  /**
   * Client rows for the clientCount figure; the same row type fills DurClientDrillDownResp.data,
   * so changing ClientCountData changes both responses.
   */
  public List<ClientCountData> clientCount_Data;

  public List<PendingTodo> PendingTodo;
  public List<TotalOrderLost> TotalOrderLost;
  public List<TotalEnquiryCount> TotalEnquiryCount;
  public List<TotalPaymentCollected> TotalPaymentCollected;
  public List<PendingTodoData> PendingTodoData;
  /**
   * Quotation document rows, held under a lower-case type name that matches the field name.
   */
  public List<enq_quote_gen> enq_quote_gen;
  public List<TodoCloses> todoCloses;
  public List<TodoClosesData> todoClosesData;
  public List<TotalOrderCount> TotalOrderCount;


  public List<TotalVisit> TotalVisit;


  public List<TotalActivities> TotalActivities;
  public List<NewOrderCount> NewOrderCount;
  public List<NewOrderCountData> NewOrderCount_Data;
  public List<UserCompleted> UserCompleted;
  public List<UserCompleted_data> UserCompleted_data;
  public List<CompanyDetails> CompanyDetails;
  public List<CallLogToday> CallLogToday;
  public List<TravelTodayData> TravelTodayData;

  /**
   * The Updated lists each hold one count field named like their plain counterparts: client_count,
   * enquiry_count and order_count.
   */
  public List<UpdatedclientCount> UpdatedclientCount;
  public List<UpdatedEnquiryCount> UpdatedEnquiryCount;
  public List<UpdatedOrderCount> UpdatedOrderCount;

  /**
   * Declared without static, as are all nested types here, so code outside this class must create
   * one as outer.new enq_quote_gen() with an existing UsersClientListResp instance.
   */
  public class enq_quote_gen {
    public String attach_po_doc_id, attach_po_doc_uuid, client_id, client_name, company_id, document_size, grand_total,
      lead_master_id, logged_user_id, orginal_name, status_id, todo_id, travel_id, type_id, uploaded_date, username;
  }

  public class UpdatedOrderCount {
    public String order_count;
  }

  public class  UpdatedEnquiryCount {
    public String enquiry_count;
  }

  public class UpdatedclientCount {
    public String client_count;
  }



  /**
   * Today's travel and call totals, each held as a single String count.
   */
  public class TravelTodayData {
    public String Total_travel_count;
  }

  public class CallLogToday {
    public String Total_call_count;
  }

  /**
   * Has no fields, so a list of these conveys only how many entries arrived.
   */
  public class TodoClosesData {
  }

  public class TodoCloses {
    public String closed_count;
  }



  /**
   * Company-level client total, held apart from clientCount and its client_count field.
   */
  public class CompanyDetails {
    public String Total_Clients;
  }
  /**
   * Carries the same fields as NewOrderCountData and EnquiryCountData; adding a field to one of
   * the three leaves the others without it.
   */
  public class UserCompleted_data {
    public String total_products, expected_closure_left, expected_closure, advance, balance, client_email, company_id, assigned_user_id, last_updated_date,
      drop_down_3, total_tax, currency_shortform, enquiry_status_id, drop_down_service_1, enq_type_id, Unopened_enquiry, grand_total,
      drop_down_service_3, client_location, drop_down_service_2, last_updated_user_id, drop_down_service_5, created_date, text_box_1,
      drop_down_service_4, comment_types_id, total_enq, drop_down_service_7, aging_date_left, service_no_pms,
      drop_down_service_6, text_box_service_1, client_type_id, in_quot_count,
      drop_down_service_8, comments, text_box_3, enquiry_id, innvoice_id,
      text_box_service_3, enquiry_status_master_id, client_id, text_box_2, service_end_date, updated_user,
      text_box_service_2, region_id, text_box_4, service_start_date, client_code, enquiry_status_name,
      text_box_service_5, client_mobile_number, region_name, drop_down_2, comment_name, sale_date,
      roundof, priority_id, text_box_service_4, tag_users_json, drop_down_1, service_type_id, returned, pms_edit_flag,
      source_id, DiscountType, created_user_id, substatus_name, text_box_service_6, branch_name, budget_value, dynamic_dropname6,
      text_box_service_7, substatus, client_name, discount_percentage, dynamic_dropname7, text_box_service_8, currency_id, full_name, source_name,
      dynamic_dropname3, dynamic_dropname2, dynamic_dropname8, dynamic_dropname1, branch_id, last_updated_date_left, dynamic_dropname4, dynamic_dropname5,
      drop_down_4, follow_up_date, status_id, budget_id, currency_symbol, sale_date_left, total,
      discount, total_sale_value, follow_up_date_left, type_name, whatsapp_linked;
  }

  /**
   * Count wrapper whose detail rows are held in UserCompleted_data.
   */
  public class UserCompleted {
    public String completed_count;
  }

  public class NewOrderCountData {
    public String total_products, expected_closure_left, expected_closure, advance, balance, client_email, company_id, assigned_user_id, last_updated_date,
      drop_down_3, total_tax, currency_shortform, enquiry_status_id, drop_down_service_1, enq_type_id, Unopened_enquiry, grand_total,
      drop_down_service_3, client_location, drop_down_service_2, last_updated_user_id, drop_down_service_5, created_date, text_box_1,
      drop_down_service_4, comment_types_id, total_enq, drop_down_service_7, aging_date_left, service_no_pms,
      drop_down_service_6, text_box_service_1, client_type_id, in_quot_count,
      drop_down_service_8, comments, text_box_3, enquiry_id, innvoice_id,
      text_box_service_3, enquiry_status_master_id, client_id, text_box_2, service_end_date, updated_user,
      text_box_service_2, region_id, text_box_4, service_start_date, client_code, enquiry_status_name,
      text_box_service_5, client_mobile_number, region_name, drop_down_2, comment_name, sale_date,
      roundof, priority_id, text_box_service_4, tag_users_json, drop_down_1, service_type_id, returned, pms_edit_flag,
      source_id, DiscountType, created_user_id, substatus_name, text_box_service_6, branch_name, budget_value, dynamic_dropname6,
      text_box_service_7, substatus, client_name, discount_percentage, dynamic_dropname7, text_box_service_8, currency_id, full_name, source_name,
      dynamic_dropname3, dynamic_dropname2, dynamic_dropname8, dynamic_dropname1, branch_id, last_updated_date_left, dynamic_dropname4, dynamic_dropname5,
      drop_down_4, follow_up_date, status_id, budget_id, currency_symbol, sale_date_left, total,
      discount, total_sale_value, follow_up_date_left, type_name, whatsapp_linked;
  }

  public class NewOrderCount {
    public String order_count;
  }

  /**
   * TotalOrderCount and TotalEnquiryCount use capitalised single fields, TotalOrder and
   * TotalEnquiry, unlike the snake_case count fields elsewhere.
   */
  public class TotalOrderCount {
    public String TotalOrder;
  }

  public class TotalEnquiryCount {
    public String TotalEnquiry;
  }

  /**
   * The field shares its name with its class; inside this class a bare TotalCompleted in an
   * expression means the field, while in a type position it means the class.
   */
  public class TotalCompleted {
    public String TotalCompleted;
  }

  public class PendingTodoData {
    public String assigned_user_id, todo_dd_2, title, cre_full_name, mode_name, updated_user_id, prority_id, client_id, region_id,
      todo_type_id, region_name, target_achieved, full_name, todo_mode_id, todo_datetime, status_name,
      updated_date, company_id, type_name, priority_name, created_user_id, todo_master_id, comments, td1_name, td3_name,
      target, todo_status_id, todo_dd_3, created_date, client_name, todo_text_box_3, client_location, branch_name, td2_name, todo_dd_1, branch_id,
      todo_text_box_1, status_id, todo_text_box_2;
  }

  /**
   * UserVisit's figure sits in userVisit, while TotalVisit keeps its figure in Total_Visit.
   */
  public class UserVisit {
    public String userVisit;
  }

  public class TotalVisit {
    public String Total_Visit;
  }

  public class UserOrderLost {
    public String lost_count;
  }

  public class TotalOrderLost {
    public String Total_lost_count;
  }

  public class NewTodos {
    public String todo_count;
  }

  public class NewTodosData {
  }

  public class PendingTodo {
    public String todo_count;
  }

  /**
   * One payment row; amount, paid_amount and balance_amount are Strings, so any sum over rows
   * needs parsing and a rule for null or blank values.
   */
  public class PaymentCollectedData {
    public String branch_name, bank_id, client_id, cheque_no, invoice_slave_id, description, client_name,
      cheque_invoice_slave_id, created_user_name, invoice_date, type_name, client_location, cheque_invoice_date,
      client_type_id, invoice_no, region_master_id, amount, recieved_user, over_due, invoice_type, paid_amount,
      payment_master_id, company_id, region_name, payment_slave_id,payment_option_id, created_user, cheque_date, received_user_id,
      status_id, client_branch, cheque_status, cheque_invoice_no, payment_date, created_date, ClientCompany_id, balance_amount, lead_id
    ;

  }

  /**
   * Holds an id rather than a count field; any count of collected payments has to come from the
   * list size.
   */
  public class PaymentCollected {
    public String payment_master_id;
  }

  /**
   * Like PaymentCollected, keeps only an id per entry, here history_id.
   */
  public class UserActivities {
    public String history_id;
  }

  public class TotalPaymentCollected {
    public String TotalPayments;
  }

  public class TotalActivities {
    public String TotalActivity;
  }

  /**
   * Single enquiry_count figure; EnquiryCount_Data holds the matching rows.
   */
  public class EnquiryCount {
    public String enquiry_count;
  }

  /**
   * Full enquiry record used for the EnquiryCount_Data rows.
   */
  public class EnquiryCountData {
    public String total_products, expected_closure_left, expected_closure, advance, balance, client_email, company_id, assigned_user_id, last_updated_date,
      drop_down_3, total_tax, currency_shortform, enquiry_status_id, drop_down_service_1, enq_type_id, Unopened_enquiry, grand_total,
      drop_down_service_3, client_location, drop_down_service_2, last_updated_user_id, drop_down_service_5, created_date, text_box_1,
      drop_down_service_4, comment_types_id, total_enq, drop_down_service_7, aging_date_left, service_no_pms,
      drop_down_service_6, text_box_service_1, client_type_id, in_quot_count,
      drop_down_service_8, comments, text_box_3, enquiry_id, innvoice_id,
      text_box_service_3, enquiry_status_master_id, client_id, text_box_2, service_end_date, updated_user,
      text_box_service_2, region_id, text_box_4, service_start_date, client_code, enquiry_status_name,
      text_box_service_5, client_mobile_number, region_name, drop_down_2, comment_name, sale_date,
      roundof, priority_id, text_box_service_4, tag_users_json, drop_down_1, service_type_id, returned, pms_edit_flag,
      source_id, DiscountType, created_user_id, substatus_name, text_box_service_6, branch_name, budget_value, dynamic_dropname6,
      text_box_service_7, substatus, client_name, discount_percentage, dynamic_dropname7, text_box_service_8, currency_id, full_name, source_name,
      dynamic_dropname3, dynamic_dropname2, dynamic_dropname8, dynamic_dropname1, branch_id, last_updated_date_left, dynamic_dropname4, dynamic_dropname5,
      drop_down_4, follow_up_date, status_id, budget_id, currency_symbol, sale_date_left, total,
      discount, total_sale_value, follow_up_date_left, type_name, whatsapp_linked;
  }

  /**
   * Besides identity and contact fields, carries per-client enquiry tallies (total_enq,
   * closed_enq, lost_enq) and location_lat and location_lng, all as Strings.
   */
  public class ClientCountData {
    public String total_prodts, created_user_id, comments, company_id, drop_down_1, drop_down_2, drop_down_3, text_box_2, drop_down_4, text_box_3,
      assigned_user_id, text_box_4, last_check_in, text_box_1, balance, created_date, client_region_id,
      client_branch, client_mobile_number, total_enq,client_email, gst_number, client_type_id,
      whatsapp_linked, client_id, advance, location_lng, client_name, grand_total, client_location, location_lat, lastfollow_up_date,
      client_code, lastupdate_date,
      closed_enq, closed_prodts, lastupdated_user_id, opening_balance, AddContact,status_id,
      lost_enq, lost_prodts;
  }

  /**
   * Single client_count figure held in the clientCount list.
   */
  public class ClientCount {
    public String client_count;
  }
}
