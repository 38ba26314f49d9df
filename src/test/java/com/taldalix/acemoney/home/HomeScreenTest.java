package com.taldalix.acemoney.home;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.taldalix.acemoney.Client.Activity.ClientsListActivity;
import com.taldalix.acemoney.Common.activity.AboutUsActivity;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.activity.LoginActivity;
import com.taldalix.acemoney.OrderEnquiry.OrderadvancedsearchActivity;
import com.taldalix.acemoney.OrderEnquiry.Services.activity.ServiceListActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.ToDo.TodoDetActivity;
import com.taldalix.acemoney.TravelLog.Travellogactivity;
import com.taldalix.acemoney.Utility.AppUpdateSpecific;
import com.taldalix.acemoney.Utility.Config;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.Visit.Activities.VisitActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/** HomeActivity's own jobs besides duty: re-login, grid and drawer, What ToDo, log-out, About, dev option, super-admin. */
public class HomeScreenTest extends HomeTestBase {

    private static List<String> tiles(HomeActivity a) {
        RecyclerView grid = a.findViewById(R.id.id_recycler_view);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++)
            out.add(((TextView) grid.getChildAt(i).findViewById(R.id.id_main_menu_name_txt)).getText().toString());
        return out;
    }

    @Test
    public void reLoginBuildsGridAndDrawerFromRights() {
        HomeActivity a = home("ravi@company.example", "ravi123");
        assertEquals(Arrays.asList("New Cli/Enq", "Enquiries", "New Client", "Clients", "New Order", "Orders", "Call", "ToDo",
                "Travel Log", "Attendance", "Leaves", "Expected Closure", "Documents"), tiles(a));
        ExpandableListView drawer = a.findViewById(R.id.expandable_list_view);
        ExpandableListAdapter groups = drawer.getExpandableListAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < groups.getGroupCount(); i++) names.add(groups.getGroup(i));
        assertEquals(Arrays.asList("Client", "Enquiry", "Order", "Notifications", "Documents", "Visit", "Report", "Settings"), names);
        View header = ((NavigationView) a.findViewById(R.id.nav_view)).getHeaderView(0);
        assertEquals("Ravi Kumar", ((TextView) header.findViewById(R.id.txtFullName)).getText().toString());
        assertTrue(session().getLoginResponse().contains("\"vw_service\":false"));

        ((DrawerLayout) a.findViewById(R.id.id_home_drawer_layout)).openDrawer(GravityCompat.START, false);
        drawer.expandGroup(names.indexOf("Client"));
        waitFor(() -> withText(drawer, "List Clients") != null);
        withText(drawer, "List Clients").performClick();
        Intent clients = next();
        assertEquals(ClientsListActivity.class.getName(), clients.getComponent().getClassName());
        assertEquals("clientscard", clients.getStringExtra("fromwhere"));

        RecyclerView grid = a.findViewById(R.id.id_recycler_view);
        grid.getChildAt(tiles(a).indexOf("Travel Log")).findViewById(R.id.id_menu_layout).performClick();
        Intent log = next();
        assertEquals(Travellogactivity.class.getName(), log.getComponent().getClassName());
        assertEquals(LocalDate.now().toString(), log.getStringExtra("fromdate"));
    }

    @Test
    public void reLoginWithChangedPasswordGoesToLogin() throws Exception {
        Intent i = login(newUser(), PW);
        session().setliteloginpassword("changed");
        HomeActivity a = open(HomeActivity.class, i);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertFalse(session().isLoggedin());
    }

    @Test
    public void whatToDoCountsDrillDownToTheirScreens() {
        HomeActivity a = home("ravi@company.example", "ravi123");
        NotificationManager nm = (NotificationManager) a.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("What ToDo", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        a.findViewById(R.id.id_bottom_layout_add_todo).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.dashBoardConstraintLayout).getVisibility());
        Utils u = Utils.getInstance();
        Object[][] tiles = {
                {R.id.idVisitsRelativeLayout, R.id.visitsCountTxtVw, VisitActivity.class, "activity", "DashBoardActivity", (Supplier<List<?>>) u::getDashBoardVisitList},
                {R.id.idFollowUpLeadRelativeLayout, R.id.followUpLeadsCountTxtVw, OrderadvancedsearchActivity.class, "function", "Leads", (Supplier<List<?>>) u::getDashBoardEnquiryList},
                {R.id.idFollowUpClientsRelativeLayout, R.id.followUpClientsCountTxtVw, ClientsListActivity.class, "fromwhere", "HomeDashBoard", (Supplier<List<?>>) u::getHomeDashBoardClientList},
                {R.id.idUpcomingLeadRelativeLayout, R.id.upcomingLeadsCountTxtVw, OrderadvancedsearchActivity.class, "function", "Upcoming Leads", (Supplier<List<?>>) u::getDashBoardEnquiryList},
                {R.id.idActivityPendingRelativeLayout, R.id.pendingFollowUpTxtVw, TodoDetActivity.class, "function", "Pending Activity", (Supplier<List<?>>) u::getTodoListFromDashBoard},
                {R.id.idExpectedClosureRelativeLayout, R.id.expectedClosureCountTxtVw, OrderadvancedsearchActivity.class, "function", "Expected Closure", (Supplier<List<?>>) u::getDashBoardEnquiryList},
                {R.id.idUpcomingFollowupsRelativeLayout, R.id.upcomingFollowUpsCountTxtVw, OrderadvancedsearchActivity.class, "function", "Follow Up", (Supplier<List<?>>) u::getDashBoardEnquiryList},
                {R.id.idUpComingTodoRelativeLayout, R.id.upcomingTodoCountTv, TodoDetActivity.class, "function", "Activity", (Supplier<List<?>>) u::getTodoListFromDashBoard},
                {R.id.idServicesRelativeLayout, R.id.servicesCountTv, ServiceListActivity.class, "activities", "DashBoardActivity", (Supplier<List<?>>) u::getHomeDashBoardServiceList},
        };
        for (Object[] t : tiles) {
            a.findViewById((Integer) t[0]).performClick();
            Intent next = next();
            assertEquals(((Class<?>) t[2]).getName(), next.getComponent().getClassName());
            assertEquals(t[4], next.getStringExtra((String) t[3]));
            @SuppressWarnings("unchecked") List<?> list = ((Supplier<List<?>>) t[5]).get();
            assertEquals(text(a, (Integer) t[1]), String.valueOf(list.size()));
            assertEquals(View.GONE, a.findViewById(R.id.id_avi_progressbar).getVisibility());
        }
        assertTrue(u.getTodoListFromDashBoard().stream().anyMatch(c -> "Monthly review with team".equals(c.title)));
    }

    @Test
    public void logOut() throws Exception {
        String email = newUser();
        HomeActivity a = home(email, PW);
        ((NavigationView) a.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.nav_header_logout_text_box).performClick();
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        waitFor(a::isFinishing);
        assertFalse(session().isLoggedin());
        for (JsonElement u : server.table("users"))
            if (u.getAsJsonObject().get("email").getAsString().equals(email))
                assertEquals("", u.getAsJsonObject().get("token").getAsString());
    }

    @Test
    public void logOutRefusedWhileOnDuty() throws Exception {
        HomeActivity a = home(newUser(), PW);
        startDuty(a);
        ((NavigationView) a.findViewById(R.id.nav_view)).getHeaderView(0).findViewById(R.id.nav_header_logout_text_box).performClick();
        assertEquals("You can't logout when you are on duty", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(session().isLoggedin());
        assertNull(started());
    }

    @Test
    public void aboutShowsVersion() {
        HomeActivity a = home("ravi@company.example", "ravi123");
        shadowOf(a).clickMenuItem(R.id.aboutusmenuid);
        AboutUsActivity about = open(AboutUsActivity.class, next());
        assertEquals("Version 14.0.0", text(about, R.id.id_app_version));
        assertEquals(View.GONE, about.findViewById(R.id.id_update_version).getVisibility());
    }

    @Test
    public void devOptionChangesServerAddress() {
        HomeActivity a = home("ravi@company.example", "ravi123");
        String before = Config.LITE_URL_DEFAULT;
        try {
            shadowOf(a).clickMenuItem(R.id.devoptionsmenuid);
            androidx.appcompat.app.AlertDialog d = (androidx.appcompat.app.AlertDialog) dialog();
            ((EditText) withText(d.getWindow().getDecorView(), before)).setText("http://localhost:8080/api/");
            tap(d.getButton(DialogInterface.BUTTON_POSITIVE));
            assertEquals("http://localhost:8080/api/", Config.LITE_URL_DEFAULT);
        } finally {
            Config.LITE_URL_DEFAULT = before;
        }
    }

    private void openSuperAdmin(HomeActivity a) {
        a.findViewById(R.id.onofflinearLayout).performLongClick();
        waitFor(() -> a.findViewById(R.id.id_su_admin_btn) != null);
    }

    /** Opens a picker of SuperAdminFr (once its list has come) and taps the row with this name. */
    private void pick(HomeActivity a, int layout, String name) {
        View[] row = new View[1];
        waitFor(() -> {
            a.findViewById(layout).performClick();
            Dialog d = dialog();
            return d != null && d.isShowing() && (row[0] = withText(d.getWindow().getDecorView(), name)) != null;
        });
        row[0].performClick();
    }

    @Test
    public void superAdminLogsInAsUser() {
        HomeActivity a = home("admin@company.example", "admin123");
        assertTrue(tiles(a).contains("Services"));
        openSuperAdmin(a);
        pick(a, R.id.id_su_admin_company_layout, "Acme Traders");
        pick(a, R.id.id_su_admin_user_layout, "Ravi Kumar - ravi@company.example");
        waitFor(() -> text(a, R.id.id_txt_contactnumber).equals("9800000002"));
        assertEquals("Sales Executive", text(a, R.id.id_txt_userrole));
        a.findViewById(R.id.id_su_admin_btn).performClick();
        waitFor(() -> a.findViewById(R.id.id_su_admin_btn) == null && tiles(a).contains("Leaves") && !tiles(a).contains("Services"));
        assertEquals(2, session().getliteUserid());
    }

    @Test
    public void superAdminSwitchingCompanyDropsTheChosenUser() {
        HomeActivity a = home("admin@company.example", "admin123");
        openSuperAdmin(a);
        pick(a, R.id.id_su_admin_company_layout, "Acme Traders");
        pick(a, R.id.id_su_admin_user_layout, "Ravi Kumar - ravi@company.example");
        waitFor(() -> text(a, R.id.id_user_id_txt).equals("2"));
        pick(a, R.id.id_su_admin_company_layout, "Blue Ocean Services");
        assertEquals("2", text(a, R.id.id_company_id_txt));
        assertEquals("", text(a, R.id.id_user_id_txt));
        assertEquals("", text(a, R.id.id_su_admin_user_txt));
        a.findViewById(R.id.id_su_admin_btn).performClick();  // no user of Blue Ocean chosen yet
        idle();
        assertTrue(a.findViewById(R.id.id_su_admin_btn) != null);
    }

    @Test
    public void superAdminSavesUpdateConfigThatPromptsUpdate() {
        HomeActivity a = home("admin@company.example", "admin123");
        try {
            openSuperAdmin(a);
            pick(a, R.id.id_su_admin_company_layout, "Acme Traders");
            pick(a, R.id.id_su_admin_department_layout, "Sales");
            dialog().dismiss();
            pick(a, R.id.id_su_admin_user_layout, "Asha Menon - admin@company.example");
            ((EditText) a.findViewById(R.id.id_new_ver_no_txt)).setText("15");
            a.findViewById(R.id.id_save_config).performClick();
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Update available", shadowOf(prompt).getTitle().toString());
            assertEquals(3, Utils.getInstance().getCall_log_limit());
            tap(prompt.getButton(AlertDialog.BUTTON_POSITIVE));
            assertTrue(next().getDataString().endsWith("details?id=com.taldalix.acemoney"));
        } finally {
            DatabaseReference root = FirebaseDatabase.getInstance().getReference();
            for (String k : new String[]{"CID_NEW", "UID_NEW", "VER_NEW", "MND_NEW", "CAL_NEW"}) root.child(k).setValue(null);
            Utils.getInstance().setCall_log_limit(1);
        }
    }

    @Test
    public void companyUpdateSettingPromptsUpdateOnCreatingTheCheck() {
        HomeActivity a = home("admin@company.example", "admin123");
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        try {
            root.child("CID_NEW").setValue((long) session().getliteCompanyid());
            root.child("UID_NEW").setValue(0L);
            root.child("VER_NEW").setValue(15L);
            root.child("MND_NEW").setValue(0L);
            root.child("CAL_NEW").setValue(7L);
            idle();
            int shown = ShadowAlertDialog.getShownDialogs().size();
            new AppUpdateSpecific(a);
            idle();
            assertEquals(shown + 1, ShadowAlertDialog.getShownDialogs().size());
            assertEquals("Update available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            assertEquals(7, Utils.getInstance().getCall_log_limit());
        } finally {
            for (String k : new String[]{"CID_NEW", "UID_NEW", "VER_NEW", "MND_NEW", "CAL_NEW"}) root.child(k).setValue(null);
            Utils.getInstance().setCall_log_limit(1);
        }
    }

    @Test
    public void locationRefusedGoesToLogin() {
        HomeActivity a = open(HomeActivity.class, login("ravi@company.example", "ravi123"));
        assertEquals(100, shadowOf(a).getLastRequestedPermission().requestCode);
        a.onRequestPermissionsResult(100, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PERMISSION_DENIED, PERMISSION_DENIED});
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void errorLogReachesServer() throws Exception {
        home(newUser(), PW);
        String uid = String.valueOf(session().getliteUserid());
        waitFor(() -> {
            for (JsonElement e : server.table("error_log")) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("user_id").getAsString().equals(uid) && r.get("module").getAsString().equals("HomeActivity getMobileDetails")
                        && r.get("company").getAsString().startsWith("Home Test")) return true;
            }
            return false;
        });
    }
}
