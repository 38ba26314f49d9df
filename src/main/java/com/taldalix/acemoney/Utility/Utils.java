package com.taldalix.acemoney.Utility;

import android.location.Location;

import com.taldalix.acemoney.Common.Model.ClientListResp;
import com.taldalix.acemoney.Common.Model.LoginResponse;
import com.taldalix.acemoney.Common.Model.ToDoListResp;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountVisitListResp;
import com.taldalix.acemoney.OrderEnquiry.EnquiryListResp;
import com.taldalix.acemoney.OrderEnquiry.Services.bean.ServiceListResp;

import java.util.List;

/**
 * Values shared by the whole process: the user's rights from the log-in answer, the lists that the
 * home dashboard hands to the screen it opens, the last location and a few switches.
 */
public class Utils {

    private static Utils instance;

    // Rights and switches from the log-in answer.
    public boolean CLIENT_MULT_LOC_ADD;
    public boolean IS_GOOGLE_CAL;
    public boolean edit_travel_km;
    public boolean vw_docs;
    public boolean vw_expense;
    public boolean vw_visit_plan;

    public boolean IS_NOT_FIRST_TIME;
    public boolean getMobileUserLoginSuccess;

    // The client and enquiry that documents are filed under; "0" = none.
    public String client_id = "0";
    public String client_name = "";
    public String enquiry_id = "0";

    // Fixes collected by GpsLocationNew, the most accurate last.
    public List<Location> locationList;

    private boolean errorLog;
    private int call_log_limit = 1;
    private boolean callServiceRegister;
    private boolean VOX_CALL;
    private int todoAppVersionPlayStore;
    private boolean versionChanged;
    private boolean orderSelected;
    private boolean newEnquiry;
    private boolean viewEnquiry;
    private boolean newClient;
    private boolean newOrder;
    private boolean viewOrder;
    private boolean viewClient;
    private boolean editClient;
    private boolean editEnq;
    private boolean editOrder;
    private boolean vw_service_spare;
    private boolean gpsEnabled;
    private boolean callTrack;
    private boolean subToDo;
    private boolean toDoGeneral;
    private boolean toDoTarget;
    private boolean leaveApprove;
    private boolean checkInDistance;
    private boolean productCat;
    private boolean clientRote;
    private boolean notification;
    private String callNumber;
    private String webViewUrl;
    private LoginResponse loginResponse;
    private Location globalLocation;
    private ToDoListResp.CList toDoListResp;

    // What the home dashboard's drill-down found, for the screen it opens next.
    private int homeDashboardItemCount;
    private String homeDashBoardSum;
    private List<ToDoListResp.CList> dashBoardTodoList;
    private List<EnquiryListResp.Datum> dashBoardEnquiryList;
    private List<HomeDashBoardDrillCountVisitListResp.DrillContent.ListItem> dashBoardVisitList;
    private List<ServiceListResp.Datum> homeDashBoardServiceList;
    private List<ClientListResp.Datum> homeDashBoardClientList;

    private Utils() {
    }

    public static synchronized Utils getInstance() {
        if (instance == null)
            instance = new Utils();
        return instance;
    }

    public boolean isErrorLog() {
        return errorLog;
    }

    public void setErrorLog(boolean errorLog) {
        this.errorLog = errorLog;
    }

    public int getCall_log_limit() {
        return call_log_limit;
    }

    public void setCall_log_limit(int call_log_limit) {
        this.call_log_limit = call_log_limit;
    }

    public boolean isCallServiceRegister() {
        return callServiceRegister;
    }

    public void setCallServiceRegister(boolean callServiceRegister) {
        this.callServiceRegister = callServiceRegister;
    }

    public boolean isVOX_CALL() {
        return VOX_CALL;
    }

    public void setVOX_CALL(boolean VOX_CALL) {
        this.VOX_CALL = VOX_CALL;
    }

    public int getTodoAppVersionPlayStore() {
        return todoAppVersionPlayStore;
    }

    public void setTodoAppVersionPlayStore(int todoAppVersionPlayStore) {
        this.todoAppVersionPlayStore = todoAppVersionPlayStore;
    }

    public boolean isVersionChanged() {
        return versionChanged;
    }

    public void setVersionChanged(boolean versionChanged) {
        this.versionChanged = versionChanged;
    }

    public boolean isOrderSelected() {
        return orderSelected;
    }

    public void setOrderSelected(boolean orderSelected) {
        this.orderSelected = orderSelected;
    }

    public boolean isNewEnquiry() {
        return newEnquiry;
    }

    public void setNewEnquiry(boolean newEnquiry) {
        this.newEnquiry = newEnquiry;
    }

    public boolean isViewEnquiry() {
        return viewEnquiry;
    }

    public void setViewEnquiry(boolean viewEnquiry) {
        this.viewEnquiry = viewEnquiry;
    }

    public boolean isNewClient() {
        return newClient;
    }

    public void setNewClient(boolean newClient) {
        this.newClient = newClient;
    }

    public boolean isNewOrder() {
        return newOrder;
    }

    public void setNewOrder(boolean newOrder) {
        this.newOrder = newOrder;
    }

    public boolean isViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(boolean viewOrder) {
        this.viewOrder = viewOrder;
    }

    public boolean isViewClient() {
        return viewClient;
    }

