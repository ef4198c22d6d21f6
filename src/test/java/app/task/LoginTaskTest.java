/*
 * Tests five TaskRunnable kinds on the test thread: kind 9 hands a payload to a ResponseHandler,
 * kind 16 registers a ViewWatcher for an EditText, kind 23 logs a heartbeat through the given
 * logger, and kind 24 puts FeatureSettings text on a LoginButtonView. Each test builds the
 * runnable from a target, a kind and an argument, calls run directly, and checks the result right
 * after. ViewWatcher.TRACKED and FeatureManager.SETTINGS are static and shared by every test, so
 * reset clears them before each one.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.internal.auth.n_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appevents.AppEventLogger;
import internal.FeatureManager;
import internal.FeatureSettings;
import login.LoginHeartbeat;
import loginui.LoginButtonView;
import sdk.ResponseHandler;
import viewtracking.ViewWatcher;

@RunWith(RobolectricTestRunner.class)
public class LoginTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        ViewWatcher.TRACKED.clear();
        FeatureManager.SETTINGS.clear();
    }

    @Test
    public void payloadReachesTheHandler() {
        // A one-slot array lets the lambda record what it receives, because a lambda can only
        // capture effectively final locals.
        n_2[] handled = new n_2[1];
        ResponseHandler handler = p -> handled[0] = p;
        n_2 payload = new n_2();
        new TaskRunnable(handler, 9, payload).run();
        assertSame(payload, handled[0]);
    }

    @Test
    public void editTextIsWatchedOnceAndOtherViewsSkipped() {
        EditText field = new EditText(app);
        ViewWatcher first = new ViewWatcher();
        new TaskRunnable(field, 16, first).run();
        // A second watcher for the same field must not replace the first, so the map still holds
        // first afterwards.
        new TaskRunnable(field, 16, new ViewWatcher()).run();
        // A plain View is not an EditText, so kind 16 must leave TRACKED untouched.
        new TaskRunnable(new View(app), 16, first).run();
        assertEquals(1, ViewWatcher.TRACKED.size());
        assertSame(first, ViewWatcher.TRACKED.get(field));
    }

    @Test
    public void heartbeatIsLogged() {
        AppEventLogger logger = new AppEventLogger(app, "123");
        Bundle bundle = new Bundle();
        new TaskRunnable(new LoginHeartbeat(logger), 23, bundle).run();
        assertEquals("fb_mobile_login_heartbeat", logger.logged.get(0).first);
        assertSame(bundle, logger.logged.get(0).second);
    }

    @Test
    public void enabledSettingsAreShownOnTheButton() {
        LoginButtonView button = new LoginButtonView(Robolectric.buildActivity(Activity.class).setup().get());
        // Settings are keyed by the string passed as the target, so "123" here matches the
        // runnable below.
        FeatureManager.SETTINGS.put("123", new FeatureSettings(true, "Welcome"));
        new TaskRunnable("123", 24, button).run();
        assertEquals("Welcome", button.getText().toString());
    }

    @Test
    public void disabledMissingSettingsOrHiddenButtonLeaveItUnchanged() {
        LoginButtonView button = new LoginButtonView(Robolectric.buildActivity(Activity.class).setup().get());
        button.setText("old");
        FeatureManager.SETTINGS.put("off", new FeatureSettings(false, "off"));
        FeatureManager.SETTINGS.put("123", new FeatureSettings(true, "on"));
        // Each of three cases must leave the text as "old": disabled settings, no settings under
        // the key, and enabled settings on a GONE button.
        new TaskRunnable("off", 24, button).run();
        new TaskRunnable("none", 24, button).run();
        button.setVisibility(View.GONE);
        new TaskRunnable("123", 24, button).run();
        assertEquals("old", button.getText().toString());
    }
}
