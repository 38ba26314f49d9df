/*
 * Declares the backend HTTP API as Retrofit method signatures, from which a Retrofit instance
 * generates the client that the rest of the app calls. Each method only describes a request. It
 * gives the verb and a URL template relative to the base URL; every {name} is filled from the
 * parameter whose @Path carries that name, and an optional @Body is serialized by the configured
 * converter. A returned Call sends nothing until execute or enqueue runs. Many routes are declared
 * several times with different result types, so callers choose how a reply is parsed by choosing
 * the method.
 */
package com.taldalix.acemoney.Common.Retrofit;

import com.google.gson.JsonElement;
import com.taldalix.acemoney.CallTracking.Model.CallExistsResp;
import com.taldalix.acemoney.CallTracking.Model.CallInfo;
import com.taldalix.acemoney.CallTracking.Model.OnlineCallAudioExistanceResp;
import com.taldalix.acemoney.CallTracking.Model.OnlineCallBody;
import com.taldalix.acemoney.CallTracking.Model.OnlineCallInResp;
import com.taldalix.acemoney.CallTracking.Model.OnlineClientCheckResp;
import com.taldalix.acemoney.CallTracking.Model.SpecificCallModel;
import com.taldalix.acemoney.CallTracking.VoxBay.CallVoxResp;
import com.taldalix.acemoney.Client.Model.ClientDynamicDropDownList;
import com.taldalix.acemoney.Client.Model.MapDistanceBody;
import com.taldalix.acemoney.Client.Model.MapDistanceResp;
import com.taldalix.acemoney.ClientMultipleLocation.ClientMultLocTypeResp;
import com.taldalix.acemoney.ClientMultipleLocation.ClientMultipleLocationModel;
import com.taldalix.acemoney.Common.Model.AllowancelistResp;
import com.taldalix.acemoney.Common.Model.AssignedUsers;
import com.taldalix.acemoney.Common.Model.BranchListResp;
import com.taldalix.acemoney.Common.Model.Broadcastbody;
import com.taldalix.acemoney.Common.Model.BuildersSummary;
import com.taldalix.acemoney.Common.Model.CallListUserResp;
import com.taldalix.acemoney.Common.Model.ClientData;
import com.taldalix.acemoney.Common.Model.ClientDtl;
import com.taldalix.acemoney.Common.Model.ClientListBody;
import com.taldalix.acemoney.Common.Model.ClientListResp;
import com.taldalix.acemoney.Common.Model.ClientRouteResp;
import com.taldalix.acemoney.Common.Model.ClientTypeResp;
import com.taldalix.acemoney.Common.Model.DepartmentRespList;
import com.taldalix.acemoney.Common.Model.DesignationListResp;
import com.taldalix.acemoney.Common.Model.DistanceResp;
import com.taldalix.acemoney.Common.Model.DynamicFieldsModel;
import com.taldalix.acemoney.Common.Model.EditResponse;
import com.taldalix.acemoney.Common.Model.EmailResp;
import com.taldalix.acemoney.Common.Model.EnqByIdResp;
import com.taldalix.acemoney.Common.Model.EnquiryClientListBody;
import com.taldalix.acemoney.Common.Model.EnquiryClientListResp;
import com.taldalix.acemoney.Common.Model.EnquiryListBodyRetrofit;
import com.taldalix.acemoney.Common.Model.FinancialYearResp;
import com.taldalix.acemoney.Common.Model.HistoryResp;
import com.taldalix.acemoney.Common.Model.LeaveHistoryBody;
import com.taldalix.acemoney.Common.Model.LeaveHistoryResp;
import com.taldalix.acemoney.Common.Model.LeaveReqBody;
import com.taldalix.acemoney.Common.Model.LogErrorBody;
import com.taldalix.acemoney.Common.Model.LoginResponse;
import com.taldalix.acemoney.Common.Model.LoginValidateResponse;
import com.taldalix.acemoney.Common.Model.MainMenuItems;
import com.taldalix.acemoney.Common.Model.MainSummaryResp;
import com.taldalix.acemoney.Common.Model.MobileUploadMethodBody;
import com.taldalix.acemoney.Common.Model.MobileUploadMethodResp;
import com.taldalix.acemoney.Common.Model.NotificationModel;
import com.taldalix.acemoney.Common.Model.OrderAdvancedSearch;
import com.taldalix.acemoney.Common.Model.OrderListBeanRetrofit;
import com.taldalix.acemoney.Common.Model.OrderListBody;
import com.taldalix.acemoney.Common.Model.RegionListResp;
import com.taldalix.acemoney.Common.Model.ReportersBody;
import com.taldalix.acemoney.Common.Model.ReportsListResp;
import com.taldalix.acemoney.Common.Model.RolesListResp;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.Common.Model.SendCallBody;
import com.taldalix.acemoney.Common.Model.SendCallResp;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.SignUpResp;
import com.taldalix.acemoney.Common.Model.StockBody;
import com.taldalix.acemoney.Common.Model.StockList;
import com.taldalix.acemoney.Common.Model.SuperUserListResp;
import com.taldalix.acemoney.Common.Model.TargetResp;
import com.taldalix.acemoney.Common.Model.TestDD1ListResp;
import com.taldalix.acemoney.Common.Model.ToDoClient;
import com.taldalix.acemoney.Common.Model.ToDoDynamicDropDown;
import com.taldalix.acemoney.Common.Model.ToDoDynamicFields;
import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.Common.Model.ToDoMode;
import com.taldalix.acemoney.Common.Model.ToDoPriority;
import com.taldalix.acemoney.Common.Model.ToDoStatus;
import com.taldalix.acemoney.Common.Model.ToDoType;
import com.taldalix.acemoney.Common.Model.ToDoTypeBody;
import com.taldalix.acemoney.Common.Model.TravelMode;
import com.taldalix.acemoney.Common.Model.TravelType;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInResp;
import com.taldalix.acemoney.Common.Model.UpdateUserBody;
import com.taldalix.acemoney.Common.Model.UpdateUserListResp;
import com.taldalix.acemoney.Common.Model.UserListBody;
import com.taldalix.acemoney.Common.Model.UserListResp;
import com.taldalix.acemoney.Documents.FolderActivityModel;
import com.taldalix.acemoney.Documents.InsertHistoryBody;
import com.taldalix.acemoney.Documents.UploadFilesModel;
import com.taldalix.acemoney.History.Model.ClientCheckInListResp;
import com.taldalix.acemoney.History.Model.ClientDataResp;
import com.taldalix.acemoney.History.Model.HistorySummeryResp;
import com.taldalix.acemoney.History.Model.NewHistoryMainResponse;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardBody;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrilCountClientListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountEnquiryListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountServiceListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountTodoListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountVisitListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardResp;
import com.taldalix.acemoney.NewProductSearch.ProductSearchBody;
import com.taldalix.acemoney.NewProductSearch.ProductSearchResp;
import com.taldalix.acemoney.Notification.bean.NotiBody;
import com.taldalix.acemoney.Notification.bean.NotificatioResp;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastAssignedUser;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastlistresp;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastsendbody;
import com.taldalix.acemoney.Notification.bean.NotificationBroadcastsendusers;
import com.taldalix.acemoney.Notification.bean.Notificationupdateresp;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddBody;
import com.taldalix.acemoney.OrderEnquiry.EnquiryAddResp;
import com.taldalix.acemoney.OrderEnquiry.EnquiryListBody;
import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListBody;
import com.taldalix.acemoney.OrderEnquiry.ExpectedClosure.Model.ExpectedClosureListResp;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.ExpenseTypeResp;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.InsertExpenseBody;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.InsertExpenseResp;
import com.taldalix.acemoney.OrderEnquiry.OrderExpense.Model.OrderExpenseResp;
import com.taldalix.acemoney.OrderEnquiry.PaymentBody;
import com.taldalix.acemoney.OrderEnquiry.PaymentResp;
import com.taldalix.acemoney.OrderEnquiry.ProductCategorySubCategory.Models.ProductCategoryBody;
import com.taldalix.acemoney.OrderEnquiry.ProductCategorySubCategory.Models.ProductCategoryResp;
import com.taldalix.acemoney.OrderEnquiry.Quotes.QuotesListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.SpareParts.SparePartCallBody;
import com.taldalix.acemoney.OrderEnquiry.Services.SpareParts.SparePartsResp;
import com.taldalix.acemoney.OrderEnquiry.Services.SpareParts.SpareTaxResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.CompanyFieldsResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.Dropdownlistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ReportListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceAdvancedlistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceAssignedUsesPmsResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceAssigneduserpercallResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceBranchServiceListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceBudgetListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceEditListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceFollowuplistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceGetpmslistbody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListBody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePMSListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmslistReportresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmslistbodyresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServicePmsupdatelistresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceProductSearchBody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceProductSearchRep;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceRegionListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceSourceListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceStatusListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceUpdatepmsbody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.Servicelistreportbody;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.Servicelistreportresp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.Servicetypelistresp;
import com.taldalix.acemoney.OrderEnquiry.SubStatusResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.AddToTravelExpense.AddToTravelExpenseResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.AddNewTravelExpensePojo;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.AddNewTravelExpenseResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.Base64UploadResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.ExpensePojo;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.GetSavedTravelDataResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.GetSavedTravelDatePojo;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.TeavelExpenseListPojo;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.TravelAllowancelistResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.TravelExpenseStatusResp;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.UploadArrayPojo;
import com.taldalix.acemoney.OrderEnquiry.TravelExpenses.Models.UserListFromTravelExpenseReportResp;
import com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Model.AverageDealSizeBody;
import com.taldalix.acemoney.Reports.ClientDashBoard.AverageDealSize.Model.AverageDealSizeResp;
import com.taldalix.acemoney.Reports.ClientDashBoard.Models.ChartBody;
import com.taldalix.acemoney.Reports.ClientDashBoard.Models.ChartResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryDeleteBody;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryDeleteResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.DrillDownEnquiryListResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardOppertunityResp;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchBody;
import com.taldalix.acemoney.Reports.SalesDashBoard.Models.SalesDashBoardSearchResp;
import com.taldalix.acemoney.Reports.TargetUPR.CompanyProductsResp;
import com.taldalix.acemoney.Reports.TargetUPR.ProductTargetResp;
import com.taldalix.acemoney.Reports.bean.DURCallListResp;
import com.taldalix.acemoney.Reports.bean.DURDrillDownBody;
import com.taldalix.acemoney.Reports.bean.DurClientDrillDownResp;
import com.taldalix.acemoney.Reports.bean.DurEnquiryDrillDownResp;
import com.taldalix.acemoney.Reports.bean.DurTodoDrillDownResp;
import com.taldalix.acemoney.Reports.bean.PerformanceReportBody;
import com.taldalix.acemoney.Reports.bean.UsersClientListResp;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.EnquiryCountReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.EnquiryCountRespModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExceptionReportReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExceptionReportRespModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExpectedClosureReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.ExpectedClosureRespModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.NewClientPerYearReqModel;
import com.taldalix.acemoney.Reports.salesDashboardMP.model.NewClientPerYearRespModel;
import com.taldalix.acemoney.TravelLog.TravelLogBody;
import com.taldalix.acemoney.TravelLog.TravelLogResp;
import com.taldalix.acemoney.TravelLog.UpdateTravelBody;
import com.taldalix.acemoney.Visit.Model.SelectedUserListAtStartBody;
import com.taldalix.acemoney.Visit.Model.VisitClientListBody;
import com.taldalix.acemoney.Visit.Model.VisitClientListFetchedResp;
import com.taldalix.acemoney.Visit.Model.VisitClientListResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanAddClientToSubListBody;
import com.taldalix.acemoney.Visit.Model.VisitPlanDeleteClientFromSubListBody;
import com.taldalix.acemoney.Visit.Model.VisitPlanEditClientSpinnerDataResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanModeResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanPriorityResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanSaveEditedDataPojo;
import com.taldalix.acemoney.Visit.Model.VisitPlanStatusResp;
import com.taldalix.acemoney.Visit.Model.VisitPlanTypeBody;
import com.taldalix.acemoney.Visit.Model.VisitPlanTypeResp;
import com.taldalix.acemoney.Visit.Model.VisitUserListResp;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Streaming;

