/*
 * Drives TaskRunnable through its kinds: each is built as (first argument, kind, second argument)
 * and run inline. The tests then check the static fakes each kind touches, namely recorded
 * requests, shared preferences, the app-event queue, deduplicator lists and the feature registry.
 * reset clears every static recorder and cancels any scheduled flush, so no test sees another's
 * requests or a late flush. Kind 10 sends an install ping, 11 runs batch callbacks, and 13 and 14
 * add and persist events. Kind 15 logs the kits bitmask, 17 requeues events by response code, 18
 * to 20 handle indexing, and 22 checks features.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import appevents.AccessTokenKey;
import appevents.AppEventItem;
import appevents.AppEventLogger;
import appevents.AppEventQueue;
import appevents.FeatureInitializer;
import appevents.FlushReason;
import appevents.SessionEvents;
import callbacks.IntParamHandler;
import config.AppConfig;
import dedup.EventDeduplicator;
import indexing.IndexingTaskManager;
import internal.FeatureKey;
import internal.FeatureRegistry;
import requests.GraphRequestFactory;
import safety.CrashShield;
import sdk.ApiRequest;
import sdk.FacebookSdk;
import sdk.RequestBatch;
import sdk.RequestCallback;
import sdk.Response;
import sdk.SessionInfo;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AccessTokenKey key = new AccessTokenKey("t", "123");

    @Before
    public void reset() {
        CrashShield.DISABLED.clear();
        ApiRequest.EXECUTED.clear();
        ApiRequest.ERRORS.clear();
        AppConfig.installReferrer = null;
        AppConfig.flushBehavior = 0;
        FacebookSdk.applicationContext = app;
        AppEventQueue.eventMap.sessions.clear();
        AppEventQueue.FLUSHES.clear();
        // A flush scheduled by an earlier test could fire during this one, so it is cancelled
        // without interrupting and the field cleared.
        if (AppEventQueue.scheduledFlush != null) {
            AppEventQueue.scheduledFlush.cancel(false);
            AppEventQueue.scheduledFlush = null;
        }
    }

    @Test
    public void installPingIsPostedOnceAndItsTimeStored() throws Exception {
        AppConfig.installReferrer = "ref";
        new TaskRunnable(app, 10, "123").run();
        // The second run finds the stored ping time and sends nothing, so only one request is
        // recorded.
        new TaskRunnable(app, 10, "123").run();
        assertEquals(1, ApiRequest.EXECUTED.size());
        ApiRequest sent = ApiRequest.EXECUTED.get(0);
        assertEquals("123/activities", sent.path);
        assertEquals("MOBILE_INSTALL_EVENT", sent.json.getString("event"));
        assertEquals("ref", sent.json.getString("install_referrer"));
        // The ping time is stored under the application id followed by "ping".
        assertTrue(app.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE).getLong("123ping", 0) > 0);
    }

    @Test
    public void installPingAfterErrorIsRetriedAndDisabledSdkSendsNothing() {
        SharedPreferences prefs = app.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE);
        // A server error for the path leaves no stored time, so a later run tries again.
        ApiRequest.ERRORS.put("123/activities", "server error");
        new TaskRunnable(app, 10, "123").run();
        assertEquals(0, prefs.getLong("123ping", 0));
        // With the SDK instance disabled, the run posts nothing; the count stays at the one failed
        // request.
        CrashShield.DISABLED.add(FacebookSdk.INSTANCE);
        ApiRequest.ERRORS.clear();
        new TaskRunnable(app, 10, "123").run();
        assertEquals(1, ApiRequest.EXECUTED.size());
        CrashShield.DISABLED.clear();
        new TaskRunnable(app, 10, "123").run();
        // Once re-enabled, the retry goes out and, succeeding, stores the time.
        assertEquals(2, ApiRequest.EXECUTED.size());
        assertTrue(prefs.getLong("123ping", 0) > 0);
    }

    @Test
    public void batchCallbacksRunAfterRequestCallbacksInOrder() {
        List<String> seen = new ArrayList<>();
        ArrayList<Pair<RequestCallback, Response>> callbacks = new ArrayList<>(Arrays.asList(
                new Pair<RequestCallback, Response>(r -> seen.add("a " + r.error), new Response(null)),
                new Pair<RequestCallback, Response>(r -> seen.add("b " + r.error), new Response("e"))));
        RequestBatch batch = new RequestBatch();
        batch.callbacks.add(b -> seen.add("batch " + (b == batch)));
        // Kind 11 calls each request callback in list order with its response, then the batch
        // callbacks with the batch itself.
        new TaskRunnable(callbacks, 11, batch).run();
        assertEquals(Arrays.asList("a null", "b e", "batch true"), seen);
    }

    @Test
    public void eventJoinsItsKeyAndFlushesPastHundred() {
        new TaskRunnable(new AccessTokenKey("t", "123"), 13, new AppEventItem("e")).run();
        // A second key gets its own event list, and the first event queued schedules a flush.
        new TaskRunnable(new AccessTokenKey("t", "other"), 13, new AppEventItem("x")).run();
        assertEquals(1, AppEventQueue.eventMap.get(new AccessTokenKey("t", "other")).events.size());
        ScheduledFuture<?> pending = AppEventQueue.scheduledFlush;
        assertNotNull(pending);
        for (int i = 0; i < 98; i++) {
            new TaskRunnable(key, 13, new AppEventItem("e" + i)).run();
        }
        // Later events reuse the pending flush instead of scheduling another.
        assertSame(pending, AppEventQueue.scheduledFlush);
        // One earlier event plus 98 gives 99 for the key, still short of a flush.
        assertEquals(99, AppEventQueue.eventMap.get(key).events.size());
        assertTrue(AppEventQueue.FLUSHES.isEmpty());
        // The hundredth event triggers a flush with reason EVENT_THRESHOLD.
        new TaskRunnable(key, 13, new AppEventItem("e100")).run();
        assertEquals(Arrays.asList(FlushReason.EVENT_THRESHOLD), AppEventQueue.FLUSHES);
        // With flushBehavior 2, the next event adds no second flush.
        AppConfig.flushBehavior = 2;
        new TaskRunnable(key, 13, new AppEventItem("e101")).run();
        assertEquals(1, AppEventQueue.FLUSHES.size());
    }

    @Test
    public void eventsArePersistedForALaterRun() {
        SessionEvents events = new SessionEvents();
        events.add(new AppEventItem("a"));
        events.add(new AppEventItem("b"));
        new TaskRunnable(key, 14, events).run();
        // Events are stored as a JSON array of names under "applicationId|token" in the
        // "sdk.events" preferences.
        assertEquals("[\"a\",\"b\"]", app.getSharedPreferences("sdk.events", Context.MODE_PRIVATE).getString("123|t", null));
    }

    @Test
    public void failedPersistDisablesTheQueue() {
        SessionEvents events = new SessionEvents();
        AppEventQueue.eventMap.sessions.put(key, events);
        // A null context makes persisting fail, which disables the queue: later events are dropped
        // and no flush is scheduled.
        FacebookSdk.applicationContext = null;
        new TaskRunnable(key, 14, events).run();
        new TaskRunnable(key, 13, new AppEventItem("e")).run();
        assertTrue(events.events.isEmpty());
        assertNull(AppEventQueue.scheduledFlush);
    }

    @Test
    public void kitsBitmaskIsLoggedOnlyWhenItChanges() {
        SharedPreferences prefs = app.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
        // The stored bitmask 5 differs from the current one, so the first run logs once and stores
        // 0.
        prefs.edit().putInt("kitsBitmask", 5).commit();
        AppEventLogger logger = new AppEventLogger(app, "123");
        new TaskRunnable(app, 15, logger).run();
        // The second run finds 0 unchanged and logs nothing.
        new TaskRunnable(app, 15, logger).run();
        assertEquals(0, prefs.getInt("kitsBitmask", -1));
        assertEquals(1, logger.logged.size());
        assertEquals("fb_sdk_initialize", logger.logged.get(0).first);
        assertTrue(logger.logged.get(0).second.isEmpty());
    }

    @Test
    public void retryCodesRequeueEventsUpToTheLimit() {
        EventDeduplicator.acceptedCodes.add(200);
        EventDeduplicator.retryCodes.add(503);
        EventDeduplicator.retryCount = 0;
        List<Object> pending = EventDeduplicator.pendingEvents();
        pending.clear();
        pending.add("later");
        List<Object> batch = Arrays.asList("e1", "e2");
        // 200 is accepted, and 404 is neither accepted nor retried; both leave the pending list as
        // it was.
        new TaskRunnable(200, 17, batch).run();
        new TaskRunnable(404, 17, batch).run();
        assertEquals(Arrays.asList("later"), pending);
        // Each 503 puts the batch's two events before the pending ones, so five retries take the
        // list from 1 to 11 entries.
        for (int i = 0; i < 5; i++) {
            new TaskRunnable(503, 17, batch).run();
        }
        assertEquals(11, pending.size());
        assertEquals(Arrays.asList("e1", "e2", "e1"), pending.subList(0, 3));
        // The sixth retry passes the limit, so the pending list is cleared and the retry count
        // reset to 0.
        new TaskRunnable(503, 17, batch).run();
        assertTrue(pending.isEmpty());
        assertEquals(0, EventDeduplicator.retryCount);
    }

    @Test
    public void indexingEventIsLoggedOnTheAppContext() {
        Bundle params = new Bundle();
        // Kind 18 makes a new logger on the application context, so the last one in MADE is the
        // one used; it logs the same Bundle instance.
        new TaskRunnable("view_event", 18, params).run();
        AppEventLogger logger = AppEventLogger.MADE.get(AppEventLogger.MADE.size() - 1);
        assertSame(app, logger.context);
        assertEquals("view_event", logger.logged.get(0).first);
        assertSame(params, logger.logged.get(0).second);
    }

    @Test
    public void indexingTimerIsReplacedAndRunsEverySecond() throws Exception {
        IndexingTaskManager manager = new IndexingTaskManager();
        Timer old = new Timer();
        // The old timer and stored hash let the test see that kind 19 replaces the timer and
        // clears the hash.
        manager.timer = old;
        manager.lastHash = "h";
        CountDownLatch runs = new CountDownLatch(2);
        new TaskRunnable(manager, 19, new TimerTask() {
            @Override
            public void run() {
                runs.countDown();
            }
        }).run();
        assertNull(manager.lastHash);
        // Two runs within three seconds show the task repeats rather than running once.
        assertTrue(runs.await(3, TimeUnit.SECONDS));
        // Cancelling the new timer stops its thread so it does not outlive the test.
        manager.timer.cancel();
        // A cancelled timer takes no new task.
        assertThrows(IllegalStateException.class, () -> old.schedule(new TimerTask() { public void run() { } }, 0));
    }

    @Test
    public void newTreeIsUploadedOnce() throws Exception {
        FacebookSdk.applicationId = "123";
        GraphRequestFactory.session = new SessionInfo("tok");
        IndexingTaskManager manager = new IndexingTaskManager();
        // The second identical tree matches the stored hash, so only one upload is recorded.
        new TaskRunnable("{}", 20, manager).run();
        new TaskRunnable("{}", 20, manager).run();
        assertEquals(1, ApiRequest.EXECUTED.size());
        ApiRequest sent = ApiRequest.EXECUTED.get(0);
        assertEquals("123/app_indexing", sent.path);
        assertEquals("tok", sent.accessToken);
        assertEquals("{}", sent.json.getString("tree"));
        assertEquals("99914b932bd37a50b983c5e7c90ae93b", manager.lastHash);
    }

    @Test
    public void featuresAreCheckedInOrder() {
        IntParamHandler.TOLD.clear();
        FeatureRegistry.ENABLED.clear();
        FeatureRegistry.ENABLED.add(FeatureKey.AAM);
        FeatureRegistry.ENABLED.add(FeatureKey.CloudBridge);
        new TaskRunnable(new FeatureInitializer(), 22, null).run();
        // The handler is told about every kind in this fixed order, not in numeric order.
        int[] kinds = {9, 16, 17, 18, 19, 20, 21, 22, 23, 24, 10, 11, 12, 13, 14, 15};
        assertEquals(kinds.length, IntParamHandler.TOLD.size());
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], IntParamHandler.TOLD.get(i).kind);
            // Only kinds 9 and 12 report enabled, matching the two features registered above.
            assertEquals(kinds[i] == 9 || kinds[i] == 12, IntParamHandler.TOLD.get(i).enabled);
        }
    }
}
