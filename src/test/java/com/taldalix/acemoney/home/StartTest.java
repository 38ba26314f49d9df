package com.taldalix.acemoney.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.activity.LoginActivity;
import com.taldalix.acemoney.Common.activity.SplashActivity;
import com.taldalix.acemoney.Common.session.SessionLite;
import com.taldalix.acemoney.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: the launcher, log-in (and its error text) and company sign-up. */
public class StartTest extends HomeTestBase {

    @Test
    public void launcherOpensLogInThenHomeOnceLoggedIn() {
        open(SplashActivity.class, new Intent());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        login("neha@company.example", "neha123");
        SessionLite s = session();
        assertTrue(s.isLoggedin());
        assertEquals("neha123", s.getliteloginpassword());
        assertEquals(3, s.getliteUserid());
        assertEquals("Acme Traders", s.getliteCompanyName());
        assertEquals("Trivandrum", s.getLiteBranchName());
        assertTrue(s.getLoginResponse().contains("\"full_name\":\"Neha Joseph\""));
        open(SplashActivity.class, new Intent());
        assertEquals(HomeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void logInWithWrongPasswordShowsError() {
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) l.findViewById(R.id.id_sign_in_email_txt)).setText("neha@company.example");
        ((EditText) l.findViewById(R.id.id_sign_in_password_txt)).setText("wrong");
        l.findViewById(R.id.accept_chk).performClick();
        l.findViewById(R.id.id_sign_in_btn).performClick();
        TextView error = l.findViewById(R.id.invalidtextView);
        waitFor(() -> error.getVisibility() == View.VISIBLE && error.getText().toString().equals("Invalid e-mail or password"));
        assertTrue(!session().isLoggedin());
    }

    @Test
    public void signUpFillsTheLogInForm() {
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        l.findViewById(R.id.id_sign_up_txt).performClick();
        waitFor(() -> !l.getSupportFragmentManager().getFragments().isEmpty());
        View f = l.getSupportFragmentManager().getFragments().get(0).getView();
        String email = "mini" + System.nanoTime() + "@signup.example";
        String[][] form = {{"id_sign_up_company_txt", "Mini Agencies"}, {"id_sign_up_location_txt", "Aluva"},
                {"id_sign_up_user_txt", "Mini Thomas"}, {"id_sign_up_mob_txt", "9812345678"},
                {"id_sign_up_email_txt", email}, {"id_sign_up_password_txt", "mini123"}};
        for (String[] field : form)
            ((EditText) f.findViewById(l.getResources().getIdentifier(field[0], "id", l.getPackageName()))).setText(field[1]);
        f.findViewById(R.id.id_sign_up_btn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "Register Success".equals(String.valueOf(org.robolectric.Shadows.shadowOf(
                ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> l.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals(email, ((EditText) l.findViewById(R.id.id_sign_in_email_txt)).getText().toString());
        boolean stored = false;
        for (JsonElement u : server.table("users"))
            stored |= u.getAsJsonObject().get("email").getAsString().equals(email);
        assertTrue(stored);
        login(email, "mini123");
    }
}