public interface ApiInterface {

    /**
     * The mobile number, NoVal and company id fill three consecutive segments in that order. All
     * three are Strings, so swapped arguments compile and simply hit a different URL. The reply
     * must be a JSON array, and each item is parsed into ClientDtl.
     */
    @GET("api/getmobileexistency/{MobileNo}/{NoVal}/{CompanyId}")
    Call<List<ClientDtl>> getMobileExistency(@Path("MobileNo") String MobileNo, @Path("NoVal") String NoVal, @Path("CompanyId") String CompanyId);

    /**
     * The email address sits inside a path segment, so characters outside the path-safe set are
     * percent-encoded automatically. A slash in the value would become %2F rather than split the
     * path.
     */
    @GET("api/getEmailExistency/{EmailId}/{CompanyId}")
    Call<List<EmailResp>> getEmailDetails(@Path("EmailId") String EmailId, @Path("CompanyId") String CompanyId);

    @GET("api/GetDynamic_Drops_user/{CompanyId}")
    Call<List<TestDD1ListResp>> getTestDD1List(@Path("CompanyId") String CompanyId);

    /**
     * Uses the same path as sendCallLog and sendCallLogAdv below, but with GET and no body. The
     * server sees the verbs as distinct requests, and this one parses into a list of
     * ClientTypeResp.
     */
    @GET("api/CallLog")
    Call<List<ClientTypeResp>> getCallLog();

    /**
     * The reply body is expected to be a bare JSON number parsed into Integer. A body that is not
     * a number fails in the converter and reaches onFailure, not onResponse. UserId comes before
     * CompanyId here, the reverse of most routes in this interface.
     */
    @GET("api/notificationCount/{UserId}/{CompanyId}")
    Call<Integer> getNotificationList(@Path("UserId") String UserId, @Path("CompanyId") String CompanyId);


    /**
     * Takes the same two ids in the same order as getNotificationList; only the route name
     * differs, and the reply is again a bare integer.
     */
    @GET("api/notificationCountUpdate/{UserId}/{CompanyId}")
    Call<Integer> getcountupdate(@Path("UserId") String UserId, @Path("CompanyId") String CompanyId);

    /**
     * SendCallBody is serialized as the JSON request body of a PUT. The reply is parsed into
     * SendCallResp.
     */
    @PUT("api/CallLog")
    Call<SendCallResp> sendCallLog(@Body SendCallBody body);

    /**
     * Accepts the same SendCallBody type as sendCallLog, so one body object can be sent to either
     * route; only the path segment differs.
     */
    @PUT("api/CallLogAdvanced")
    Call<SendCallResp> sendCallLogAdv(@Body SendCallBody body);

    /**
     * The whole list is serialized as one JSON array, so a batch of call records costs a single
     * request. An empty list still sends a request, with an empty array as its body.
     */
    @PUT("api/calllogbulkinsert")
    Call<SendCallResp> sendCallLogBulkInsert(@Body List<SendCallBody> body);


    /**
     * Offset is a String and goes into the URL exactly as passed, so callers format numbers
     * themselves before calling.
     */
    @GET("api/getEnquiryStatus/{CompanyId}/{Offset}/{StatusType}")
    Call<List<ServiceStatusListResp>> getStatus(@Path("CompanyId") String CompanyId, @Path("Offset") String Offset, @Path("StatusType") String StatusType);

    /**
     * Returns every user of the company as SuperUserListResp items; there is no user or page
     * segment to narrow the result.
     */
    @GET("api/getUserList/{CompanyId}")
    Call<List<SuperUserListResp>> getToDoAllUsers(@Path("CompanyId") String CompanyId);

    /**
     * Single-segment form of the GetAssignedusers route. getbroadcastassigneduser sends this same
     * request but parses the array into NotificationBroadcastAssignedUser.
     */
    @GET("api/GetAssignedusers/{CompanyId}")
    Call<List<AssignedUsers>> getAssignedUsers(@Path("CompanyId") String CompanyId);

    @GET("api/mobileTokenRemove/{UserId}/{CompanyId}")
    Call<Integer> removeMobileToken(@Path("UserId") String UserId, @Path("CompanyId") String CompanyId);


    /**
     * Shares BranchListResp with getBranchList. This route takes only the company id, while
     * getBranchList also takes an offset and a user id.
     */
    @GET("api/getBranchLists/{CompanyId}")
    Call<List<BranchListResp>> getBranchListGraph(@Path("CompanyId") String CompanyId);

    /**
     * getRegionList also returns RegionListResp but calls a different route (getCompanyRegions),
     * so the two lists can differ.
     */
    @GET("api/getRegionList/{CompanyId}")
    Call<List<RegionListResp>> getRegionListGraph(@Path("CompanyId") String CompanyId);

    /**
     * This overload hard-codes the last segment to enquiry. Calling the three-argument overload
     * with PageType set to enquiry sends exactly the same request.
     */
    @GET("api/GetAssignedusers/{CompanyId}/{UserId}/enquiry")
    Call<List<AssignedUsers>> getAssignedUsers(@Path("CompanyId") String CompanyId, @Path("UserId")String UserId);

    /**
     * PageType fills the final segment freely. Java picks among the getAssignedUsers overloads by
     * argument count: one, two or three Strings.
     */
    @GET("api/GetAssignedusers/{CompanyId}/{UserId}/{PageType}")
    Call<List<AssignedUsers>> getAssignedUsers(@Path("CompanyId") String CompanyId, @Path("UserId")String UserId, @Path("PageType")String PageType);

