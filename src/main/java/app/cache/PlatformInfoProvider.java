/*
 * Produces a value for a component container, in one of two ways picked by kind. Kind 0 reads a
 * fact about the running app or device from the container's Context, chosen by the extractor's v,
 * and pairs it with tag in a new a_2. Any other kind runs the wrapped pa.a_2 component's factory
 * inside an Android Trace section named by tag.
 */
package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.o4_2;

import com.google.firebase.FirebaseCommonRegistrar;

public final class PlatformInfoProvider implements pa.d_2 {
    public final Object payload;
    public final int kind;
    public final String tag;

    public PlatformInfoProvider(int kind, Object payload, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object computePlatform(o4_2 container) {
        int kind = this.kind;
        Object payload = this.payload;
        String tag = this.tag;
        switch (kind) {
            case 0:
                e_2 extractor = (e_2) payload;
                Context context = (Context) container.b(Context.class);
                String value = "";
                int type = ((j6.a_2) extractor).v;
                // A v of 14 gives targetSdkVersion, and 15 gives minSdkVersion, but only from API
                // 24 (N). A v of 16 gives a device form, and any other value gives the installer
                // package name passed through FirebaseCommonRegistrar.a. A missing ApplicationInfo
                // or installer leaves the value empty.
                if (type == 14) {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null) {
                        value = String.valueOf(applicationInfo.targetSdkVersion);
                    }
                } else if (type == 15) {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    if (applicationInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        value = String.valueOf(applicationInfo.minSdkVersion);
                    }
                } else if (type != 16) {
                    String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    if (installerPackageName != null) {
                        value = FirebaseCommonRegistrar.a(installerPackageName);
                    }
                } else {
                    // The checks run in order, so a device reporting both the television and watch
                    // features gets tv. Embedded is checked only from API 26 (O), and no match
                    // leaves the value empty.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                        value = "tv";
                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                        value = "watch";
                    } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                        value = "auto";
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                        value = "embedded";
                    }
                }
                return new a_2(tag, value);
            default:
                pa.a_2 component = (pa.a_2) payload;
                try {
                    Trace.beginSection(tag);
                    // The result comes from component.f's own computePlatform, called with the
                    // same container.
                    return component.f.computePlatform(container);
                } finally {
                    // Ending the section in finally keeps begin and end balanced even if the factory throws.
                    Trace.endSection();
                }
        }
    }
}
