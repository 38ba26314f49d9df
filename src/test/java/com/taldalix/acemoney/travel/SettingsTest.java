package com.taldalix.acemoney.travel;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.activity.Permissionactivity;
import com.taldalix.acemoney.Common.activity.UserManagementActivity;
import com.taldalix.acemoney.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Settings › Permissions and Settings › User Management. */
public class SettingsTest extends TravelTestBase {

    /** The row of the list (below root) that shows this text. */
    private static View rowWith(RecyclerView list, int id, String text) {
        View[] row = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (text(list.getChildAt(i), id).equals(text)) row[0] = list.getChildAt(i);
            return row[0] != null;
        });
        return row[0];
    }

    /** Taps a picker of the form and the text in the bottom sheet it opens. */
    private static void pick(UserManagementActivity a, int picker, String text) {
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(picker).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before && anyWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        anyWithText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(UserManagementActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void permissionsShowTheirStateAndAskForOne() {
        shadowOf(app()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        shadowOf(app()).denyPermissions(RECORD_AUDIO);
        Permissionactivity p = open(Permissionactivity.class, new Intent(app(), Permissionactivity.class));
        RecyclerView rows = p.findViewById(R.id.recyclerview);
        View location = rowWith(rows, R.id.id_txt_permission, "Location");
        assertTrue(((RadioButton) location.findViewById(R.id.onradiobutton)).isChecked());
        View mic = rowWith(rows, R.id.id_txt_permission, "Microphone");
        assertTrue(((RadioButton) mic.findViewById(R.id.offradiobutton)).isChecked());

        mic.findViewById(R.id.onradiobutton).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(p).getLastRequestedPermission();
        assertArrayEquals(new String[]{RECORD_AUDIO}, asked.requestedPermissions);
        shadowOf(app()).grantPermissions(RECORD_AUDIO);
        p.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) rowWith(rows, R.id.id_txt_permission, "Microphone").findViewById(R.id.onradiobutton)).isChecked());

        location.findViewById(R.id.offradiobutton).performClick();  // withdrawn only in the system settings
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted().getAction());

        assertNull(withText(rows, "Contacts"));  // nothing asks for contacts; the upload screens ask for storage
        rowWith(rows, R.id.id_txt_permission, "Storage").findViewById(R.id.onradiobutton).performClick();
        assertArrayEquals(new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, shadowOf(p).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void addAUserWithThePickersWhoThenLogsIn() {
        home("admin@company.example", "admin123");
        UserManagementActivity a = open(UserManagementActivity.class, new Intent(app(), UserManagementActivity.class));
        RecyclerView list = a.findViewById(R.id.recyclerviewuserslist);
        rowWith(list, R.id.id_txt_fullname, "Ravi Kumar");
        shadowOf(a).clickMenuItem(1);  // Add User
        assertEquals(View.VISIBLE, a.findViewById(R.id.add_user_layout).getVisibility());
        String email = "kiran." + System.nanoTime() + "@company.example";
        type(a, R.id.id_edt_fullname, "Kiran Das");
        type(a, R.id.id_edt_usercode, "AT" + System.nanoTime() % 100000);
        type(a, R.id.id_edtcontact, "9700000001");
        type(a, R.id.id_edtemail, "ravi@company.example");
        type(a, R.id.id_edt_newpassword, "kiran1");
        type(a, R.id.id_edt_confirmpassword, "kiran1");
        pick(a, R.id.id_userrole_layout, "Sales Executive");
        pick(a, R.id.id_designation_layout, "Service Engineer");
        pick(a, R.id.id_department_layout, "Service");
        a.findViewById(R.id.id_branch_layout).performClick();
        assertEquals("Select Region First", ShadowToast.getTextOfLatestToast());
        pick(a, R.id.id_region_layout, "South");
        pick(a, R.id.id_branch_layout, "Trivandrum");
        pick(a, R.id.id_reportingto_layout, "Neha Joseph");
        pick(a, R.id.id_testone_layout, "Field");
        shadowOf(a).clickMenuItem(2);  // Save
        assertEquals("E-mail already exists", ((EditText) a.findViewById(R.id.id_edtemail)).getError().toString());
        type(a, R.id.id_edtemail, email);
        shadowOf(a).clickMenuItem(2);
        View row = rowWith(list, R.id.id_txt_fullname, "Kiran Das");
        assertEquals("Service Engineer", text(row, R.id.id_txt_designation));
        assertEquals("Trivandrum", text(row, R.id.id_txt_branch));
        assertEquals("Neha Joseph", text(row, R.id.id_txt_reportinguser));
        JsonObject stored = user(email);
        assertEquals("2", s(stored, "role"));
        assertEquals("2", s(stored, "department_id"));
        assertEquals("Field", s(stored, "user_dd_1"));

        assertEquals(HomeActivity.class.getName(), login(email, "kiran1").getComponent().getClassName());
    }

    @Test
    public void editAUserKeepsThePasswordAndRefusesAnotherUsersContact() throws Exception {
        String admin = ownCompany("Omar Edit");
        login(admin, PW);
        String email = addUser("Pia Edit");
        home(admin, PW);
        UserManagementActivity a = open(UserManagementActivity.class, new Intent(app(), UserManagementActivity.class));
        RecyclerView list = a.findViewById(R.id.recyclerviewuserslist);
        rowWith(list, R.id.id_txt_fullname, "Pia Edit").findViewById(R.id.img_edit_userlist).performClick();
        assertEquals(email, ((EditText) a.findViewById(R.id.id_edtemail)).getText().toString());
        assertEquals("Sales Executive", text(a, R.id.id_tv_userrole));
        assertEquals("Omar Edit", text(a, R.id.id_tv_reportingto));
        type(a, R.id.id_edtcontact, s(user(admin), "contact"));
        shadowOf(a).clickMenuItem(2);
        assertEquals("Contact already exists", ((EditText) a.findViewById(R.id.id_edtcontact)).getError().toString());
        type(a, R.id.id_edtcontact, "9600000077");
        shadowOf(a).clickMenuItem(2);
        waitFor(() -> s(user(email), "contact").equals("9600000077"));
        assertEquals(PW, s(user(email), "password"));
    }

    @Test
    public void aUserSavedWithAPhotoHasItOnEdit() throws Exception {
        String admin = ownCompany("Rosa Photo");
        login(admin, PW);
        String email = addUser("Sid Photo");
        home(admin, PW);
        UserManagementActivity a = open(UserManagementActivity.class, new Intent(app(), UserManagementActivity.class));
        RecyclerView list = a.findViewById(R.id.recyclerviewuserslist);
        rowWith(list, R.id.id_txt_fullname, "Sid Photo").findViewById(R.id.img_edit_userlist).performClick();
        a.findViewById(R.id.id_imgupload).performClick();
        Intent pick = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File photo = File.createTempFile("sid", ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        waitFor(() -> a.findViewById(R.id.id_avi_progressbar).getVisibility() == View.GONE);
        shadowOf(a).clickMenuItem(2);  // Save
        waitFor(() -> a.findViewById(R.id.add_user_layout).getVisibility() == View.GONE
                && a.findViewById(R.id.id_avi_progressbar).getVisibility() == View.GONE);  // saved and the list reloaded
        assertTrue(s(user(email), "user_logo").endsWith(photo.getName()));

        rowWith(list, R.id.id_txt_fullname, "Sid Photo").findViewById(R.id.img_edit_userlist).performClick();
        ImageView shown = a.findViewById(R.id.img_uploaded);
        waitFor(() -> shown.getDrawable() instanceof BitmapDrawable);
        assertEquals(3, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
    }
}