    /**
     * Same verb, URL template and result type as the three-argument getAssignedUsers. Only the
     * method name differs.
     */
    @GET("api/GetAssignedusers/{CompanyId}/{UserId}/{PageType}")
    Call<List<AssignedUsers>> getAssignedUsersList(@Path("CompanyId") String CompanyId, @Path("UserId")String UserId, @Path("PageType")String PageType);

    /**
     * Same URL as the two-argument getAssignedUsers, but the array items are parsed into
     * ServiceAssignedUsesPmsResp instead of AssignedUsers. The JSON fields must fit whichever
     * class the chosen method names.
     */
    @GET("api/GetAssignedusers/{CompanyId}/{UserId}/enquiry")
    Call<List<ServiceAssignedUsesPmsResp>> getAssignedUser(@Path("CompanyId") String CompanyId, @Path("UserId")String UserId);

    /**
     * This three-argument overload of getAssignedUser returns AssignedUsers, while the
     * two-argument overload above returns ServiceAssignedUsesPmsResp. Picking an overload
     * therefore also picks the parse type.
     */
    @GET("api/GetAssignedusers/{CompanyId}/{UserId}/{PageType}")
    Call<List<AssignedUsers>> getAssignedUser(@Path("CompanyId") String CompanyId, @Path("UserId")String UserId, @Path("PageType")String PageType);


    /**
     * The tax value id alone identifies the request; there is no company segment on this route.
     */
    @GET("api/gettaxamount/{TaxValueID}")
    Call<List<SpareTaxResp>> getTaxAmountSpare(@Path("TaxValueID") String TaxValueID);

    /**
     * Shares SpareTaxResp with getTaxAmountSpare, so both replies are parsed by the same class.
     */
    @GET("api/GetTaxValue/{CompanyId}")
    Call<List<SpareTaxResp>> getTaxSpinnnerData(@Path("CompanyId") String CompanyId);

    @GET("api/getClientTypes/{CompanyId}")
    Call<List<ClientTypeResp>> getClientTypes(@Path("CompanyId") String CompanyId);

    @GET("api/GetRegionDetails/{CompanyId}/{UserId}")
    Call<List<ServiceRegionListResp>> getRegion(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId);


    @GET("api/GetTodoTypes/{CompanyId}")
    Call<List<ToDoType>> getTodoTypes(@Path("CompanyId") String CompanyId);

    @PUT("api/GetTodoTypes/{CompanyId}")
    Call<List<ToDoType>> getTodoTypes(@Path("CompanyId") String CompanyId, @Body ToDoTypeBody toDoTypeBody);

    /**
     * The one-argument form. The overload below adds a ClientStatus segment to the same route.
     */
    @GET("api/GetTodoStatus/{CompanyId}")
    Call<List<ToDoStatus>> getTodoStatus(@Path("CompanyId") String CompanyId);

    /**
     * Returns one MainSummaryResp object, not a list. CallType fills the last of three segments
     * after the company and user ids.
     */
    @GET("api/getcounts/{CompanyId}/{UserId}/{CallType}")
    Call<MainSummaryResp> getMainSummary(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("CallType") String CallType);

    /**
     * Takes no parameters, so the request is the same for every caller.
     */
    @GET("api/getBuildersSummary")
    Call<List<BuildersSummary>> getSuCompany();


    /**
     * The reply is kept as a raw JsonElement, so any JSON shape is accepted without binding it to
     * a model class.
     */
    @PUT("api/insertDocHistory")
    Call<JsonElement> insertDocHistory(@Body InsertHistoryBody insertHistoryBody);

    /**
     * getVisitPlanStatus sends this same request and parses the reply into VisitPlanStatusResp.
     */
    @GET("api/GetTodoStatus/{CompanyId}/{ClientStatus}")
    Call<List<ToDoStatus>> getTodoStatus(@Path("CompanyId") String CompanyId, @Path("ClientStatus") String ClientStatus);


    /**
     * Paging is in the path through offset, while the filter travels in UserListBody. Each page is
     * a separate request with the same body.
     */
    @PUT("api/GetTodoLists/{CompanyId}/{offset}")
    Call<ToDoListResp> getTodoLists(@Path("CompanyId") String CompanyId, @Path("offset") String offset, @Body UserListBody body);

    /**
     * getVisitPlanClientEditSpinnerData uses this same route with a different element type.
     */
    @GET("api/GetTodoEdit/{CompanyId}/{MasterId}")
    Call<List<EditResponse>> getTodoEdit(@Path("CompanyId") String CompanyId, @Path("MasterId") String MasterId);

    @GET("api/getRoles/{CompanyId}")
    Call<List<RolesListResp>> getRolesLiist(@Path("CompanyId") String CompanyId);

    @GET("api/getDesignations/{CompanyId}")
    Call<List<DesignationListResp>> getDesignationList(@Path("CompanyId") String CompanyId);

    /**
     * The final segment is fixed to 1 in the template, so this method cannot request any other
     * value there.
     */
    @PUT("api/ProductFilter/1")
    Call<ProductCategoryResp> getProductCategory(@Body ProductCategoryBody body);

    /**
     * call_type selects a path segment, and StockBody carries the remaining criteria as JSON.
     */
    @PUT("api/ProductRoot/{call_type}")
    Call<StockList> getStockList(@Path("call_type") String call_type, @Body StockBody body);

    /**
     * offset comes before LoginUserId in both the URL and the parameter list.
     */
    @PUT("api/UpdateUser/{offset}/{LoginUserId}")
    Call<UpdateUserListResp> getUpdateUser(@Path("offset") String offset, @Path("LoginUserId") String LoginUserId, @Body UpdateUserBody body);

    /**
     * This method parses the reply as a single JSON object. getallowancelist and
     * getTravelAllowanceList parse the same URL as an array, and a reply whose top level is the
     * other shape fails in the converter.
     */
    @GET("api/getallowanceList/{CompanyId}")
    Call<AllowancelistResp> getAllowanceList(@Path("CompanyId") String CompanyId);

    /**
     * Same request as getAllowanceList, but the reply is parsed as an array of AllowancelistResp.
     */
    @GET("api/getallowanceList/{CompanyId}")
    Call<List<AllowancelistResp>> getallowancelist(@Path("CompanyId") String CompanyId);

    /**
     * Same request again, with the array items parsed into TravelAllowancelistResp.
     */
    @GET("api/getallowanceList/{CompanyId}")
    Call<List<TravelAllowancelistResp>> getTravelAllowanceList(@Path("CompanyId") String CompanyId);

    /**
     * The department list depends on both the company id and the user id segments.
     */
    @GET("api/GetDepartments/{CompanyId}/{UserId}")
    Call<List<DepartmentRespList>> getDepartments(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId);


    /**
     * Returns UserListResp items for the given company and user ids.
     */
    @GET("api/getUsersByCidAllWithLog/{CompanyId}/{UserId}")
    Call<List<UserListResp>> getUserLists(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId);

    /**
     * Same URL template as getBranch below. The middle segment is named offset here and RegionId
     * there, but both fill the same position.
     */
    @GET("api/GetBranchs/{CompanyId}/{offset}/{UserId}")
    Call<List<BranchListResp>> getBranchList(@Path("CompanyId") String CompanyId, @Path("offset") String offset, @Path("UserId") String UserId);

    /**
     * Only the company id is sent; the reply is a list of ServiceSourceListResp.
     */
    @GET("api/GetMasterSource/{CompanyId}")
    Call<List<ServiceSourceListResp>> getSource(@Path("CompanyId") String CompanyId);

    /**
     * Reuses the GetBranchs route with a region id in the middle segment, parsing into
     * ServiceBranchServiceListResp.
     */
    @GET("api/GetBranchs/{CompanyId}/{RegionId}/{UserId}")
    Call<List<ServiceBranchServiceListResp>> getBranch(@Path("CompanyId") String CompanyId, @Path("RegionId") String RegionId, @Path("UserId") String UserId);

    /**
     * Returns a list of ServiceBudgetListResp for the company.
     */
    @GET("api/Getbudget/{CompanyId}")
    Call<List<ServiceBudgetListResp>> getBudget(@Path("CompanyId") String CompanyId);

    /**
     * Both dates are path segments. A date written with slashes would arrive as one encoded
     * segment, not as several.
     */
    @GET("api/getClientCheckinDetails/{CompanyId}/{clientId}/{fromDate}/{toDate}")
    Call<ClientCheckInListResp> getCheckInList(@Path("CompanyId") String CompanyId, @Path("clientId") String clientId, @Path("fromDate") String fromDate, @Path("toDate") String toDate);

    /**
     * GetTravelModeType and getTravelModeList are distinct routes with distinct result types.
     */
    @GET("api/GetTravelModeType/{CompanyId}")
    Call<List<TravelType>> getTravelTypeList(@Path("CompanyId") String CompanyId);

    @GET("api/getTravelModeList/{CompanyId}")
    Call<List<TravelMode>> getTravelModeList(@Path("CompanyId") String CompanyId);