    public void setViewClient(boolean viewClient) {
        this.viewClient = viewClient;
    }

    public boolean isEditClient() {
        return editClient;
    }

    public void setEditClient(boolean editClient) {
        this.editClient = editClient;
    }

    public boolean isEditEnq() {
        return editEnq;
    }

    public void setEditEnq(boolean editEnq) {
        this.editEnq = editEnq;
    }

    public boolean isEditOrder() {
        return editOrder;
    }

    public void setEditOrder(boolean editOrder) {
        this.editOrder = editOrder;
    }

    public boolean isVw_service_spare() {
        return vw_service_spare;
    }

    public void setVw_service_spare(boolean vw_service_spare) {
        this.vw_service_spare = vw_service_spare;
    }

    public boolean isGpsEnabled() {
        return gpsEnabled;
    }

    public void setGpsEnabled(boolean gpsEnabled) {
        this.gpsEnabled = gpsEnabled;
    }

    public boolean isCallTrack() {
        return callTrack;
    }

    public void setCallTrack(boolean callTrack) {
        this.callTrack = callTrack;
    }

    public boolean isSubToDo() {
        return subToDo;
    }

    public void setSubToDo(boolean subToDo) {
        this.subToDo = subToDo;
    }

    public boolean isToDoGeneral() {
        return toDoGeneral;
    }

    public void setToDoGeneral(boolean toDoGeneral) {
        this.toDoGeneral = toDoGeneral;
    }

    public boolean isToDoTarget() {
        return toDoTarget;
    }

    public void setToDoTarget(boolean toDoTarget) {
        this.toDoTarget = toDoTarget;
    }

    public boolean isLeaveApprove() {
        return leaveApprove;
    }

    public void setLeaveApprove(boolean leaveApprove) {
        this.leaveApprove = leaveApprove;
    }

    public boolean isCheckInDistance() {
        return checkInDistance;
    }

    public void setCheckInDistance(boolean checkInDistance) {
        this.checkInDistance = checkInDistance;
    }

    public boolean isProductCat() {
        return productCat;
    }

    public void setProductCat(boolean productCat) {
        this.productCat = productCat;
    }

    public boolean isClientRote() {
        return clientRote;
    }

    public void setClientRote(boolean clientRote) {
        this.clientRote = clientRote;
    }

    public boolean isNotification() {
        return notification;
    }

    public void setNotification(boolean notification) {
        this.notification = notification;
    }

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public String getWebViewUrl() {
        return webViewUrl;
    }

    public void setWebViewUrl(String webViewUrl) {
        this.webViewUrl = webViewUrl;
    }

    public LoginResponse getLoginResponse() {
        return loginResponse;
    }

    public void setLoginResponse(LoginResponse loginResponse) {
        this.loginResponse = loginResponse;
    }

    public Location getGlobalLocation() {
        return globalLocation;
    }

    public void setGlobalLocation(Location globalLocation) {
        this.globalLocation = globalLocation;
    }

    public ToDoListResp.CList getToDoListResp() {
        return toDoListResp;
    }

    public void setToDoListResp(ToDoListResp.CList toDoListResp) {
        this.toDoListResp = toDoListResp;
    }

    public int getHomeDashboardItemCount() {
        return homeDashboardItemCount;
    }

    public void setHomeDashboardItemCount(int homeDashboardItemCount) {
        this.homeDashboardItemCount = homeDashboardItemCount;
    }

    public String getHomeDashBoardSum() {
        return homeDashBoardSum;
    }

    public void setHomeDashBoardSum(String homeDashBoardSum) {
        this.homeDashBoardSum = homeDashBoardSum;
    }

    // Stored by the home dashboard under this name, read by the to-do screen as
    // getTodoListFromDashBoard(): one list.
    public void setDashBoardTodoList(List<ToDoListResp.CList> dashBoardTodoList) {
        this.dashBoardTodoList = dashBoardTodoList;
    }

    public List<ToDoListResp.CList> getTodoListFromDashBoard() {
        return dashBoardTodoList;
    }

    public List<EnquiryListResp.Datum> getDashBoardEnquiryList() {
        return dashBoardEnquiryList;
    }

    public void setDashBoardEnquiryList(List<EnquiryListResp.Datum> dashBoardEnquiryList) {
        this.dashBoardEnquiryList = dashBoardEnquiryList;
    }

    public List<HomeDashBoardDrillCountVisitListResp.DrillContent.ListItem> getDashBoardVisitList() {
        return dashBoardVisitList;
    }

    public void setDashBoardVisitList(List<HomeDashBoardDrillCountVisitListResp.DrillContent.ListItem> dashBoardVisitList) {
        this.dashBoardVisitList = dashBoardVisitList;
    }

    public List<ServiceListResp.Datum> getHomeDashBoardServiceList() {
        return homeDashBoardServiceList;
    }

    public void setHomeDashBoardServiceList(List<ServiceListResp.Datum> homeDashBoardServiceList) {
        this.homeDashBoardServiceList = homeDashBoardServiceList;
    }

    public List<ClientListResp.Datum> getHomeDashBoardClientList() {
        return homeDashBoardClientList;
    }

    public void setHomeDashBoardClientList(List<ClientListResp.Datum> homeDashBoardClientList) {
        this.homeDashBoardClientList = homeDashBoardClientList;
    }
}
