/*
 * Checks MultiTypeHolder's view, callback and forwarding methods on Robolectric, mostly by
 * wrapping a fake collaborator with of(), which always uses kind 0. Several fakes record into
 * static lists and maps, so reset clears them before every test; otherwise counts and indexes
 * would include earlier tests' entries. Tests that change the global SDK level restore it in a
 * finally block. Assertions mostly inspect the collaborator's state after the holder's call.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProviderClient;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.h_2;

import com.facebook.imagepipeline.producers.t0_2;
import com.google.android.gms.internal.ads.dh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import m0.b0_2;
import m0.d0_2;
import m0.x1_2;
import m0.z1_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderViewTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static MultiTypeHolder of(Object data) {
        return new MultiTypeHolder(0, data);
    }

    @Before
    public void reset() {
        g9.a0_2.EVENTS.clear();
        u7.q_2.d.c.values.clear();
        t7.j_2.A.g.reported.clear();
    }

    @Test
    public void fontProviderIsQueriedAndReleased() {
        // Reuses RowsProvider, which echoes the selection and first argument as a row, under the
        // authority "fonts".
        Robolectric.setupContentProvider(MultiTypeHolderDataTest.RowsProvider.class, "fonts");
        Uri uri = Uri.parse("content://fonts/x");
        // This constructor keeps a ContentProviderClient for the uri as data, which close must
        // release.
        MultiTypeHolder holder = new MultiTypeHolder(app, uri);
        Cursor cursor = holder.queryProvider(uri, null, new String[] {"Roboto"});
        assertTrue(cursor.moveToFirst());
        // The echoed row shows that queryProvider sends the selection "query = ?" with the given
        // arguments.
        assertEquals("query = ? Roboto", cursor.getString(0) + " " + cursor.getString(1));
        holder.close();
        assertTrue(shadowOf((ContentProviderClient) holder.data).isReleased());
        Uri unserved = Uri.parse("content://nobody/x");
        MultiTypeHolder unservedHolder = new MultiTypeHolder(app, unserved);
        // No provider serves this authority, so queryProvider returns null and close must still
        // succeed.
        assertNull(unservedHolder.queryProvider(unserved, null, null));
        unservedHolder.close();
    }

    @Test
    public void insetsControllerFollowsTheApiLevel() {
        View view = new View(app);
        // At the runtime's default SDK level, the view constructor yields a d0_2 holding the view
        // in y.
        assertSame(view, ((d0_2) new MultiTypeHolder(view).data).y);
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to 29 switches the holder to b0_2. The finally block restores the level
        // so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertSame(view, ((b0_2) new MultiTypeHolder(view).data).view);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void drawerIsClosedOnlyWhenOpenAndUnlocked() {
        h_2 layout = new h_2(app);
        View drawer = new View(app);
        MultiTypeHolder holder = of(layout);
        // A drawer missing from openDrawers is left alone, and the call returns false.
        assertFalse(holder.closeDrawerIfOpen(drawer));
        layout.openDrawers.add(drawer);
        // Lock mode 2 keeps an open drawer open, so closing is refused.
        layout.lockModes.put(drawer, 2);
        assertFalse(holder.closeDrawerIfOpen(drawer));
        layout.lockModes.clear();
        assertTrue(holder.closeDrawerIfOpen(drawer));
        assertFalse(layout.isDrawerOpen(drawer));
    }

    @Test
    public void webViewStartReportsAndRetriesUpToTheLimit() {
        d8.b_2 generator = new d8.b_2(null, null);
        MultiTypeHolder holder = of(generator);
        Exception error = new Exception("boom");
        for (int i = 0; i < 4; i++) {
            // There are four failures, then a start, then one more failure. The generator's tries
            // stop at 3, so retries past the limit are not attempted.
            holder.r(error);
        }
        holder.e(null);
        holder.r(error);
        assertEquals(3, generator.tries);
        // EVENTS index 3 is the fourth failure event, carrying the exception message as reason and
        // count "3". Index 4 is the start event with count "4".
        assertEquals(List.of("sgf", "sgf_reason", "boom", "sgi_rn", "3"), g9.a0_2.EVENTS.get(3));
        assertEquals(List.of("sgs", "sgi_rn", "4"), g9.a0_2.EVENTS.get(4));
        // The report at index 4 holds the very exception instance passed to r.
        assertSame(error, t7.j_2.A.g.reported.get(4).second);
    }

    @Test
    public void webViewStartWithTheFlagOffNeitherMarksNorRetries() {
        // Setting dh.C8 to false in the static config map turns off marking and retrying.
        u7.q_2.d.c.values.put(dh.C8, false);
        d8.b_2 generator = new d8.b_2(null, null);
        of(generator).e(null);
        of(generator).r(new Exception());
        assertFalse(generator.a0.get());
        assertEquals(0, generator.tries);
        // Arrays.asList is needed because the reason is null and List.of rejects nulls. The single
        // event shows the failure is still reported, with count "0".
        assertEquals(List.of(Arrays.asList("sgf", "sgf_reason", null, "sgi_rn", "0")), g9.a0_2.EVENTS);
    }

    private static z1_2 insets(int left, int top) {
        return new z1_2(new x1_2(Insets.of(left, top, 0, 0), false));
    }

    @Test
    public void coordinatorKeepsNewInsets() {
        CoordinatorLayout layout = new CoordinatorLayout(app);
        MultiTypeHolder holder = of(layout);
        // Laying out first clears any pending layout request, so isLayoutRequested shows whether
        // applying insets asks for a new one.
        layout.layout(0, 0, 9, 9);
        z1_2 top = insets(0, 5);
        // The same insets object is returned and stored in H. A non-zero top sets I, lets the
        // layout draw and requests layout.
        assertSame(top, holder.onApplyWindowInsets(layout, top));
        assertTrue(layout.H == top && layout.I && !layout.willNotDraw() && layout.isLayoutRequested());
        holder.onApplyWindowInsets(layout, insets(0, 0));
        assertTrue(!layout.I && layout.willNotDraw());
        layout.setBackground(new ColorDrawable());
        z1_2 left = insets(1, 0);
        // With a background set, willNotDraw stays false after applying insets.
        holder.onApplyWindowInsets(layout, left);
        assertFalse(layout.willNotDraw());
        layout.layout(0, 0, 9, 9);
        // Insets equal to the stored ones, though a new object, are ignored: H keeps the earlier
        // instance and no layout is requested.
        holder.onApplyWindowInsets(layout, insets(1, 0));
        assertTrue(layout.H == left && !layout.isLayoutRequested());
    }

    @Test
    public void connectionCallbacksReachTheClients() {
        q8.e_2 callbacks = new q8.e_2();
        of(callbacks).onConnected();
        of(callbacks).setFlag(5);
        assertTrue(callbacks.connected);
        assertEquals(5, callbacks.flag);
        List<o8.b_2> failed = new ArrayList<>();
        r8.e_2 client = new r8.e_2(Set.of("email"), failed::add);
        o8.b_2 error = new o8.b_2(4);
        // A code-0 result does not reach the failure listener, while code 4 does.
        of(client).onEventReceived(new o8.b_2(0));
        of(client).onEventReceived(error);
        // A client with a null listener must take an error without throwing.
        of(new r8.e_2(Set.of(), null)).onEventReceived(error);
        assertEquals(Set.of("email"), client.requestedScopes);
        assertEquals(List.of(error), failed);
    }

    @Test
    public void componentIsWiredFromTheApplication() {
        g9.c_2 component = of(app).buildComponent();
        // The component's a field points back to the component itself.
        assertSame(component, component.a);
        assertSame(app, ((androidx.fragment.app.n_2) component.b).application);
        assertFalse(Arrays.asList(component.c, component.d, component.e, component.f, component.g, component.h, component.i, component.j, component.k, component.l).contains(null));
        // A null application is rejected with this exact message.
        assertEquals("android.app.Application must be set", assertThrows(IllegalStateException.class, () -> of(null).buildComponent()).getMessage());
    }

    @Test
    public void forwardingReachesTheExecutorAndDispatcher() {
        List<Runnable> ran = new ArrayList<>();
        MultiTypeHolder holder = of((Executor) ran::add);
        t0_2 job = () -> { };
        // o forwards job to the wrapped executor, which here only records it.
        holder.o(job);
        holder.i(() -> { });
        // i rejects a null runnable with NullPointerException.
        assertThrows(NullPointerException.class, () -> holder.i(null));
        // mc.g_2 runs the dispatched task, which appends job again, so the list must hold exactly
        // the two jobs.
        of(new mc.g_2()).dispatchTask(() -> ran.add(job));
        assertEquals(Arrays.asList(job, job), ran);
    }

    @Test
    public void fontStyleReadsWeightAndFlag() {
        e0.g_2 font = new e0.g_2(700, true);
        // The holder's data is null here, so weight and flag come only from the font argument.
        assertEquals(700, of(null).getWeight(font));
        assertTrue(of(null).isEnabled(font));
    }

    @Test
    public void lifecycleHooksAcceptTheirOwner() {
        // Only checks that these hooks accept an owner and ints without throwing; no state is
        // asserted.
        MultiTypeHolder holder = of(new l5.k_2());
        a4.c_2 owner = new a4.c_2() { };
        holder.onAttach(owner);
        holder.onDetach(owner);
        holder.onDestroy(owner);
        holder.c(1);
        holder.l(2);
    }
}