    /**
     * Limit is placed in the path, and TravelLogBody supplies the filters.
     */
    @PUT("api/TravelLog/{loginUserId}/{Limit}")
    Call<TravelLogResp> getTravelList(@Path("loginUserId") String loginUserId, @Path("Limit") String Limit, @Body TravelLogBody body);

    /**
     * The reply is taken as a raw JsonElement rather than a model.
     */
    @PUT("api/updateCheckInCheckOut")
    Call<JsonElement> updateTravelLog(@Body UpdateTravelBody body);

    /**
     * Sends ServiceUpdatepmsbody as JSON and parses ServicePmsupdatelistresp.
     */
    @PUT("api/PMSUpdate")
    Call<ServicePmsupdatelistresp> getupdate(@Body ServiceUpdatepmsbody body);

    /**
     * This method and the next three use one URL template and one body type. This one parses into
     * ServicePMSListResp; the next three all parse into ServiceFollowuplistresp.
     */
    @PUT("api/GetPMSLists/{CompanyId}/{UserId}/{Limit}")
    Call<ServicePMSListResp> getpmslist(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("Limit") String Limit, @Body ServicePmslistbodyresp pmslistbodyresp);

    /**
     * Identical request and result type to getpmsactivelist and getpmsfollowplist. Any difference
     * between them lies in the ServicePmslistbodyresp the caller fills in.
     */
    @PUT("api/GetPMSLists/{CompanyId}/{UserId}/{Limit}")
    Call<ServiceFollowuplistresp> getpmspendinglist(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("Limit") String Limit, @Body ServicePmslistbodyresp pmslistbodyresp);

    /**
     * Same request shape as getpmspendinglist; see above.
     */
    @PUT("api/GetPMSLists/{CompanyId}/{UserId}/{Limit}")
    Call<ServiceFollowuplistresp> getpmsactivelist(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("Limit") String Limit, @Body ServicePmslistbodyresp pmslistbodyresp);

    /**
     * Same request shape as getpmspendinglist; see above.
     */
    @PUT("api/GetPMSLists/{CompanyId}/{UserId}/{Limit}")
    Call<ServiceFollowuplistresp> getpmsfollowplist(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("Limit") String Limit, @Body ServicePmslistbodyresp pmslistbodyresp);


    /**
     * Unlike GetPMSLists, this route has no user segment, and its body type is
     * ServiceGetpmslistbody.
     */
    @PUT("api/GetPMSListsReport/{CompanyId}/{Offset}")
    Call<ServicePmslistReportresp> getpmsreport(@Path("CompanyId") String CompanyId, @Path("Offset") String Offset, @Body ServiceGetpmslistbody pmslistbodyresp);

    /**
     * getVisitPlanPriority sends this same request and parses the reply into
     * VisitPlanPriorityResp.
     */
    @GET("api/GetPriority/{CompanyId}")
    Call<List<ToDoPriority>> getPriority(@Path("CompanyId") String CompanyId);

    /**
     * getVisitPlanMode sends this same request and parses the reply into VisitPlanModeResp.
     */
    @GET("api/GetTodomode/{CompanyId}")
    Call<List<ToDoMode>> getModeList(@Path("CompanyId") String CompanyId);

    /**
     * Returns the client list filtered by the company and user ids in the path.
     */
    @GET("api/Getclients/{CompanyId}/{UserId}")
    Call<List<ToDoClient>> getclients(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId);


    /**
     * The three GetDynamic_Drops routes differ only in their route name segment. Each reply is
     * parsed into its own single-object model.
     */
    @GET("api/GetDynamic_Drops_todo/{CompanyId}")
    Call<ToDoDynamicDropDown> getToDoDynamicDropDown(@Path("CompanyId") String CompanyId);

    @GET("api/GetDynamic_Drops_client/{companyId}")
    Call<ClientDynamicDropDownList> getClientDynamicList(@Path("companyId") String companyId);

    /**
     * Returns one Dropdownlistresp object rather than a list.
     */
    @GET("api/GetDynamic_Drops_service/{CompanyId}")
    Call<Dropdownlistresp> getDropdownfields(@Path("CompanyId") String CompanyId);

    @PUT("api/getCompanyDynamicFields/{company_id}")
    Call<List<DynamicFieldsModel>> getDynamicFields(@Path("company_id") String company_id);

    @PUT("api/getCompanyDynamicFields/{CompanyId}")
    Call<List<ToDoDynamicFields>> getToDoDynamicFields(@Path("CompanyId") String CompanyId);

    /**
     * Same request as getDynamicFields, with the array items parsed into CompanyFieldsResp.
     */
    @PUT("api/getCompanyDynamicFields/{CompanyId}")
    Call<List<CompanyFieldsResp>> getCompanyFields(@Path("CompanyId") String CompanyId);


    /**
     * Same route as getPriority, parsed into VisitPlanPriorityResp.
     */
    @GET("api/GetPriority/{CompanyId}")
    Call<List<VisitPlanPriorityResp>> getVisitPlanPriority(@Path("CompanyId") String CompanyId);

    /**
     * Same route as getModeList, parsed into VisitPlanModeResp.
     */
    @GET("api/GetTodomode/{CompanyId}")
    Call<List<VisitPlanModeResp>> getVisitPlanMode(@Path("CompanyId") String CompanyId);

    /**
     * Same route as the two-argument getTodoStatus, parsed into VisitPlanStatusResp.
     */
    @GET("api/GetTodoStatus/{CompanyId}/{ClientStatus}")
    Call<List<VisitPlanStatusResp>> getVisitPlanStatus(@Path("CompanyId") String CompanyId, @Path("ClientStatus") String ClientStatus);

    /**
     * Same PUT path as the body-taking getTodoTypes, but with a VisitPlanTypeBody as the body.
     */
    @PUT("api/GetTodoTypes/{CompanyId}")
    Call<List<VisitPlanTypeResp>> getVisitPlanTypes(@Path("CompanyId") String CompanyId, @Body VisitPlanTypeBody visitPlanTypeBody);

    /**
     * Same route as getTodoEdit, with the items parsed into VisitPlanEditClientSpinnerDataResp.
     */
    @GET("api/GetTodoEdit/{CompanyId}/{MasterId}")
    Call<List<VisitPlanEditClientSpinnerDataResp>> getVisitPlanClientEditSpinnerData(@Path("CompanyId") String CompanyId, @Path("MasterId") String MasterId);

    /**
     * VisitPlanSaveEditedDataPojo serves as both the JSON body and the parse type of the reply.
     */
    @PUT("api/TodoUpdate/{CompanyId}/{UserId}")
    Call<VisitPlanSaveEditedDataPojo> getVisitPlanSaveEditedData(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Body VisitPlanSaveEditedDataPojo visitPlanSaveEditedDataPojo);

    /**
     * The body type doubles as the reply type.
     */
    @PUT("api/DeleteVisitFromTodo")
    Call<VisitPlanDeleteClientFromSubListBody> getVisitPlanDeleteClientFromSubList(@Body VisitPlanDeleteClientFromSubListBody visitPlanDeleteClientFromSubListBody);

    /**
     * A PUT with no body parameter, so the request body is empty. getOrderSearch calls this same
     * route and parses into OrderAdvancedSearch instead.
     */
    @PUT("api/getOrdersearchDropdowns/{CompanyId}")
    Call<VisitUserListResp> getVisitUserList(@Path("CompanyId") String CompanyId);

    /**
     * getDetails calls the same route and parses into ServiceEditListResp. The placeholder differs
     * only in case (EnquiryId and Enquiryid), and each matches its own annotation.
     */
    @GET("api/GetEnquiryByID/{EnquiryId}")
    Call<EnqByIdResp> getDetailsbyID(@Path("EnquiryId") String EnquiryId);

    @GET("api/GetEnquiryByID/{Enquiryid}")
    Call<ServiceEditListResp> getDetails(@Path("Enquiryid") String Enquiryid);

    /**
     * EnquiryAddBody is sent as JSON and the result is EnquiryAddResp.
     */
    @PUT("api/clientenqadd")
    Call<EnquiryAddResp> getAddEnquiry(@Body EnquiryAddBody body);

    /**
     * Limit is in the path and the filter is in the body. The reply is a JSON array.
     */
    @PUT("api/GetBroadcastedNotification/{CompanyId}/{UserId}/{Limit}")
    Call<List<NotificationBroadcastsendusers>> getBroadcastedNotification(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("Limit") String Limit, @Body NotificationBroadcastsendbody notificationBroadcastsendbody);

    /**
     * The company id and user id are path segments, and Broadcastbody carries the message.
     */
    @PUT("api/SendBroadcastNotification/{CompanyId}/{UserId}")
    Call<NotificationBroadcastlistresp> sendBroadcastnotification(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Body Broadcastbody broadcastbody);

    /**
     * Same request as the single-argument getAssignedUsers, with the items parsed into
     * NotificationBroadcastAssignedUser.
     */
    @GET("api/GetAssignedusers/{CompanyId}")
    Call<List<NotificationBroadcastAssignedUser>> getbroadcastassigneduser(@Path("CompanyId") String CompanyId);

