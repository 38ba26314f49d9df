package com.taldalix.acemoney;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.taldalix.acemoney.Common.activity.HomeActivity;
import com.taldalix.acemoney.Common.activity.LoginActivity;
import com.taldalix.acemoney.databinding.ActivityLoginWhiteBinding;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Starts the stub server once, points Config at it (before the app's classes are loaded), and gives the tests
 * the app's own log-in and a way to let the main looper run until the server's answer is shown.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected static final StubServer server;

    static {
        try {
            server = StubServer.start(0);
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("crm.server.url", server.url());
    }

    /**
     * FileProvider keeps the folders of the first app it served in a static cache; each test has a new app
     * with new folders, as a freshly installed app would, so the cache starts empty for each test.
     */
    @Before
    public void forgetFileProviderFolders() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the main looper run, as on a phone, until the condition holds (or fails after fifteen seconds, for a busy machine). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for the app", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in through the log-in screen, as a user does; returns the intent that opens the home screen. */
    protected Intent login(String email, String password) {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        ActivityLoginWhiteBinding b = ActivityLoginWhiteBinding.bind(
                controller.get().findViewById(R.id.id_login_main));
        b.idSignInEmailTxt.setText(email);
        b.idSignInPasswordTxt.setText(password);
        b.acceptChk.setChecked(true);
        b.idSignInBtn.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertTrue(next[0].getComponent().getClassName().equals(HomeActivity.class.getName()));
        return next[0];
    }

    /** The next activity the app has asked for, after letting it work. */
    protected Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
