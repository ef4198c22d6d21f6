/*
 * Checks PlatformInfoProvider.computePlatform for both of its kinds. Kind 0 reads a Context from
 * the o4_2 container and returns an a_2 holding the provider's tag and a string chosen by the
 * j6.a_2 type. Kind 1 calls the pa.a_2 factory with the container and returns its result, or lets
 * its exception through unchanged.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.appcompat.widget.o4_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PlatformInfoProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * value() also checks that the tag is copied into every result.
     */
    private String value(int type) {
        o4_2 container = new o4_2();
        container.instances.put(Context.class, context);
        a_2 result = (a_2) new PlatformInfoProvider(0, new j6.a_2(type), "tag").computePlatform(container);
        assertEquals("tag", result.tag);
        return result.value;
    }

    @Test
    public void platformValuesComeFromTheContext() {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        // Before any feature or installer is set, types 16 and 1 give empty strings rather than
        // null.
        assertEquals("", value(16));
        assertEquals("", value(1));
        packageManager.setSystemFeature("android.hardware.type.watch", true);
        packageManager.setSystemFeature("android.hardware.type.automotive", true);
        context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
        // These changes go through the shadow package manager and the shared ApplicationInfo, so
        // the same context now reports them; type 15 then gives the minSdkVersion set here.
        context.getApplicationInfo().minSdkVersion = 23;
        assertEquals("34", value(14));
        assertEquals("23", value(15));
        // With both watch and automotive features present, type 16 reports "watch".
        assertEquals("watch", value(16));
        assertEquals("com.android.vending", value(1));
    }

    @Test
    public void otherKindsRunTheComponentFactory() {
        o4_2 container = new o4_2();
        Object built = new Object();
        assertSame(built, new PlatformInfoProvider(1, new pa.a_2(c -> c == container ? built : null), "trace").computePlatform(container));
        IllegalStateException failure = new IllegalStateException("factory");
        PlatformInfoProvider failing = new PlatformInfoProvider(1, new pa.a_2(c -> {
            throw failure;
        }), "trace");
        // The factory's exception propagates as the same instance, not wrapped.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> failing.computePlatform(container)));
    }
}