    /**
     * The notification id is the only segment.
     */
    @GET("api/updateNotification/{NotificationId}")
    Call<Notificationupdateresp> getnotificationupdate(@Path("NotificationId") String NotificationId);

    /**
     * A third parse type for the GetAssignedusers/{CompanyId}/{UserId}/enquiry request, alongside
     * AssignedUsers and ServiceAssignedUsesPmsResp.
     */
    @GET("api/GetAssignedusers/{CompanyId}/{UserId}/enquiry")
    Call<List<ServiceAssigneduserpercallResp>> getAssigned(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId);

    /**
     * fromDate is a path segment, and the reply is left as a raw JsonElement.
     */
    @GET("api/view_common_error_log/{fromDate}")
    Call<JsonElement> getErrorLog(@Path("fromDate") String fromDate);

    @GET("uploads/export.csv")
    @Streaming
    Call<ResponseBody> exportAttendanceResponse();

    /**
     * The only POST in this interface. An okhttp RequestBody is sent as given, bypassing the
     * converter, so its own content type and bytes reach the server unchanged.
     */
    @POST("ajax/export_attendance.php")
    Call<JsonElement> exportAttendance(@Body RequestBody data);

    /**
     * LogErrorBody is serialized as JSON, and the reply is read as a raw JsonElement.
     */
    @PUT("api/common_error_log")
    Call<JsonElement> logError(@Body LogErrorBody logErrorBody);

    /**
     * SignUpBody is sent as JSON and the reply is parsed as SignUpResp.
     */
    @PUT("api/Insert_Company_SignUp_details")
    Call<SignUpResp> signUp(@Body SignUpBody signUpBody);

    /**
     * Takes the same SignUpBody and returns the same SignUpResp as signUp, adding only a CompanyId
     * segment.
     */
    @PUT("api/SendEmailOTP/{CompanyId}")
    Call<SignUpResp> varifyEmail(@Path("CompanyId") String CompanyId, @Body SignUpBody signUpBody);

    /**
     * A different route from getRegionListGraph, which also returns RegionListResp.
     */
    @GET("api/getCompanyRegions/{CompanyId}")
    Call<List<RegionListResp>> getRegionList(@Path("CompanyId") String CompanyId);

    /**
     * LeaveReqBody is both the request body and the parse type of the reply.
     */
    @PUT("api/insertLeaveRequestAdvanced")
    Call<LeaveReqBody> setLeaveRequest(@Body LeaveReqBody leaveReqBody);

    /**
     * Uses the same LeaveReqBody type both ways as setLeaveRequest, on a separate route.
     */
    @PUT("api/UpdateLeaveRequest")
    Call<LeaveReqBody> updateLeaveRequest(@Body LeaveReqBody leaveReqBody);

    /**
     * The order is company, user, offset in both the URL and the parameters, and LeaveHistoryBody
     * holds the filters.
     */
    @PUT("api/getLeaveRequestbyId/{CompanyId}/{userId}/{offset}")
    Call<LeaveHistoryResp> getLeaveHistory(@Path("CompanyId") String CompanyId, @Path("userId") String userId, @Path("offset") String offset, @Body LeaveHistoryBody leaveHistoryBody);

    @PUT("api/base64uploading_common_for_mob/{CompanyId}/{UserId}")
    Call<Base64UploadResp> getBase64Upload(@Body List<UploadArrayPojo> uploadArrayPojo, @Path("CompanyId") String CompanyId, @Path("UserId") String UserId);

    /**
     * Same URL as getBase64Upload, but with MobileUploadMethodBody items in the array and
     * MobileUploadMethodResp as the reply.
     */
    @PUT("api/base64uploading_common_for_mob/{CompanyId}/{UserId}")
    Call<MobileUploadMethodResp> getMobileUploadMethod(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Body List<MobileUploadMethodBody> mobileUploadMethodBody);

    /**
     * Both values go into a single segment joined by a literal comma; for example 5 and 2 produce
     * 5,2. A comma is not percent-encoded in path values, so a comma inside either value would not
     * be distinguishable from the separator.
     */
    @GET("api/GetClientRoutes_forcompany/{CompanyId},{StatusId}")
    Call<List<ClientRouteResp>> getClientRoute(@Path("CompanyId") String CompanyId, @Path("StatusId") String StatusId);

    /**
     * Same verb, URL and Integer result as getfcmupdate.
     */
    @GET("api/updateFCM/{UserId}/{NotificationId}")
    Call<Integer> updateFCM(@Path("UserId") String UserId, @Path("NotificationId") String NotificationId);

    /**
     * Same request as updateFCM under another name.
     */
    @GET("api/updateFCM/{UserId}/{NotificationId}")
    Call<Integer> getfcmupdate(@Path("UserId") String UserId, @Path("NotificationId") String NotificationId);

    /**
     * The body is declared first, followed by four path values. TravelDate is a path segment, so a
     * slash inside it would be encoded rather than split the path.
     */
    @PUT("api/GetTravelExpenseByid/{CompanyId}/{ExpenseMasterId}/{TravelDate}/{ModifiedUserId}")
    Call<GetSavedTravelDataResp> getSavedTravelData(@Body GetSavedTravelDatePojo getSavedTravelDatePojo, @Path("CompanyId") String CompanyId, @Path("ExpenseMasterId") String ExpenseMasterId, @Path("TravelDate") String TravelDate, @Path("ModifiedUserId") String ModifiedUserId);

    /**
     * The body is declared before the path values; the company id and creating user id fill the
     * two segments.
     */
    @PUT("api/AddTravelExpense/{CompanyId}/{CreatedUserId}")
    Call<AddNewTravelExpenseResp> getSaveNewDailyExpense(@Body AddNewTravelExpensePojo addNewTravelExpensePojo, @Path("CompanyId") String CompanyId, @Path("CreatedUserId") String CreatedUserId);

    /**
     * Sends a JSON array of ExpensePojo but parses the reply as a single ExpensePojo object.
     */
    @PUT("api/Newdailyexpense/{MasterId}")
    Call<ExpensePojo> saveNewDailyExpense(@Path("MasterId") String MasterId, @Body List<ExpensePojo> expensePojo);

    /**
     * Returns one TravelExpenseStatusResp object for the company.
     */
    @GET("api/GetTravelExpenseStatus/{CompanyId}")
    Call<TravelExpenseStatusResp> getTravelExpenseStatusList(@Path("CompanyId") String CompanyId);

    /**
     * The same URL template as getpmslist; the third placeholder is named Offset here and Limit
     * there, but it fills the same segment. The reply is parsed into ServiceAdvancedlistresp.
     */
    @PUT("api/GetPMSLists/{CompanyId}/{UserId}/{Offset}")
    Call<ServiceAdvancedlistresp> getadvancedsearch(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Path("Offset") String Offset, @Body ServicePmslistbodyresp servicePmslistbodyresp);

    /**
     * Offset is in the path and Servicelistreportbody holds the filters.
     */
    @PUT("api/servicelist_report/{CompanyId}/{Offset}")
    Call<Servicelistreportresp> getserviceReport(@Path("CompanyId") String CompanyId, @Path("Offset") String Offset, @Body Servicelistreportbody servicelistreportbody);

    /**
     * Shares ReportersBody with getReports, but each calls its own route and parses its own
     * element type.
     */
    @PUT("api/GetAllServiceReports/{CompanyId}/{UserId}")
    Call<List<ReportListResp>> getReportlist(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Body ReportersBody reportersBody);

    /**
     * The same company, user and body arguments as getReportlist, on a different route.
     */
    @PUT("api/GetAllUsersReports/{CompanyId}/{UserId}")
    Call<List<ReportsListResp>> getReports(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Body ReportersBody reportersBody);

    /**
     * The Java parameter is named offset, but the annotation value Offset is what binds it to
     * {Offset}.
     */
    @PUT("api/ServicesLists/{CompanyId}/{Offset}")
    Call<ServiceListResp> getService(@Path("CompanyId") String CompanyId, @Path("Offset") String offset, @Body ServiceListBody serviceListBody);

    /**
     * getEnquiryListRetrofit calls the same route with a different body and reply type.
     */
    @PUT("api/enquirylist/{CompanyId}/{offset}")
    Call<EnquiryListResp> getEnquiryList(@Path("CompanyId") String CompanyId, @Path("offset") String offset, @Body EnquiryListBody enquiryListBody);


    /**
     * offset is an int here and is written into the path as its decimal text; for example 20
     * becomes 20.
     */
    @PUT("api/enquirylist/{CompanyId}/{offset}")
    Call<OrderListBeanRetrofit> getEnquiryListRetrofit(@Path("CompanyId") String CompanyId, @Path("offset") int offset, @Body EnquiryListBodyRetrofit body);


    /**
     * A different route from the enquiry list, but it reuses EnquiryListResp as its reply type.
     */
    @PUT("api/orderclose/{CompanyId}/{offset}")
    Call<EnquiryListResp> getOrderList(@Path("CompanyId") String CompanyId, @Path("offset") String offset, @Body OrderListBody orderListBody);

