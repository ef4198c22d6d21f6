/*
 * Tests more TaskRunnable kinds against targets shaped like library classes. Each test builds a
 * target, runs the chosen kind on the test thread and checks what state the target or the argument
 * ends in. Futures are SettableFutures, so a test completes or cancels them by hand and sees the
 * effect on chained futures at once. Robolectric supplies the Android pieces: a Typeface, Views,
 * thread priorities and a started JobService with its shadow.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Process;
import android.view.View;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.facebook.react.fabric.mounting.SurfaceMountingManager;
import com.facebook.react.internal.ChoreographerProvider;
import com.facebook.react.modules.core.ReactChoreographer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import futures.SettableFuture;

@RunWith(RobolectricTestRunner.class)
public class WorkTaskTest {
    private final List<Object> told = new ArrayList<>();

    /**
     * Builds the task and runs it at once on the calling thread, so the asserts see its effects
     * right after.
     */
    private static void run(Object target, int kind, Object arg) {
        new TaskRunnable(target, kind, arg).run();
    }

    @Test
    public void typefaceReachesTheCallback() {
        run((fonts.TypefaceCallback) told::add, 1, Typeface.MONOSPACE);
        assertEquals(Arrays.asList(Typeface.MONOSPACE), told);
    }

    @Test
    public void observersAreToldWhichOfTheirTablesChanged() {
        database.InvalidationTracker tracker = new database.InvalidationTracker();
        database.Observer users = told::add;
        database.Observer logs = tables -> told.add("logs told");
        tracker.observerMap.put(users, new database.ObserverWrapper(users, new String[] {"users", "posts"}));
        tracker.observerMap.put(logs, new database.ObserverWrapper(logs, new String[] {"logs"}));
        // Only tables that both changed and are watched reach an observer: users gets {users},
        // because tags is unwatched and posts did not change, and logs watches neither, so it is
        // never told.
        run(new database.TableHolder(tracker), 2, new String[] {"users", "tags"});
        assertEquals(Arrays.asList(Collections.singleton("users")), told);
    }

    @Test
    public void innerFutureIsCancelledOnlyWithTheHolders() {
        execution.RequestHolder holder = new execution.RequestHolder();
        SettableFuture inner = new SettableFuture();
        run(holder, 4, inner);
        assertFalse(inner.isDone());
        // While the holder's own future is live, kind 4 leaves inner alone; once that future is
        // cancelled, the same call cancels inner.
        holder.future.cancel(false);
        run(holder, 4, inner);
        assertTrue(inner.isCancelled());
    }

    @Test
    public void stopWorkUsesReasonThree() {
        execution.TokenManager manager = new execution.TokenManager();
        execution.TokenKey token = new execution.TokenKey("work");
        manager.running.add(token);
        // Kind 5 stops the token: it leaves the running set and 3 is recorded as its stop reason.
        run(new control.TokenController(manager), 5, token);
        assertFalse(manager.running.contains(token));
        assertEquals(Integer.valueOf(3), manager.stopReasons.get(token));
    }

    @Test
    public void listenersGetTheCurrentStateInOrder() {
        List<listeners.EventListener> list = Arrays.asList(state -> told.add("first " + state), state -> told.add("second " + state));
        run(list, 6, new tracking.EventHub("met"));
        assertEquals(Arrays.asList("first met", "second met"), told);
    }

    @Test
    public void foregroundInfoFollowsTheWorkerUnlessCancelled() throws Exception {
        SettableFuture info = new SettableFuture();
        foreground.ForegroundWorker worker = new foreground.ForegroundWorker(new SettableFuture(), () -> info);
        SettableFuture result = new SettableFuture();
        run(worker, 7, result);
        // Setting info after the run still completes result, so kind 7 chains the two futures.
        info.set("info");
        assertEquals("info", result.get());
        // When the worker's own future is cancelled, kind 7 cancels the result instead.
        worker.future.cancel(false);
        SettableFuture cancelled = new SettableFuture();
        run(worker, 7, cancelled);
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void constraintResultIsRetryWhileSetElseTheInnerOutcome() throws Exception {
        ConstraintTrackingWorker retrying = new ConstraintTrackingWorker();
        // While x is set, y gets the retry marker p_2 whatever happens to the inner future.
        retrying.x = true;
        run(retrying, 8, new SettableFuture());
        assertTrue(retrying.y.get() instanceof androidx.work.p_2);
        ConstraintTrackingWorker following = new ConstraintTrackingWorker();
        SettableFuture inner = new SettableFuture();
        // With x clear, y follows inner, so an exception set on inner comes out of y.get wrapped
        // in ExecutionException.
        run(following, 8, inner);
        IllegalStateException failure = new IllegalStateException("work failed");
        inner.setException(failure);
        assertSame(failure, assertThrows(ExecutionException.class, following.y::get).getCause());
    }

    @Test
    public void runnableRunsAtTheGivenPriorityOrWithoutOne() {
        // Kind 21 runs the runnable on the calling thread at the holder's priority; 100 is outside
        // the Android range of -20 to 19, yet the runnable still runs.
        run(new threads.PriorityThreadHolder(Process.THREAD_PRIORITY_BACKGROUND), 21, (Runnable) () -> told.add(Process.getThreadPriority(Process.myTid())));
        run(new threads.PriorityThreadHolder(100), 21, (Runnable) () -> told.add("ran"));
        assertEquals(Arrays.asList(Process.THREAD_PRIORITY_BACKGROUND, "ran"), told);
    }

    @Test
    public void rendererStandInsKeepWhatTheyAreHanded() {
        SurfaceMountingManager manager = new SurfaceMountingManager();
        View view = new View(RuntimeEnvironment.getApplication());
        // Kinds 26 and 27 pass the argument to the target class's static helper, which keeps it
        // for the asserts.
        run(manager, 26, view);
        assertEquals(Arrays.asList(view), manager.views);
        ReactChoreographer choreographer = new ReactChoreographer();
        ChoreographerProvider provider = new ChoreographerProvider() { };
        run(choreographer, 27, provider);
        assertSame(provider, choreographer.provider);
    }

    @Test
    public void jobFinishesWithoutReschedule() {
        JobInfoSchedulerService service = Robolectric.setupService(JobInfoSchedulerService.class);
        // Kind 28 takes no argument and must finish the job without asking for a reschedule, which
        // the service shadow records.
        run(service, 28, null);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void providerIsInstalledOnce() {
        components.ProviderHolder holder = new components.ProviderHolder(new loginui.ComponentHandle() { });
        providers.ProviderResult provider = new providers.ProviderResult() { };
        // Kind 29 installs the provider: delegate becomes the provider and the waiting handle is
        // cleared.
        run(holder, 29, provider);
        assertSame(provider, holder.delegate);
        assertNull(holder.handle);
        IllegalStateException second = assertThrows(IllegalStateException.class, () -> run(holder, 29, provider));
        assertEquals("provide() can be called only once.", second.getMessage());
        components.ProviderHolder unwaited = new components.ProviderHolder(null);
        // With no handle the call throws NullPointerException, but only after delegate is set, as
        // the next assert shows.
        assertThrows(NullPointerException.class, () -> run(unwaited, 29, provider));
        assertSame(provider, unwaited.delegate);
    }
}
