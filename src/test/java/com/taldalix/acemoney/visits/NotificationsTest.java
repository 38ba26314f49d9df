package com.taldalix.acemoney.visits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Notification.activity.NotificationbroadcastActivity;
import com.taldalix.acemoney.Notification.activity.NotificationsActivity;
import com.taldalix.acemoney.R;
import com.taldalix.acemoney.ToDo.TodoDetActivity;

import org.junit.Test;

import java.util.List;

/** Notifications and broadcasts. */
public class NotificationsTest extends VisitsTestBase {

    private static NotificationsActivity mine() {
        return open(NotificationsActivity.class, new Intent().putExtra("activity", "Notifications"));
    }

    private int colour(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void myNotificationsResetTheCountAndATapMarksOneRead() {
        login("ravi@company.example", "ravi123");
        NotificationsActivity n = mine();
        assertEquals("Notifications", n.getSupportActionBar().getTitle().toString());
        RecyclerView list = n.findViewById(R.id.id_recycler_view);
        View unread = row(list, R.id.id_item_noti_title_txt, "New enquiry assigned");
        int grey = ContextCompat.getColor(app(), R.color.lightGrey);
        assertEquals(grey, colour(row(list, R.id.id_item_noti_title_txt, "To-do due today")));
        assertTrue(colour(unread) != grey);
        assertEquals("N", text(unread.findViewById(R.id.id_item_call_img_txt)));
        waitFor(() -> rows("notifications", r -> s(r, "user_id").equals("2") && !s(r, "received_status").equals("1")).isEmpty());

        tap(unread);
        assertTrue(dialog() instanceof AlertDialog && dialog().isShowing());
        find(dialogView(), "Sunrise Hardware: wiring for warehouse");
        waitFor(() -> s(rows("notifications", r -> s(r, "notification_id").equals("1")).get(0), "view_status_id").equals("1"));
        waitFor(() -> colour(row(list, R.id.id_item_noti_title_txt, "New enquiry assigned")) == grey);
    }

    @Test
    public void aTodosNotificationOpensTheTodoList() {
        login("ravi@company.example", "ravi123");
        NotificationsActivity n = mine();
        tap(row(n.findViewById(R.id.id_recycler_view), R.id.id_item_noti_title_txt, "To-do due today"));
        Intent todos = nextStarted();
        assertEquals(TodoDetActivity.class.getName(), todos.getComponent().getClassName());
        assertEquals("0", todos.getStringExtra("flag"));
        assertEquals("2", todos.getStringExtra("notificationid"));
        TodoDetActivity list = open(TodoDetActivity.class, todos);
        find(list.findViewById(R.id.id_recycler_view), "Call Green Leaf about the LED order");
        waitFor(() -> list.toDoListResp.list.stream().allMatch(t -> t.client_id.equals("1")));
    }

    @Test
    public void broadcastToAUserShowsInTheirNotifications() {
        login("admin@company.example", "admin123");
        NotificationbroadcastActivity b = open(NotificationbroadcastActivity.class, new Intent());
        b.findViewById(R.id.id_bottom_layout_broadcast).performClick();
        Dialog compose = dialog();
        String title = "Stock audit " + System.nanoTime();
        ((EditText) compose.findViewById(R.id.id_edt_title)).setText(title);
        ((EditText) compose.findViewById(R.id.edtcontent)).setText("Count the Kochi godown on Friday");
        tap(find(compose.findViewById(R.id.id_assigned_user_recycler), "Neha Joseph"));
        compose.findViewById(R.id.btnsend).performClick();
        RecyclerView list = b.findViewById(R.id.recyclerviewbroadcastlist);
        assertEquals("Neha Joseph", text(row(list, R.id.id_txt_title, title).findViewById(R.id.id_txt_fullname)));
        List<JsonObject> sent = rows("notifications", r -> s(r, "notification_title").equals(title));
        assertEquals(1, sent.size());
        assertEquals("3", s(sent.get(0), "user_id"));
        assertEquals("1", s(sent.get(0), "created_user_id"));

        b.findViewById(R.id.id_bottom_layout).performClick();
        Dialog search = dialog();
        ((EditText) search.findViewById(R.id.id_edt_title)).setText(title);
        search.findViewById(R.id.id_search_btn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, R.id.id_txt_title, title);

        login("neha@company.example", "neha123");
        NotificationsActivity n = mine();
        row(n.findViewById(R.id.id_recycler_view), R.id.id_item_noti_title_txt, title);
    }
}