    /**
     * The enquiry id comes before the company id in this route.
     */
    @GET("api/getleadattachments/{EnquiryId}/{CompanyId}")
    Call<List<QuotesListResp>> getQuotesList(@Path("EnquiryId") String EnquiryId, @Path("CompanyId") String CompanyId);

    /**
     * Four String segments in the order user, company (CId), year, type.
     */
    @GET("api/Get_Target/{UserId}/{CId}/{Year}/{Type}")
    Call<List<TargetResp>> getTargetList(@Path("UserId") String UserId, @Path("CId") String CId, @Path("Year") String Year, @Path("Type") String Type);

    /**
     * The last segment is the literal text null, not an empty value. getClientDetails sends the
     * identical request.
     */
    @GET("api/getclientdetailstoedit/{clientId}/null")
    Call<ClientDataResp> getClientEditData(@Path("clientId") String clientId);


    /**
     * The enquiry id fills the second segment that the overload above leaves as null.
     */
    @GET("api/getclientdetailstoedit/{ClientId}/{enquiryId}")
    Call<ClientDataResp> getClentData(@Path("ClientId") String ClientId, @Path("enquiryId") String enquiryId);


    /**
     * A one-argument overload that places its value in the first segment, before the literal null,
     * and parses the reply into ClientData.
     */
    @GET("api/getclientdetailstoedit/{CompanyId}/null")
    Call<ClientData> getClentData(@Path("CompanyId") String CompanyId);


    /**
     * GET with the region id; the overload-like PUT below adds a page and a body.
     */
    @GET("api/Get_Client_Details_For_Enquiry/{CompanyId}/{RegionId}")
    Call<List<EditResponse>> getClientDetailsEnquiry(@Path("CompanyId") String CompanyId, @Path("RegionId") String RegionId);

    /**
     * Page is a boxed Integer, so a null page cannot be built into a URL: execute throws and
     * enqueue reports the error to onFailure. The reply is a JSON array.
     */
    @PUT("api/Get_Client_Details_For_Enquiry/{CompanyId}/{RegionId}/{Page}")
    Call<List<EnquiryClientListResp>> getEnquiryClientList(@Path("CompanyId") String CompanyId, @Path("RegionId") String RegionId, @Path("Page") Integer Page, @Body EnquiryClientListBody body);

    /**
     * Only the company id is in the path; VisitClientListBody carries the filters.
     */
    @PUT("api/getClientAndLocation/{CompanyId}")
    Call<List<VisitClientListResp>> getClientsList(@Path("CompanyId") String CompanyId, @Body VisitClientListBody body);

    /**
     * Limit is in the path and NotiBody carries the user details as JSON.
     */
    @PUT("api/getUserNotification/{Limit}")
    Call<NotificatioResp> getNotifications(@Path("Limit") String Limit, @Body NotiBody body);

    /**
     * The reply is an array of VisitClientListFetchedResp.
     */
    @PUT("api/GetAllVisits/{CompanyId}")
    Call<List<VisitClientListFetchedResp>> getVisitPlanfetchSelectedUsersAtStart(@Path("CompanyId") String CompanyId, @Body SelectedUserListAtStartBody body);

    /**
     * Sends a JSON array of VisitPlanAddClientToSubListBody and parses the reply as a list of the
     * same type.
     */
    @PUT("api/AddVisittoTodo/{UserId}")
    Call<List<VisitPlanAddClientToSubListBody>> getVisitPlanAddClientToSubList(@Path("UserId") String UserId, @Body List<VisitPlanAddClientToSubListBody> body);

    /**
     * Takes no parameters; the reply is a list of FinancialYearResp.
     */
    @GET("api/get_finacial_year")
    Call<List<FinancialYearResp>>getFinancialYear();


    /**
     * Limit is in the path and OnlineCallBody carries the filters.
     */
    @PUT("api/getonlinecalldata/{Limit}")
    Call<List<OnlineCallInResp>> getOnlineCallList(@Path("Limit")String Limit,@Body OnlineCallBody body);

    /**
     * Both dates are path segments, subject to the same encoding as any other value.
     */
    @GET("api/checkCalllogKey/{company_id}/{user_id}/{from_date}/{to_date}")
    Call<List<CallInfo>> checkCallLogKey(@Path("company_id") String company_id, @Path("user_id") String user_id, @Path("from_date") String from_date, @Path("to_date") String to_date);

    /**
     * The audio name fills one segment, and any slash in it would be encoded as %2F.
     */
    @GET("api/checkVoxbayAudioExistency/{AudioName}")
    Call<OnlineCallAudioExistanceResp> checkVoxbayAudioExist(@Path("AudioName") String AudioName);



    /**
     * Three segments: company id, call log key, and call status id.
     */
    @GET("api/checkCallLogExsitency/{CompanyId}/{CallLogKey}/{CallStatusId}")
    Call<CallExistsResp> checkCallLogExsitency(@Path("CompanyId") String CompanyId, @Path("CallLogKey") String CallLogKey, @Path("CallStatusId") String CallStatusId);

    /**
     * The call number comes first and the company id second.
     */
    @GET("api/CheckClientExists/{CallNo}/{CompanyId}")
    Call<List<OnlineClientCheckResp>> checkOnlineClientExists(@Path("CallNo") String CallNo, @Path("CompanyId") String CompanyId);

    /**
     * The final segment is fixed to the literal m.
     */
    @GET("api/makeCallVoxbay/{ClientId}/{CompanyId}/{UserId}/m")
    Call<CallVoxResp> getCallVoxBay(@Path("ClientId") String ClientId, @Path("CompanyId") String CompanyId, @Path("UserId") String UserId);


    /**
     * The user id is in the path and ChartBody carries the chart criteria.
     */
    @PUT("api/Get_Graph_information_data/{user_id}")
    Call<ChartResp>getChartData(@Path("user_id") String user_id,@Body ChartBody body);

    /**
     * Same verb and path as getSalesDashboardResp, but with AverageDealSizeBody and
     * AverageDealSizeResp as the body and reply types.
     */
    @PUT("api/Get_salesGraph_information/{UserId}")
    Call<AverageDealSizeResp> getAvergeDealSize(@Path("UserId") String UserId, @Body AverageDealSizeBody body);

    /**
     * Same request as getClientEditData, also parsed into ClientDataResp.
     */
    @GET("api/getclientdetailstoedit/{clientId}/null")
    Call<ClientDataResp> getClientDetails(@Path("clientId") String clientId);

    /**
     * A literal 1 sits between the UserId and UserIdFilter segments and cannot be changed by the
     * caller.
     */
    @PUT("api/DrilledEnquirylist/{CompanyId}/{Page}/{UserId}/1/{UserIdFilter}")
    Call<DrillDownEnquiryListResp> getDrilledEnquiryList(@Path("CompanyId") String CompanyId, @Path("Page") String Page, @Path("UserId") String UserId, @Path("UserIdFilter") String UserIdFilter, @Body SalesDashBoardSearchBody body);

    /**
     * DrillDownEnquiryDeleteBody is sent as the JSON body.
     */
    @PUT("api/DeleteSelectedEnquiry/{CompanyId}/{UserId}")
    Call<DrillDownEnquiryDeleteResp> getDrillDownEnquiryDelete(@Path("CompanyId") String CompanyId, @Path("UserId") String UserId, @Body DrillDownEnquiryDeleteBody body);

    /**
     * The base two-segment form. The drill-down forms below append Page and ChartPosition
     * segments.
     */
    @PUT("api/Get_salesGraph_information/{UserId}")
    Call<SalesDashBoardSearchResp> getSalesDashboardResp(@Path("UserId") String UserId, @Body SalesDashBoardSearchBody salesDashBoardSearchBody);

    /**
     * Page and ChartPosition are Strings placed after the user id.
     */
    @PUT("api/Get_salesGraph_information/{UserId}/{Page}/{ChartPosition}")
    Call<SalesDashBoardSearchResp> getSalesDashboardDrillDownResp(@Path("UserId") String UserId, @Path("Page") String Page, @Path("ChartPosition") String ChartPosition, @Body SalesDashBoardSearchBody salesDashBoardSearchBody);

    /**
     * Same URL template and body type as getSalesDashboardDrillDownResp, parsed into
     * SalesDashBoardOppertunityResp.
     */
    @PUT("api/Get_salesGraph_information/{UserId}/{Page}/{ChartPosition}")
    Call<SalesDashBoardOppertunityResp> getSalesDashboardDrillDownOpportunityResp(@Path("UserId") String UserId, @Path("Page") String Page, @Path("ChartPosition") String ChartPosition, @Body SalesDashBoardSearchBody body);

    /**
     * A PUT with an empty body, on the same route as getVisitUserList.
     */
    @PUT("api/getOrdersearchDropdowns/{CompanyId}")
    Call<OrderAdvancedSearch> getOrderSearch(@Path("CompanyId") String CompanyId);


