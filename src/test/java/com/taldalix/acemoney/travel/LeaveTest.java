package com.taldalix.acemoney.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.Model.LeaveReqBody;
import com.taldalix.acemoney.Common.activity.BaseActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.TravelLog.AddleaveActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

/** Leaves: apply, the history by tab with counts, approval by a user whose rights allow it. */
public class LeaveTest extends TravelTestBase {

    /** The history row of the user's leave, once shown. */
    private static View rowOf(RecyclerView list, String name) {
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (text(list.getChildAt(i), R.id.id_leave_app_name).equals(name)) row[0] = list.getChildAt(i);
            return row[0] != null;
        });
        return row[0];
    }

    private static List<JsonObject> leaves(String userId) {
        return rows("leave_requests", r -> s(r, "user_id").equals(userId));
    }

    @Test
    public void leaveForTwoDaysWaitsThenTheSeededManagerApprovesIt() throws Exception {
        login("admin@company.example", "admin123");
        String exec = addUser("Yash Leave");
        String uid = s(user(exec), "user_id");
        home(exec, PW);
        AddleaveActivity a = open(AddleaveActivity.class, new Intent(app(), AddleaveActivity.class));
        shadowOf(a).clickMenuItem(2);  // Apply Leave
        LocalDate from = LocalDate.now().plusDays(3);
        pickDate(a.findViewById(R.id.tvfromdate), from);
        pickDate(a.findViewById(R.id.tvtodate), from.plusDays(1));
        assertEquals("2", text(a, R.id.tvtotaldays));
        ((EditText) a.findViewById(R.id.edreason)).setText("Family function");
        shadowOf(a).clickMenuItem(2);  // Submit
        RecyclerView list = a.findViewById(R.id.id_recycler_view);
        View row = rowOf(list, "Yash Leave");
        assertEquals("2 day(s)", text(row, R.id.id_leave_days));
        assertEquals("Waiting", text(row, R.id.id_leave_status));
        assertEquals("Casual Leave", text(row, R.id.id_leave_type));
        assertEquals(View.GONE, row.findViewById(R.id.id_leave_list_edit).getVisibility());
        assertEquals("1", text(a, R.id.id_todo_heading_waiting));
        assertEquals("0", text(a, R.id.id_todo_heading_approved));
        JsonObject stored = leaves(uid).get(0);
        assertEquals("1", s(stored, "leave_status_id"));
        assertEquals(from.toString(), s(stored, "from_date"));
        assertEquals("2", s(stored, "total_days"));

        home("admin@company.example", "admin123");
        AddleaveActivity m = open(AddleaveActivity.class, new Intent(app(), AddleaveActivity.class));
        RecyclerView all = m.findViewById(R.id.id_recycler_view);
        rowOf(all, "Yash Leave").findViewById(R.id.id_leave_list_edit).performClick();
        AlertDialog decide = (AlertDialog) ShadowDialog.getLatestDialog();
        decide.getListView().performItemClick(null, 0, 0);  // Approve
        waitFor(() -> s(leaves(uid).get(0), "leave_status_id").equals("2"));
        waitFor(() -> text(rowOf(all, "Yash Leave"), R.id.id_leave_status).equals("Approved"));
        m.findViewById(R.id.id_todo_layout_approved).performClick();
        assertEquals("Approved", text(rowOf(all, "Yash Leave"), R.id.id_leave_status));
    }

    @Test
    public void onlyAnApproverDecidesAndOverlapsAreRefused() throws Exception {
        login(ownCompany("Zoe Head"), PW);
        String boss = String.valueOf(session().getliteUserid());
        String uid = s(user(addUser("Zak Half")), "user_id");
        LeaveReqBody b = new LeaveReqBody();
        b.company_id = String.valueOf(session().getliteCompanyid());
        b.user_id = uid;
        b.leave_type_id = "2";
        b.from_date = LocalDate.now().plusDays(10).toString();
        b.from_status = "Second Half";
        b.to_date = LocalDate.now().plusDays(12).toString();
        b.to_status = "Full Day";
        b.reason = "Fever";
        LeaveReqBody stored = BaseActivity.apiInterface.setLeaveRequest(b).execute().body();
        assertEquals("2.5", stored.total_days);
        b.from_date = b.to_date;
        assertFalse(BaseActivity.apiInterface.setLeaveRequest(b).execute().isSuccessful());  // overlaps the first

        stored.leave_status_id = "2";
        stored.updated_user_id = uid;  // the requester has no LEAVE_APPROVE
        assertFalse(BaseActivity.apiInterface.updateLeaveRequest(stored).execute().isSuccessful());
        stored.updated_user_id = boss;
        assertEquals("2", BaseActivity.apiInterface.updateLeaveRequest(stored).execute().body().leave_status_id);
    }
}
