package com.taldalix.acemoney.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Model.SaveEditedClientPojo;
import com.taldalix.acemoney.Common.Model.SignUpBody;
import com.taldalix.acemoney.Common.Model.UpdateCheckInBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardBody;
import com.taldalix.acemoney.HomeDashBoard.HomeDashBoardDrillCountVisitListResp;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.Utility.Utils;
import com.taldalix.acemoney.Visit.Activities.VisitActivity;
import com.taldalix.acemoney.Visit.Model.VisitPlanAddClientToSubListBody;

import org.junit.Test;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The visit plan: visits are planned for Neha Joseph, whose to-dos no other test counts. */
public class VisitPlanTest extends VisitsTestBase {

    private static void pickDate(VisitActivity a, LocalDate day) {
        a.findViewById(R.id.visit_date_time_picker_id).performClick();
        DatePickerDialog d = (DatePickerDialog) dialog();
        d.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(day.toString(), text(a.findViewById(R.id.visit_date_time_picker_id)));
    }

    private static void pickUser(VisitActivity a, String name) {
        a.findViewById(R.id.visit_assigned_user_spinner_id).performClick();
        waitFor(() -> dialog() instanceof AlertDialog && dialog().isShowing());
        ListView users = ((AlertDialog) dialog()).getListView();
        for (int i = 0; i < users.getAdapter().getCount(); i++)
            if (users.getAdapter().getItem(i).toString().equals(name)) users.performItemClick(null, i, i);
        assertEquals(name, text(a.findViewById(R.id.visit_assigned_user_spinner_id)));
    }

    private static List<String> planned(VisitActivity a) {
        return column(a.findViewById(R.id.visit_client_recyclerView_id), R.id.client_name_text_box_id);
    }

    private static List<JsonObject> visitsOfNeha(LocalDate day) {
        return rows("todos", t -> s(t, "assigned_user_id").equals("3") && s(t, "todo_type_id").equals("3")
                && s(t, "todo_datetime").startsWith(day.toString()));
    }

    @Test
    public void planClientsOfARouteForTomorrowAndRemoveOne() {
        login("admin@company.example", "admin123");
        VisitActivity a = open(VisitActivity.class, new Intent());
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        pickDate(a, tomorrow);
        pickUser(a, "Neha Joseph");
        a.findViewById(R.id.visit_route_spinner_id).performClick();
        inDialog("Kochi North").performClick();
        assertEquals("Kochi North", text(a.findViewById(R.id.visit_route_spinner_id)));

        for (String client : new String[]{"Green Leaf Stores", "Metro Pharma"}) {
            a.findViewById(R.id.visit_add_client_link_id).performClick();
            RecyclerView clients = dialog().findViewById(R.id.clientList_dlg_recyclerView);
            waitFor(() -> clients.getAdapter().getItemCount() > 0);
            // The route's clients only: Sunrise Hardware is on Kochi South.
            assertEquals(Arrays.asList("Green Leaf Stores", "Metro Pharma"), column(clients, R.id.client_name_text_box_id));
            row(clients, R.id.client_name_text_box_id, client).performClick();
            row(a.findViewById(R.id.visit_client_recyclerView_id), R.id.client_name_text_box_id, client);
        }
        assertEquals(Arrays.asList("Green Leaf Stores", "Metro Pharma"), planned(a));
        assertEquals(2, visitsOfNeha(tomorrow).size());

        RecyclerView list = a.findViewById(R.id.visit_client_recyclerView_id);
        list.getChildAt(0).findViewById(R.id.client_delete_image_view_id).performClick();
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        waitFor(() -> planned(a).size() == 1);
        assertEquals(Collections.singletonList("Metro Pharma"), planned(a));
        List<JsonObject> left = visitsOfNeha(tomorrow);
        assertEquals(1, left.size());
        assertEquals("3", s(left.get(0), "client_id"));
    }