    /**
     * offset is in the path and ClientListBody carries the search.
     */
    @PUT("api/clientenquirylist/{CompanyId}/{offset}")
    Call<ClientListResp> getClientListSearch(@Path("CompanyId") String CompanyId, @Path("offset") String offset, @Body ClientListBody clientListBody);

    /**
     * SaveEditedClientPojo is both the request body and the reply type.
     */
    @PUT("api/Saveclient")
    Call<SaveEditedClientPojo> getClientEditedSave(@Body SaveEditedClientPojo body);

    /**
     * Returns ClientMultLocTypeResp items for the company.
     */
    @GET("api/GetLocation_types_forcompany/{company_id}")
    Call<List<ClientMultLocTypeResp>> getClientMultLocType(@Path("company_id") String company_id);

    /**
     * Sends a JSON array of locations and parses the reply as an array of the same model.
     */
    @PUT("api/MulLocation/{client_id}")
    Call<List<ClientMultipleLocationModel>> putClientMulLoc(@Path("client_id") String client_id, @Body List<ClientMultipleLocationModel> body);


    /**
     * The trailing slash in the template is kept, so the request path ends with a slash.
     */
    @PUT("api/SearchSpare/")
    Call<List<SparePartsResp>> getSpareListFromSearch(@Body SparePartCallBody sparePartCallBody);

    /**
     * Returns Servicetypelistresp items for the company.
     */
    @GET("api/getServiceType/{CompanyId}")
    Call<List<Servicetypelistresp>> getServicetype(@Path("CompanyId") String CompanyId);

    /**
     * The status id is the only segment.
     */
    @GET("api/getEnquirysubStatus/{StatusId}")
    Call<List<SubStatusResp>> getSubStatus(@Path("StatusId") String StatusId);

    /**
     * Coordinates travel as path text. Digits, the minus sign and the decimal point are not
     * encoded, so -12.5 is sent as is.
     */
    @GET("api/getLocationFromBing/{source_lat}/{source_log}")
    Call<DistanceResp> getBingLocation(@Path("source_lat") String source_lat, @Path("source_log") String source_log);

    /**
     * The same two coordinate segments as getBingLocation, plus a user id segment.
     */
    @GET("api/getLocationForOxygen/{source_lat}/{source_log}/{user_id}")
    Call<DistanceResp> getLocationForOxygen(@Path("source_lat") String source_lat, @Path("source_log") String source_log, @Path("user_id") String user_id);

    /**
     * Source and destination coordinates fill four segments in that order.
     */
    @GET("api/getDistanceFromBing/{source_lat}/{source_log}/{dest_lat}/{dest_log}")
    Call<DistanceResp> getDistance(@Path("source_lat") String source_lat, @Path("source_log") String source_log, @Path("dest_lat") String dest_lat, @Path("dest_log") String dest_log);

    /**
     * getDistanceWiseClientLocation calls the same route with an extra distance segment.
     */
    @PUT("api/getClientLocationMap/{CompanyId}")
    Call<List<MapDistanceResp>> getClientLocation(@Path("CompanyId") String CompanyId, @Body MapDistanceBody mapDistanceBody);

    /**
     * distance is a String and is inserted between the company id and the end of the path.
     */
    @PUT("api/getClientLocationMap/{CompanyId}/{distance}")
    Call<List<MapDistanceResp>> getDistanceWiseClientLocation(@Path("CompanyId") String CompanyId, @Path("distance") String distance, @Body MapDistanceBody mapDistanceBody);


    /**
     * The order enquiry id is in the path and InsertExpenseBody is the JSON body.
     */
    @PUT("api/InsertExpenseDetails/{orderEnqId}")
    Call<InsertExpenseResp> saveOrderExpense(@Path("orderEnqId") String orderEnqId, @Body InsertExpenseBody body);

    /**
     * The user id is in the path and PaymentBody is the JSON body.
     */
    @PUT("api/insertPayment/{UserId}")
    Call<PaymentResp> getPaymentDetails(@Path("UserId") String UserId, @Body PaymentBody body);

    /**
     * Takes no parameters; the reply is a list of ExpenseTypeResp.
     */
    @GET("api/getExpenseTypes")
    Call<List<ExpenseTypeResp>> getExpenseTypeList();

    /**
     * The date is a path segment after the order enquiry id.
     */
    @GET("api/getExpenseListByOrder/{orderEnqId}/{date}")
    Call<List<OrderExpenseResp>> getExpenseList(@Path("orderEnqId") String orderEnqId, @Path("date") String date);

    /**
     * The reply is kept as a raw JsonElement.
     */
    @GET("api/getclienthistory/{ClientId}")
    Call<JsonElement> getClientHistory(@Path("ClientId") String ClientId);

    /**
     * The route name begins with the literal text m., which is part of the path itself.
     */
    @GET("api/m.getClientHistoryDetails/{ClientId}/{CompanyId}/{EnquiryId}/{offset}")
    Call<List<HistoryResp>> getHistoryData(@Path("ClientId") String ClientId, @Path("CompanyId") String CompanyId, @Path("EnquiryId") String EnquiryId, @Path("offset") String offset);

    /**
     * page and UserId are ints, written into the path as decimal text.
     */
    @GET("api/GetHistoryCommon/{company_id}/{reference_id}/{call_type}/{page}/{UserId}")
    Call<List<NewHistoryMainResponse>> getHistoryNewResponse(@Path("company_id") String company_id, @Path("reference_id") String reference_id, @Path("call_type") String call_type, @Path("page") int page, @Path("UserId") int UserId);

    /**
     * The client id is the only segment.
     */
    @GET("api/getenquiryhistory/{ClientID}")
    Call<HistorySummeryResp> getHistorySummery(@Path("ClientID") String ClientID);

    /**
     * Returns one FolderActivityModel object for the company.
     */
    @GET("api/getFolderList/{companyId}")
    Call<FolderActivityModel> getFolders(@Path("companyId") String companyId);

    @GET("uploads/documents/{upload_file_name}")
    Call<ResponseBody> getFileResponse(@Path(value = "upload_file_name", encoded = true) String upload_file_name);


    /**
     * The master id is also inserted unencoded, and the segment after it is fixed to 1.
     */
    @GET("api/getUploadfiles/{master_ID}/1")
    Call<List<UploadFilesModel>> getUploadFiles(@Path(value = "master_ID", encoded = true) String master_ID);

    /**
     * Returns MainMenuItems entries for the company.
     */
    @GET("api/GetExternalLinks/{CompanyId}")
    Call<List<MainMenuItems>> getExternalLinks(@Path("CompanyId") String CompanyId);

    /**
     * Same route as getProductSearchList. Here page is a String with ServiceProductSearch types;
     * there it is an int with ProductSearch types.
     */
    @PUT("api/Get_Product_Details_For_Enquiry/{CompanyId}/{page}")
    Call<List<ServiceProductSearchRep>> searchProducts(@Path("CompanyId") String CompanyId, @Path("page") String page, @Body ServiceProductSearchBody body);

    /**
     * The int Page is written as decimal text. The placeholder is spelled companyId and Page here,
     * matching its own annotations.
     */
    @PUT("api/Get_Product_Details_For_Enquiry/{companyId}/{Page}")
    Call<List<ProductSearchResp>> getProductSearchList(@Path("companyId") String companyId, @Path("Page") int Page, @Body ProductSearchBody body);

    /**
     * Returns CompanyProductsResp items for the company.
     */
    @GET("api/getCompanyProducts/{company_id}")
    Call<List<CompanyProductsResp>> getCompanyProducts(@Path("company_id") String company_id);

    /**
     * The logged-in user id, company id and year fill three segments in that order.
     */
    @GET("api/Get_productTarget/{Loggeduserid}/{company_id}/{year}")
    Call<List<ProductTargetResp>> getProductTargets(@Path("Loggeduserid") String Loggeduserid, @Path("company_id") String company_id, @Path("year") String year);

    /**
     * The leading slash makes Retrofit resolve this path from the host root. Any path prefix in
     * the base URL is dropped for this route, unlike the routes that begin with api/.
     */
    @PUT("/api/get_DrilledCalllog_report_data/{page}/{company_id}/{user_id}")
    Call<DURCallListResp> getSpecificCallReport(@Path("page") int page, @Path("company_id") String company_id, @Path("user_id") String user_id, @Body SpecificCallModel specificCallModel);


    /**
     * The URL order is company, user, user_id_2, year, but the Java parameters put month, which
     * fills {year}, before userId2. Binding follows the annotation names, so the URL still comes
     * out in template order.
     */
    @PUT("api/ExpectedClosurelistGraph/{company_id}/{user_id}/{user_id_2}/{year}")
    Call<ExpectedClosureRespModel> getExpectedClosureGraph(@Path("company_id") String companyId, @Path("user_id") String userId, @Path("year") String month, @Path("user_id_2") String userId2, @Body ExpectedClosureReqModel expectedClosureReqModel);

