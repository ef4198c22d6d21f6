/*
 * Packs many small deferred tasks into one Runnable. A constructor stores an integer kind plus two
 * untyped slots, and run() switches on the kind, casts the slots to the types that branch expects
 * and does the work. Callers hand the object to an executor, timer, thread or UI-thread queue, and
 * nothing happens until run() is called. Several branches share static state owned by other
 * classes, such as the app-event queue, the deduplicator's retry counter and the indexing
 * manager's timer and last hash. Kind 24 builds a new instance of kind 25 and posts it to the UI
 * thread. Many branches run inside a crash-shield guard that passes any Throwable to a class-level
 * handler.
 */
package app.task;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.facebook.react.fabric.mounting.SurfaceMountingManager;
import com.facebook.react.internal.ChoreographerProvider;
import com.facebook.react.modules.core.ReactChoreographer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable whose {@code kind} selects which deferred task runs against {@code target} and {@code arg}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(). Each value fixes which concrete types target and arg must hold,
     * and a mismatch fails with ClassCastException when the task runs, not when it is constructed.
     */
    public final int kind;
    /**
     * Second operand of the task, such as the Runnable to execute, the event to queue or the
     * future to complete. Its type depends on kind.
     */
    public final Object arg;
    /**
     * Receiver of the task in most branches, or plain data such as a Context, list, status code or
     * string in others. It is read only through casts in run().
     */
    public final Object target;

    /**
     * General constructor. Nothing is checked here, so a wrong pairing of kind, target and arg
     * only shows up when run() executes. Case 24 uses it to build the follow-up case-25 task.
     */
    public TaskRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fixes kind 3, the serial-executor branch, so the types of target and arg are checked by the
     * compiler rather than by the casts in run().
     */
    public TaskRunnable(SerialExecutor target, Runnable arg) {
        this.kind = 3;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Kind 2: tells every registered observer wrapper which tables changed. target must be the
     * table holder and arg the String[] of table names.
     */
    private final void notifyObservers() {
        database.TableHolder tableHolder = (database.TableHolder) this.target;
        String[] strArr = (String[]) this.arg;
        Intrinsics.checkNotNullParameter(tableHolder, "this$0");
        Intrinsics.checkNotNullParameter(strArr, "$tables");
        database.InvalidationTracker invalidationTracker = tableHolder.invalidationTracker;
        // Observers get a copy, so later writes to the caller's array don't change the names they
        // see.
        String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
        Objects.requireNonNull(invalidationTracker);
        Intrinsics.checkNotNullParameter(strArr2, "tables");
        // The map's monitor is held for the whole loop, so each wrapper is notified in turn while
        // other code that locks the same map waits. An empty map returns at once.
        synchronized (invalidationTracker.observerMap) {
            Iterator iterator = invalidationTracker.observerMap.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                Intrinsics.checkNotNullExpressionValue(entry, "(observer, wrapper)");
                database.Observer observer = (database.Observer) entry.getKey();
                database.ObserverWrapper observerWrapper = (database.ObserverWrapper) entry.getValue();
                Objects.requireNonNull(observer);
                // Only the wrapper is called. The observer key is read just to be null-checked.
                observerWrapper.notifyByTableNames(strArr2);
            }
        }
    }

    /**
     * Kind 8: settles the worker's settable future once the inner work's future is known. target
     * is the ConstraintTrackingWorker and arg that inner ListenableFuture.
     */
    private final void completeFuture() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        ListenableFuture listenableFuture = (ListenableFuture) this.arg;
        Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
        Intrinsics.checkNotNullParameter(listenableFuture, "$innerFuture");
        // Inside the worker's monitor one of two outcomes is chosen: a fresh result object set
        // directly on the future, or the future chained to innerFuture so it finishes with
        // whatever innerFuture yields, cancellation included.
        synchronized (constraintTrackingWorker.w) {
            if (constraintTrackingWorker.x) {
                futures.SettableFuture settableFuture = constraintTrackingWorker.y;
                Intrinsics.checkNotNullExpressionValue(settableFuture, "future");
                settableFuture.set(new androidx.work.p_2());
            } else {
                constraintTrackingWorker.y.setFuture(listenableFuture);
            }
        }
    }

    /**
     * Kind 13: queues one app event under its access-token key, then either flushes at once or
     * makes sure a delayed flush is pending. The whole branch is skipped while the crash shield
     * has the queue class disabled.
     */
    private final void logAppEvent() {
        appevents.AccessTokenKey accessTokenKey = (appevents.AccessTokenKey) this.target;
        appevents.AppEventItem appEventItem = (appevents.AppEventItem) this.arg;
        if (!safety.CrashShield.isDisabled(appevents.AppEventQueue.class)) {
            try {
                Intrinsics.checkNotNullParameter(accessTokenKey, "$accessTokenAppId");
                Intrinsics.checkNotNullParameter(appEventItem, "$appEvent");
                storage.EventSessionMap eventSessionMap2 = appevents.AppEventQueue.eventMap;
                // Lookup, creation and add happen under the event map's lock as one step, so two
                // of these tasks for the same new key can't both create a collection and drop an
                // event.
                synchronized (eventSessionMap2) {
                    appevents.SessionEvents appEventCollection = eventSessionMap2.get(accessTokenKey);
                    // A key with no collection yet gets a new one, so its first event is kept.
                    if (appEventCollection == null) {
                        appEventCollection = new appevents.SessionEvents();
                        eventSessionMap2.sessions.put(accessTokenKey, appEventCollection);
                    }
                    appEventCollection.add(appEventItem);
                }
                // Example: when flushBehavior() returns anything but 2, the event that takes the
                // total past 100 (the 101st) flushes at once with EVENT_THRESHOLD. When it returns
                // 2, the count is never checked and only the timed flush below applies.
                if (config.AppConfig.flushBehavior() != 2 && appevents.AppEventQueue.eventMap.eventCount() > 100) {
                    appevents.AppEventQueue.flush(appevents.FlushReason.EVENT_THRESHOLD);
                } else if (appevents.AppEventQueue.scheduledFlush == null) {
                    // A flush is scheduled 15 seconds out only if none is pending, so a burst of
                    // events shares one scheduled flush. This branch never clears scheduledFlush
                    // itself.
                    appevents.AppEventQueue.scheduledFlush = appevents.AppEventQueue.executor.schedule(appevents.AppEventQueue.flushTask, 15, TimeUnit.SECONDS);
                }
            } catch (Throwable th) {
                // Any Throwable from the locked section or the flush calls goes to the crash
                // shield instead of up to the executor.
                safety.CrashShield.handleThrowable(appevents.AppEventQueue.class, th);
            }
        }
    }

    /**
     * Dispatches on kind. Each branch casts target and arg afresh, so the types named in a branch
     * are the contract its callers must meet. Any kind without its own case, negative ones
     * included, falls into the default branch.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SerialExecutor serialExecutor = (SerialExecutor) this.target;
                Runnable runnable = (Runnable) this.arg;
                Objects.requireNonNull(serialExecutor);
                // Kind 0: runs the queued command. The finally block asks the executor for its
                // next command even if this one throws, so one failing task doesn't stall the
                // queue. The throwable still propagates after scheduleNext().
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            // Kind 1: passes the retrieved Typeface to the callback on whichever thread runs this
            // task.
            case 1:
                ((fonts.TypefaceCallback) this.target).onTypefaceRetrieved((Typeface) this.arg);
                return;
            case 2:
                notifyObservers();
                return;
            // Kind 3 behaves like kind 0 but null-checks both operands first. It is the kind the
            // typed constructor builds.
            case 3:
                Runnable runnable2 = (Runnable) this.arg;
                SerialExecutor serialExecutor2 = (SerialExecutor) this.target;
                Intrinsics.checkNotNullParameter(runnable2, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor2, "this$0");
                try {
                    runnable2.run();
                    return;
                } finally {
                    serialExecutor2.scheduleNext();
                }
            case 4:
                execution.RequestHolder requestHolder = (execution.RequestHolder) this.target;
                Future future = (ListenableFuture) this.arg;
                // Kind 4: if the request holder's own future was cancelled, the inner future in
                // arg is cancelled with interruption. Otherwise nothing happens.
                if (requestHolder.future.value instanceof futures.FutureCancelled) {
                    future.cancel(true);
                    return;
                }
                return;
            // Kind 5: asks the token manager to stop work for the token, passing 3 on every call.
            case 5:
                control.TokenController tokenController = (control.TokenController) this.target;
                execution.TokenKey tokenKey = (execution.TokenKey) this.arg;
                Intrinsics.checkNotNullParameter(tokenController, "this$0");
                Intrinsics.checkNotNullParameter(tokenKey, "$token");
                ((execution.TokenManager) tokenController.launcher).stopWork(tokenKey, 3);
                return;
            case 6:
                List list = (List) this.target;
                tracking.EventHub eventHub = (tracking.EventHub) this.arg;
                Intrinsics.checkNotNullParameter(list, "$listenersList");
                Intrinsics.checkNotNullParameter(eventHub, "this$0");
                // Kind 6: each listener in list order gets the hub's currentState, read afresh on
                // every step. A listener that throws stops the loop, and later listeners are not
                // told.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((listeners.EventListener) it.next()).onStateChanged(eventHub.currentState);
                }
                return;
            case 7:
                foreground.ForegroundWorker foregroundWorker = (foreground.ForegroundWorker) this.target;
                futures.SettableFuture future2 = (futures.SettableFuture) this.arg;
                // Kind 7: a cancelled foreground worker cancels arg too. Otherwise arg is chained
                // to the worker's getForegroundInfoAsync() result.
                if (!(foregroundWorker.future.value instanceof futures.FutureCancelled)) {
                    future2.setFuture(foregroundWorker.worker.getForegroundInfoAsync());
                    return;
                } else {
                    future2.cancel(true);
                    return;
                }
            case 8:
                completeFuture();
                return;
            case 9:
                sdk.ResponseHandler responseHandler = (sdk.ResponseHandler) this.target;
                // Kind 9: forwards the payload in arg to the response handler. Only the handler is
                // null-checked.
                com.google.android.gms.internal.auth.n_2 authPayload = (com.google.android.gms.internal.auth.n_2) this.arg;
                Intrinsics.checkNotNullParameter(responseHandler, "this$0");
                responseHandler.handle(authPayload);
                return;
            case 10:
                Context context = (Context) this.target;
                String str = (String) this.arg;
                Intrinsics.checkNotNullParameter(context, "$applicationContext");
                Intrinsics.checkNotNullParameter(str, "$applicationId");
                sdk.FacebookSdk sdkInstance = sdk.FacebookSdk.INSTANCE;
                if (!safety.CrashShield.isDisabled(sdkInstance)) {
                    try {
                        internal.AppInfo appInfo = util.InternalUtility.appInfo(context);
                        // Kind 10: posts an install event at most once per app id while posts
                        // succeed. The time of the last successful post is kept in a private
                        // preferences file under the key appId + "ping", and the default of 0
                        // means never sent.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE);
                        String pingKey = str + "ping";
                        long lastPing = sharedPreferences.getLong(pingKey, 0L);
                        JSONObject obj;
                        try {
                            // A JSON build failure is rethrown wrapped and then caught by one of
                            // the handlers below, so it never leaves run().
                            obj = attribution.InstallEventBuilder.build(attribution.EventType.MOBILE_INSTALL_EVENT, appInfo, util.InternalUtility.anonymousId(context), sdk.FacebookSdk.limitEventUsage(context), context);
                        } catch (JSONException e) {
                            throw new sdk.FacebookException("An error occurred while publishing install.", e);
                        }
                        String referrer = config.AppConfig.installReferrer();
                        // The referrer is added to the payload only when config returns one.
                        // Otherwise the key is left out.
                        if (referrer != null) {
                            obj.put("install_referrer", referrer);
                        }
                        // Builds the graph path from the app id. For app id 123 the path is
                        // 123/activities.
                        String format = String.format("%s/activities", Arrays.copyOf(new Object[]{str}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                        sdk.FacebookSdk.requestSupport.getClass();
                        sdk.ApiRequest request = requests.GraphRequestFactory.newPostRequest(null, format, obj, null);
                        // The request is always built, but && short-circuits, so it is executed
                        // only when lastPing is 0. Example: on the first run the stored value is
                        // 0, the event is posted, and on success the current time is stored. Later
                        // runs read that time and skip. A post that returns an error stores
                        // nothing, so the next run tries again.
                        if (lastPing == 0 && request.executeAndWait().error == null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putLong(pingKey, System.currentTimeMillis());
                            edit.apply();
                            util.InternalUtility.log(sdk.LoggingBehavior.APP_EVENTS, "g3.e0", "MOBILE_APP_INSTALL has been logged");
                            return;
                        }
                        return;
                    } catch (Exception unused) {
                        return;
                    } catch (Throwable th) {
                        safety.CrashShield.handleThrowable(sdkInstance, th);
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                ArrayList arrayList = (ArrayList) this.target;
                sdk.RequestBatch requestBatch = (sdk.RequestBatch) this.arg;
                Intrinsics.checkNotNullParameter(arrayList, "$callbacks");
                Intrinsics.checkNotNullParameter(requestBatch, "$requests");
                // Kind 11: each per-request callback first gets the response paired with it, and
                // only then does every batch-level callback see the whole batch. A throwing
                // callback stops all later ones.
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    sdk.RequestCallback requestCallback = (sdk.RequestCallback) pair.first;
                    Object obj2 = pair.second;
                    Intrinsics.checkNotNullExpressionValue(obj2, "pair.second");
                    requestCallback.onCompleted((sdk.Response) obj2);
                }
                Iterator it3 = requestBatch.callbacks.iterator();
                while (it3.hasNext()) {
                    ((sdk.Callback) it3.next()).onBatchCompleted(requestBatch);
                }
                return;
            case 13:
                logAppEvent();
                return;
            case 14:
                // Kind 14: writes the token's event collection to the persistent event store,
                // guarded by the queue class's crash shield.
                appevents.AccessTokenKey accessTokenKey2 = (appevents.AccessTokenKey) this.target;
                appevents.SessionEvents sessionEventsState = (appevents.SessionEvents) this.arg;
                if (!safety.CrashShield.isDisabled(appevents.AppEventQueue.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(accessTokenKey2, "$accessTokenAppId");
                        Intrinsics.checkNotNullParameter(sessionEventsState, "$appEvents");
                        appevents.EventStore.persist(accessTokenKey2, sessionEventsState);
                        return;
                    } catch (Throwable th2) {
                        safety.CrashShield.handleThrowable(appevents.AppEventQueue.class, th2);
                        return;
                    }
                } else {
                    return;
                }
            case 15:
                Context context2 = (Context) this.target;
                appevents.AppEventLogger appEventLogger = (appevents.AppEventLogger) this.arg;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(appEventLogger, "$logger");
                // Records which SDK kits are on the classpath as a bitmask and logs when it changes.
                Bundle bundle = new Bundle();
                // The two arrays are parallel. Index i names a class to probe and the bundle key
                // that is set to 1 when that class loads, and i is also the bit position in the
                // mask.
                String[] strArr = {"com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService"};
                String[] strArr2 = {"core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included"};
                int i2 = 0;
                for (int i3 = 0; i3 < 11; i3++) {
                    String str3 = strArr[i3];
                    String str4 = strArr2[i3];
                    try {
                        Class.forName(str3);
                        bundle.putInt(str4, 1);
                        // Example: if only the first two classes load, bits 0 and 1 are set and
                        // the mask is 3. The bundle then holds just those two keys.
                        i2 |= 1 << i3;
                    } catch (ClassNotFoundException unused2) {
                    }
                }
                SharedPreferences sharedPreferences2 = context2.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
                // The event is logged only when the mask differs from the stored one, whose
                // default is 0. So a run where no class loads logs nothing, and an unchanged set
                // of kits logs only the first time it is seen.
                if (sharedPreferences2.getInt("kitsBitmask", 0) != i2) {
                    sharedPreferences2.edit().putInt("kitsBitmask", i2).apply();
                    appEventLogger.logInternal("fb_sdk_initialize", bundle);
                    return;
                }
                return;
            case 16:
                View view = (View) this.target;
                viewtracking.ViewWatcher viewWatcher = (viewtracking.ViewWatcher) this.arg;
                if (!safety.CrashShield.isDisabled(viewtracking.ViewWatcher.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(view, "$view");
                        Intrinsics.checkNotNullParameter(viewWatcher, "this$0");
                        // Kind 16: only EditText views are attached. Any other view is ignored.
                        if (view instanceof EditText) {
                            viewWatcher.attach(view);
                        }
                    } catch (Throwable th3) {
                        safety.CrashShield.handleThrowable(viewtracking.ViewWatcher.class, th3);
                    }
                }
                return;
            case 17:
                Integer num = (Integer) this.target;
                List list2 = (List) this.arg;
                Intrinsics.checkNotNullParameter(list2, "$processedEvents");
                // Kind 17: target is a response code and arg the events that were sent. Accepted
                // codes and codes in neither list do nothing. Retry codes put the events back on
                // the pending list.
                if (!CollectionsKt.contains(dedup.EventDeduplicator.acceptedCodes, num)) {
                    if (CollectionsKt.contains(dedup.EventDeduplicator.retryCodes, num)) {
                        // Example: with retryCount at 0 through 4, each retry code re-queues the
                        // events and adds one. The next retry code, with the count at 5, clears
                        // the whole pending list, not just these events, and resets the count to
                        // 0.
                        if (dedup.EventDeduplicator.retryCount >= 5) {
                            dedup.EventDeduplicator.pendingEvents().clear();
                            dedup.EventDeduplicator.retryCount = 0;
                            return;
                        }
                        // Inserting at index 0 keeps the returned events ahead of anything queued
                        // since, in their original order.
                        dedup.EventDeduplicator.pendingEvents().addAll(0, list2);
                        dedup.EventDeduplicator.retryCount++;
                        return;
                    }
                    return;
                }
                return;
            case 18:
                String str5 = (String) this.target;
                Bundle bundle2 = (Bundle) this.arg;
                // Kind 18: logs the event through a fresh logger bound to the application context.
                // target is the event name and arg its parameters.
                if (!safety.CrashShield.isDisabled(indexing.ViewIndexing.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(str5, "$eventName");
                        Intrinsics.checkNotNullParameter(bundle2, "$parameters");
                        Context appContext = sdk.FacebookSdk.getApplicationContext();
                        new appevents.AppEventLogger(appContext, null).logEvent(str5, bundle2);
                        return;
                    } catch (Throwable th4) {
                        safety.CrashShield.handleThrowable(indexing.ViewIndexing.class, th4);
                        return;
                    }
                } else {
                    return;
                }
            case 19:
                indexing.IndexingTaskManager indexingTaskManager = (indexing.IndexingTaskManager) this.target;
                TimerTask timerTask = (TimerTask) this.arg;
                if (!safety.CrashShield.isDisabled(indexing.IndexingTaskManager.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(indexingTaskManager, "this$0");
                        Intrinsics.checkNotNullParameter(timerTask, "$indexingTask");
                        try {
                            // Kind 19: target is the manager and arg the indexing task. Any
                            // running timer is cancelled before the new one is stored, so the
                            // manager holds one live timer from this path.
                            Timer timer = indexingTaskManager.timer;
                            if (timer != null) {
                                timer.cancel();
                            }
                            // Clearing lastHash makes the first tree after a restart upload even
                            // if it matches the one sent before.
                            indexingTaskManager.lastHash = null;
                            Timer timer2 = new Timer();
                            // Runs the task at once and then every 1000 ms. A TimerTask that was
                            // already scheduled or cancelled makes Timer throw
                            // IllegalStateException, which the catch below logs.
                            timer2.scheduleAtFixedRate(timerTask, 0, 1000);
                            indexingTaskManager.timer = timer2;
                            return;
                        } catch (Exception e2) {
                            Log.e(indexing.IndexingTaskManager.TAG, "Error scheduling indexing job", e2);
                            return;
                        }
                    } catch (Throwable th5) {
                        safety.CrashShield.handleThrowable(indexing.IndexingTaskManager.class, th5);
                        return;
                    }
                } else {
                    return;
                }
            case 20:
                // Kind 20: target is the serialized view tree and arg the indexing manager that
                // compares hashes and uploads.
                String tree = (String) this.target;
                indexing.IndexingTaskManager indexingTaskManager2 = (indexing.IndexingTaskManager) this.arg;
                if (!safety.CrashShield.isDisabled(indexing.IndexingTaskManager.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(tree, "$tree");
                        Intrinsics.checkNotNullParameter(indexingTaskManager2, "this$0");
                        // The hash is taken over the tree's bytes in UTF-8. Changing the charset
                        // changes every hash and causes one round of repeat uploads.
                        byte[] bytes = tree.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                        // A null result from the hash helper counts as a change in the check
                        // below, so the tree is still uploaded.
                        String hash = internal.HashUtils.hash(bytes, "MD5");
                        sdk.SessionInfo sessionInfo = requests.GraphRequestFactory.currentSession();
                        // Only upload the view tree when its hash differs from the last one sent.
                        if (hash == null || !Intrinsics.areEqual(hash, indexingTaskManager2.lastHash)) {
                            // The payload combines the tree, the current session and the app id,
                            // and the new hash is passed to upload() with it.
                            indexingTaskManager2.upload(config.EventPayloadBuilder.build(tree, sessionInfo, sdk.FacebookSdk.getApplicationId()), hash);
                            return;
                        }
                        return;
                    } catch (Throwable th6) {
                        safety.CrashShield.handleThrowable(indexing.IndexingTaskManager.class, th6);
                        return;
                    }
                } else {
                    return;
                }
            case 21:
                threads.PriorityThreadHolder priorityThreadHolder = (threads.PriorityThreadHolder) this.target;
                Runnable runnable3 = (Runnable) this.arg;
                Intrinsics.checkNotNullParameter(priorityThreadHolder, "this$0");
                Intrinsics.checkNotNullParameter(runnable3, "$runnable");
                // Kind 21: applies the holder's priority to the current thread first. A failure
                // there is swallowed so the runnable still runs at the old priority. No reset
                // follows, so the priority stays on the thread afterwards.
                try {
                    android.os.Process.setThreadPriority(priorityThreadHolder.priority);
                } catch (Throwable unused3) {
                }
                runnable3.run();
                return;
            case 22:
                // Kind 22: target is only null-checked. Each registration pairs a feature key with
                // a handler built from its own integer, and the registry calls are made in this
                // fixed order.
                appevents.FeatureInitializer featureInitializer = (appevents.FeatureInitializer) this.target;
                Objects.requireNonNull(featureInitializer);
                // Registers a check for each feature.
                internal.FeatureKey aamKey = internal.FeatureKey.AAM;
                callbacks.IntParamHandler aamCheck = new callbacks.IntParamHandler(9);
                internal.FeatureRegistry.check(new internal.FeatureBinding(aamCheck, aamKey));
                internal.FeatureKey restrictiveKey = internal.FeatureKey.RestrictiveDataFiltering;
                callbacks.IntParamHandler restrictiveCheck = new callbacks.IntParamHandler(16);
                internal.FeatureRegistry.check(new internal.FeatureBinding(restrictiveCheck, restrictiveKey));
                internal.FeatureKey privacyKey = internal.FeatureKey.PrivacyProtection;
                callbacks.IntParamHandler privacyCheck = new callbacks.IntParamHandler(17);
                internal.FeatureRegistry.check(new internal.FeatureBinding(privacyCheck, privacyKey));
                internal.FeatureKey deactivationKey = internal.FeatureKey.EventDeactivation;
                callbacks.IntParamHandler deactivationCheck = new callbacks.IntParamHandler(18);
                internal.FeatureRegistry.check(new internal.FeatureBinding(deactivationCheck, deactivationKey));
                internal.FeatureKey bannedKey = internal.FeatureKey.BannedParamFiltering;
                callbacks.IntParamHandler bannedCheck = new callbacks.IntParamHandler(19);
                internal.FeatureRegistry.check(new internal.FeatureBinding(bannedCheck, bannedKey));
                internal.FeatureKey iapKey = internal.FeatureKey.IapLogging;
                callbacks.IntParamHandler iapCheck = new callbacks.IntParamHandler(20);
                internal.FeatureRegistry.check(new internal.FeatureBinding(iapCheck, iapKey));
                internal.FeatureKey stdParamKey = internal.FeatureKey.StdParamEnforcement;
                callbacks.IntParamHandler stdParamCheck = new callbacks.IntParamHandler(21);
                internal.FeatureRegistry.check(new internal.FeatureBinding(stdParamCheck, stdParamKey));
                internal.FeatureKey protectedKey = internal.FeatureKey.ProtectedMode;
                callbacks.IntParamHandler protectedCheck = new callbacks.IntParamHandler(22);
                internal.FeatureRegistry.check(new internal.FeatureBinding(protectedCheck, protectedKey));
                internal.FeatureKey macaKey = internal.FeatureKey.MACARuleMatching;
                callbacks.IntParamHandler macaCheck = new callbacks.IntParamHandler(23);
                internal.FeatureRegistry.check(new internal.FeatureBinding(macaCheck, macaKey));
                internal.FeatureKey blocklistKey = internal.FeatureKey.BlocklistEvents;
                callbacks.IntParamHandler blocklistCheck = new callbacks.IntParamHandler(24);
                internal.FeatureRegistry.check(new internal.FeatureBinding(blocklistCheck, blocklistKey));
                internal.FeatureKey redactedKey = internal.FeatureKey.FilterRedactedEvents;
                callbacks.IntParamHandler redactedCheck = new callbacks.IntParamHandler(10);
                internal.FeatureRegistry.check(new internal.FeatureBinding(redactedCheck, redactedKey));
                internal.FeatureKey sensitiveKey = internal.FeatureKey.FilterSensitiveParams;
                callbacks.IntParamHandler sensitiveCheck = new callbacks.IntParamHandler(11);
                internal.FeatureRegistry.check(new internal.FeatureBinding(sensitiveCheck, sensitiveKey));
                internal.FeatureKey cloudBridgeKey = internal.FeatureKey.CloudBridge;
                callbacks.IntParamHandler cloudBridgeCheck = new callbacks.IntParamHandler(12);
                internal.FeatureRegistry.check(new internal.FeatureBinding(cloudBridgeCheck, cloudBridgeKey));
                internal.FeatureKey araKey = internal.FeatureKey.GPSARATriggers;
                callbacks.IntParamHandler araCheck = new callbacks.IntParamHandler(13);
                internal.FeatureRegistry.check(new internal.FeatureBinding(araCheck, araKey));
                internal.FeatureKey pacaKey = internal.FeatureKey.GPSPACAProcessing;
                callbacks.IntParamHandler pacaCheck = new callbacks.IntParamHandler(14);
                internal.FeatureRegistry.check(new internal.FeatureBinding(pacaCheck, pacaKey));
                internal.FeatureKey topicsKey = internal.FeatureKey.GPSTopicsObservation;
                callbacks.IntParamHandler topicsCheck = new callbacks.IntParamHandler(15);
                internal.FeatureRegistry.check(new internal.FeatureBinding(topicsCheck, topicsKey));
                return;
            case 23:
                login.LoginHeartbeat heartbeat = (login.LoginHeartbeat) this.target;
                Bundle bundle3 = (Bundle) this.arg;
                if (!safety.CrashShield.isDisabled(login.LoginHeartbeat.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(heartbeat, "this$0");
                        Intrinsics.checkNotNullParameter(bundle3, "$bundle");
                        // Kind 23: logs a login heartbeat event with the bundle through the
                        // heartbeat's own logger.
                        heartbeat.logger.logEvent("fb_mobile_login_heartbeat", bundle3);
                        return;
                    } catch (Throwable th7) {
                        safety.CrashShield.handleThrowable(login.LoginHeartbeat.class, th7);
                        return;
                    }
                } else {
                    return;
                }
            case 24:
                String appId = (String) this.target;
                loginui.LoginButtonView loginButton = (loginui.LoginButtonView) this.arg;
                Intrinsics.checkNotNullParameter(appId, "$appId");
                Intrinsics.checkNotNullParameter(loginButton, "this$0");
                // Kind 24: fetches the feature settings for the app id on the current thread,
                // passing false. It then posts kind 25 to the activity's UI thread, because
                // Android views may only be touched there.
                internal.FeatureSettings fetchedSettings = internal.FeatureManager.querySettings(appId, false);
                loginButton.getActivity().runOnUiThread(new TaskRunnable(loginButton, 25, fetchedSettings));
                return;
            case 25:
                loginui.LoginButtonView loginButton2 = (loginui.LoginButtonView) this.target;
                internal.FeatureSettings settings = (internal.FeatureSettings) this.arg;
                Intrinsics.checkNotNullParameter(loginButton2, "this$0");
                // Kind 25: a null settings object or a disabled crash shield for this button means
                // nothing is shown.
                if (!safety.CrashShield.isDisabled(loginButton2) && settings != null) {
                    try {
                        // Content is shown only on an enabled, visible button.
                        if (settings.enabled && loginButton2.getVisibility() == View.VISIBLE) {
                            loginButton2.displayContent(settings.content);
                        }
                    } catch (Throwable th8) {
                        safety.CrashShield.handleThrowable(loginButton2, th8);
                    }
                }
                return;
            case 26:
                // Kind 26: forwards target and arg to the mounting manager's static helper.
                SurfaceMountingManager.b((SurfaceMountingManager) this.target, (View) this.arg);
                return;
            case 27:
                // Kind 27: forwards target and arg to the choreographer's static helper.
                ReactChoreographer.a((ReactChoreographer) this.target, (ChoreographerProvider) this.arg);
                return;
            case 28:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.arg;
                // Kind 28: reports the job as finished with wantsReschedule false, so the system
                // does not run it again for this job.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            default:
                // Default: a one-shot provide, where target is the holder and arg the provider
                // result to install.
                components.ProviderHolder holder = (components.ProviderHolder) this.target;
                providers.ProviderResult provider = (providers.ProviderResult) this.arg;
                // Only a holder still holding the EMPTY sentinel accepts a provider. A later call
                // finds another delegate and throws.
                if (holder.delegate == components.ProviderHolder.EMPTY) {
                    loginui.ComponentHandle handle;
                    // Under the holder's lock the pending handle is taken and cleared and the
                    // delegate is swapped, so these three writes appear together to code that
                    // locks the holder.
                    synchronized (holder) {
                        handle = holder.handle;
                        holder.handle = null;
                        holder.delegate = provider;
                    }
                    // Acts as a null check: a holder with no pending handle throws
                    // NullPointerException here, after the provider is already installed.
                    handle.getClass();
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
        }
    }
}