    @Test
    public void editAPlannedVisitSavesItsTitleModeAndTime() throws IOException {
        LocalDate day = LocalDate.now().plusDays(3);
        VisitPlanAddClientToSubListBody b = new VisitPlanAddClientToSubListBody();
        b.client_id = "4";
        b.assigned_user_id = "3";
        b.todo_datetime = day + " 09:00:00";
        BaseActivity.apiInterface.getVisitPlanAddClientToSubList("1", Collections.singletonList(b)).execute();
        login("admin@company.example", "admin123");
        VisitActivity a = open(VisitActivity.class, new Intent());
        pickDate(a, day);
        pickUser(a, "Neha Joseph");
        RecyclerView list = a.findViewById(R.id.visit_client_recyclerView_id);
        row(list, R.id.client_name_text_box_id, "Coastal Foods").findViewById(R.id.client_edit_image_view_id).performClick();
        waitFor(() -> dialog().findViewById(R.id.visit_plan_title_edit_text) != null);
        View edit = dialogView();
        EditText title = edit.findViewById(R.id.visit_plan_title_edit_text);
        assertEquals("Visit Coastal Foods", title.getText().toString());
        title.setText("Coastal Foods stock check");
        edit.findViewById(R.id.visit_plan_mode_text_view).performClick();
        tap(inDialog("In person"));
        edit.findViewById(R.id.visit_plan_time_text_view).performClick();
        TimePickerDialog time = (TimePickerDialog) dialog();
        time.updateTime(15, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        edit.findViewById(R.id.visit_plan_save_button).performClick();
        waitFor(() -> !edit.isShown());

        JsonObject saved = visitsOfNeha(day).get(0);
        assertEquals("Coastal Foods stock check", s(saved, "title"));
        assertEquals("2", s(saved, "todo_mode_id"));
        assertEquals(day + " 15:30:00", s(saved, "todo_datetime"));
        assertEquals("3", s(saved, "todo_type_id"));
    }

    @Test
    public void clientCheckedInOnTheLastDayOfLastMonthIsShownAsAMonthAgo() throws IOException {
        SignUpBody su = new SignUpBody();
        su.primary_email = "visits." + System.nanoTime() + "@test.example";
        su.company_full_name = "Visits Test";
        su.location_details = "Kochi";
        su.contact_name = "Anil Das";
        su.primary_contact = "9811100000";
        su.Password = PW;
        String company = BaseActivity.apiInterface.signUp(su).execute().body().result;
        login(su.primary_email, PW);
        String user = String.valueOf(new SessionLite(app()).getliteUserid());
        SaveEditedClientPojo c = new SaveEditedClientPojo();
        c.company_id = company;
        c.client_name = "Harbour Cafe";
        c.client_mobile_number = "9822200000";
        c.assigned_user_id = user;
        c.lastupdated_user_id = user;
        String client = BaseActivity.apiInterface.getClientEditedSave(c).execute().body().client_id;
        LocalDate lastOfLastMonth = LocalDate.now().withDayOfMonth(1).minusDays(1);
        for (String type : new String[]{"1", "5", "6"}) {  // on duty, then in and out at the client
            UpdateCheckInBody b = new UpdateCheckInBody();
            b.company_id = Integer.parseInt(company);
            b.user_id = Integer.parseInt(user);
            b.client_id = client;
            b.check_type_id = type;
            b.actual_date_time = lastOfLastMonth + " 23:00:00";
            assertEquals("success", BaseActivity.apiInterface.updateCheckInAdvanced(b).execute().body().credencial);
        }

        VisitActivity a = open(VisitActivity.class, new Intent());
        a.findViewById(R.id.visit_add_client_link_id).performClick();
        RecyclerView clients = dialog().findViewById(R.id.clientList_dlg_recyclerView);
        View row = row(clients, R.id.client_name_text_box_id, "Harbour Cafe");
        assertEquals("1 Months ago", text(row.findViewById(R.id.client_total_months)));
    }

    @Test
    public void dashboardTileShowsItsVisitsWithTheirCount() throws IOException {
        login("admin@company.example", "admin123");
        HomeDashBoardBody body = new HomeDashBoardBody();
        body.company_id = "1";
        body.user_id = "1";
        body.login_date = LocalDate.now().toString();
        // As HomeActivity does for the visits tile (DrillCount 1) before it opens the screen.
        List<HomeDashBoardDrillCountVisitListResp.DrillContent.ListItem> visits =
                BaseActivity.apiInterface.getHomeDashBoardDrillCountsVisit(1, body).execute().body().drill_content.list;
        Utils.getInstance().setDashBoardVisitList(visits);
        Utils.getInstance().setHomeDashboardItemCount(visits.size());
        VisitActivity a = open(VisitActivity.class, new Intent().putExtra("activity", "DashBoardActivity"));
        assertTrue(visits.size() > 0);
        assertEquals(String.valueOf(visits.size()), text(a.findViewById(R.id.id_visit_count_value)));
        assertTrue(planned(a).contains("Metro Pharma"));
        assertEquals(visits.size(), planned(a).size());
        assertEquals(View.GONE, a.findViewById(R.id.visit_add_client_link_id).getVisibility());
    }
}