    /**
     * Here the Java parameter order matches the URL order; month again fills the year segment.
     */
    @PUT("api/ExceptionReportGraph/{company_id}/{user_id}/{user_id_2}/{year}")
    Call<ExceptionReportRespModel> getExceptionReportGraph(@Path("company_id") String companyId, @Path("user_id") String userId, @Path("user_id_2") String userId2, @Path("year") String month, @Body ExceptionReportReqModel exceptionReportReqModel);

    /**
     * Same name-based binding as getExpectedClosureGraph, with a literal 0 appended as the last
     * segment.
     */
    @PUT("api/NewClientsPerYear/{company_id}/{user_id}/{user_id_2}/{year}/0")
    Call<NewClientPerYearRespModel> getNewClientsPerYearGraph(@Path("company_id") String companyId, @Path("user_id") String userId, @Path("year") String month, @Path("user_id_2") String userId2, @Body NewClientPerYearReqModel exceptionReportReqModel);

    /**
     * Page is a boxed Integer, so a null value fails request building: execute throws and enqueue
     * reports the error to onFailure.
     */
    @PUT("api/expected_closure_list/{CompanyId}/{Page}")
    Call<ExpectedClosureListResp> getExpectedClosureList(@Path("CompanyId") String CompanyId, @Path("Page") Integer Page, @Body ExpectedClosureListBody expectedClosureListBody);

    /**
     * The segment that the other graph routes fill with user_id_2 is fixed to 0 here.
     */
    @PUT("api/NewEnquiryCount/{company_id}/{user_id}/0/{year}")
    Call<EnquiryCountRespModel> getNewEnquiryCountGraph(@Path("company_id") String companyId, @Path("user_id") String userId, @Path("year") String month, @Body EnquiryCountReqModel enquiryCountReqModel);


    /**
     * These four methods send the identical request (same route, int Page and body type) and
     * differ only in the class the reply is parsed into. The caller selects the report kind by the
     * method it calls.
     */
    @PUT("api/DrilledEnquirylist/{companyId}/{Page}")
    Call<DURCallListResp> getDurCallList(@Path("companyId") String companyId, @Path("Page") int Page, @Body DURDrillDownBody body);

    /**
     * Same request as getDurCallList, parsed into DurTodoDrillDownResp.
     */
    @PUT("api/DrilledEnquirylist/{companyId}/{Page}")
    Call<DurTodoDrillDownResp> getDurTodoList(@Path("companyId") String companyId, @Path("Page") int Page, @Body DURDrillDownBody body);

    /**
     * Same request as getDurCallList, parsed into DurClientDrillDownResp.
     */
    @PUT("api/DrilledEnquirylist/{companyId}/{Page}")
    Call<DurClientDrillDownResp> getDurClientList(@Path("companyId") String companyId, @Path("Page") int Page, @Body DURDrillDownBody body);

    /**
     * Same request as getDurCallList, parsed into DurEnquiryDrillDownResp.
     */
    @PUT("api/DrilledEnquirylist/{companyId}/{Page}")
    Call<DurEnquiryDrillDownResp> getDurEnquiryList(@Path("companyId") String companyId, @Path("Page") int Page, @Body DURDrillDownBody body);


    /**
     * The count segment is fixed to 0. The drill-down methods below take count as an int, so
     * passing 0 to one of them sends this same request but parses it into another type.
     */
    @PUT("api/whatTodoReportCount/0")
    Call<HomeDashBoardResp> getHomeDashBoardCounts(@Body HomeDashBoardBody homeDashBoardBody);

    /**
     * count is written as decimal text; each drill-down method pairs the same route with its own
     * reply class.
     */
    @PUT("api/whatTodoReportCount/{count}")
    Call<HomeDashBoardDrilCountClientListResp> getHomeDashBoardDrillCountsClientList(@Path("count") int count, @Body HomeDashBoardBody homeDashBoardBody);

    @PUT("api/whatTodoReportCount/{count}")
    Call<HomeDashBoardDrillCountTodoListResp> getHomeDashBoardDrillCountsTodo(@Path("count") int count, @Body HomeDashBoardBody homeDashBoardBody);

    /**
     * Same request shape, parsed into the enquiry list type.
     */
    @PUT("api/whatTodoReportCount/{count}")
    Call<HomeDashBoardDrillCountEnquiryListResp> getHomeDashBoardDrillCountsEnquiry(@Path("count") int count, @Body HomeDashBoardBody homeDashBoardBody);

    /**
     * Same request shape, parsed into the visit list type.
     */
    @PUT("api/whatTodoReportCount/{count}")
    Call<HomeDashBoardDrillCountVisitListResp> getHomeDashBoardDrillCountsVisit(@Path("count") int count, @Body HomeDashBoardBody homeDashBoardBody);

    /**
     * Same request shape, parsed into the service list type.
     */
    @PUT("api/whatTodoReportCount/{count}")
    Call<HomeDashBoardDrillCountServiceListResp> getHomeDashBoardDrillCountsServices(@Path("count") int count, @Body HomeDashBoardBody homeDashBoardBody);


    /**
     * Sends exactly the same request as getHomeDashBoardCounts, but parses the reply into
     * NotificationModel.
     */
    @PUT("api/whatTodoReportCount/0")
    Call<NotificationModel> getHomeDashBoardCountsX(@Body HomeDashBoardBody homeDashBoardBody);


    /**
     * Ends with the literal 1. getCallReport differs only by its literal 2 and its reply type.
     */
    @GET("api/m.getCallLogReportingBased/{company_id}/{user_id}/{from_date}/{to_date}/{page}/1")
    Call<List<CallListUserResp>> getCallListUser(@Path("company_id") String company_id, @Path("user_id") String user_id, @Path("from_date") String from_date, @Path("to_date") String to_date, @Path("page") int page);

    /**
     * The literal 2 in the last segment is the only URL difference from getCallListUser, and the
     * items are parsed into CallInfo.
     */
    @GET("api/m.getCallLogReportingBased/{company_id}/{user_id}/{from_date}/{to_date}/{page}/2")
    Call<List<CallInfo>> getCallReport(@Path("company_id") String company_id, @Path("user_id") String user_id, @Path("from_date") String from_date, @Path("to_date") String to_date, @Path("page") int page);

    /**
     * PerformanceReportBody is sent as JSON and the reply is one UsersClientListResp object.
     */
    @PUT("api/getUsersPerformanceByid")
    Call<UsersClientListResp> ClientsList(@Body PerformanceReportBody body);

    /**
     * The Date parameter is a String path segment placed between the user id and the company id.
     */
    @GET("api/addToTravelExpense/{UserId}/{Date}/{CompanyId}")
    Call<AddToTravelExpenseResp> getAddToTravelExpense(@Path("UserId") String UserId, @Path("Date") String Date, @Path("CompanyId") String CompanyId);

    /**
     * A literal 123 segment sits between Day and UserId. The body is declared first, which does
     * not change the request.
     */
    @PUT("api/getTravelExpenseReport/{CompanyId}/{Month}/{Year}/{Day}/123/{UserId}")
    Call<UserListFromTravelExpenseReportResp> getTravelExpenseReport(@Body TeavelExpenseListPojo teavelExpenseListPojo, @Path("CompanyId") String CompanyId, @Path("Month") String Month, @Path("Year") String Year, @Path("Day") String Day, @Path("UserId") String UserId);


    /**
     * updateCheckInAdvanced takes the same body type and returns the same reply type on a separate
     * route.
     */
    @PUT("api/UpdateCheckIn")
    Call<UpdateCheckInResp> updateCheckIn(@Body UpdateCheckInBody body);

    /**
     * Same UpdateCheckInBody and UpdateCheckInResp as updateCheckIn; only the path differs.
     */
    @PUT("api/UpdateCheckInAdvanced")
    Call<UpdateCheckInResp> updateCheckInAdvanced(@Body UpdateCheckInBody body);

    @GET("api/UserAuth/{UserId}/{Password}")
    Call<LoginValidateResponse> getValidateLogin(@Path("UserId") String UserId, @Path("Password") String Password);

    @GET("api/getMobileUserLogin/{UserId}/{Password}/{Token}")
    Call<List<LoginResponse>> getMobileUserLogin(@Path("UserId") String UserId, @Path("Password") String Password, @Path("Token") String Token);

    /**
     * Same as getMobileUserLogin plus a trailing Version segment. Both parse a JSON array of
     * LoginResponse.
     */
    @GET("api/getMobileLoginAdvanced/{UserId}/{Password}/{Token}/{Version}")
    Call<List<LoginResponse>> getMobileUserLoginAdvanced(@Path("UserId") String UserId, @Path("Password") String Password, @Path("Token") String Token, @Path("Version") String Version);

    /**
     * Takes only a user id, and returns the same LoginResponse list type as the other login
     * routes.
     */
    @GET("api/getMobileLoginAdvancedSuperAdmin/{UserId}")
    Call<List<LoginResponse>> getSuMobileUserLogin(@Path("UserId") String UserId);

}
