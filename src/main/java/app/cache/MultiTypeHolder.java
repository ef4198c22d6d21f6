/*
 * Holds one object in data and uses kind to decide what that object is and which methods apply.
 * Constructors and the two static readers set kind and data together. Most methods cast data to
 * the type they expect, so they work only on a holder built with the matching kind and otherwise
 * fail at the cast. The main groups are: protobuf-style field writers that emit through a t6_2
 * output; a map from h5_2 types to j9.i_2 levels with a compact string form that toString writes
 * and parseFromString reads; a shared-library manifest that writeManifest and readDsoManifest pass
 * through a RandomAccessFile; and content-provider queries. The remaining methods are listener
 * callbacks that forward to data or read their argument.
 */
package app.cache;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.widget.g1_2;
import androidx.appcompat.widget.i4_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.h_2;
import androidx.fragment.app.n_2;

import com.facebook.imagepipeline.producers.p1_2;
import com.facebook.imagepipeline.producers.r1_2;
import com.facebook.imagepipeline.producers.t0_2;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.mt0;
import com.google.android.gms.internal.ads.q41;
import com.google.android.gms.internal.ads.su;
import com.google.android.gms.internal.ads.yn1;
import com.google.android.gms.internal.auth.l_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.l6_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.t6_2;

import f0.p_2;

import app.task.p0_2;

import g9.a0_2;
import g9.f_2;
import g9.n0_2;
import g9.o0_2;
import g9.r0_2;
import g9.u0_2;
import g9.w0_2;
import g9.y_2;
import g9.z_2;

import ia.i_2;

import j9.h5_2;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import l5.k_2;

import m0.b0_2;
import m0.d0_2;
import m0.x1_2;
import m0.x_2;
import m0.z1_2;

import mc.g_2;

import n0.u_2;

import t7.j_2;

import u7.h2_2;
import u7.q_2;

public class MultiTypeHolder implements i4_2, g1_2, x_2, p_2, j0.c_2, u_2, l5.p_2, r1_2, s7.b_2, q41, r8.d_2, r8.b_2, i_2, o0_2 {

    public static volatile MultiTypeHolder sInstance;
    /**
     * Fixed at construction and used to pick the type of data, for example 7 for a provider
     * client, 8 for the window wrapper, 17 for a library array, 28 for a t6_2 output and 29 for a
     * level map.
     */
    public final int kind;
    /**
     * Every cast of this field assumes the type that matches kind, so a holder of the wrong kind
     * fails with ClassCastException at the cast.
     */
    public Object data;

    public MultiTypeHolder(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * acquireUnstableContentProviderClient returns null when no provider serves the uri, which is
     * why close and queryProvider both test data for null.
     */
    public MultiTypeHolder(Context context, Uri uri) {
        this.kind = 7;
        this.data = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public MultiTypeHolder(View view) {
        this.kind = 8;
        // From API 30 (R), data is a d0_2 whose y field is set to the same view; older releases
        // get a b0_2 instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            d0_2 windowCompat = new d0_2(view);
            windowCompat.y = view;
            this.data = windowCompat;
        } else {
            this.data = new b0_2(view);
        }
    }

    /**
     * Kind 24 leaves data null, so methods that use data without a null check throw
     * NullPointerException on this holder.
     */
    public MultiTypeHolder() {
        this.kind = 24;
    }

    public MultiTypeHolder(int kind) {
        this.kind = kind;
        // Kind 12 creates the task object that setException locks on, 16 an empty Bundle, and 29
        // an empty level map that toString writes as all UNSET; every other kind gets a HashSet,
        // which unmodifiableSet reads.
        switch (kind) {
            case 12:
                this.data = new m2.e_2();
                return;
            case 16:
                this.data = new Bundle();
                return;
            case 29:
                this.data = new EnumMap(h5_2.class);
                return;
            default:
                this.data = new HashSet();
                return;
        }
    }

    public MultiTypeHolder(t6_2 output) {
        this.kind = 28;
        // The null check comes before the back link is written, so a null output never leaves a
        // half-built holder.
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.data = output;
        // writeGroupField and writeMessageField hand output.c to schema.b, so nested messages are
        // written through this same holder.
        output.c = this;
    }

    public MultiTypeHolder(EnumMap enumMap) {
        this.kind = 29;
        // Copies into a fresh EnumMap, so later setLevel calls do not change the caller's map, and
        // later edits by the caller do not reach this holder.
        EnumMap enumMap2 = new EnumMap(h5_2.class);
        this.data = enumMap2;
        enumMap2.putAll(enumMap);
    }

    /**
     * Reads the layout that writeManifest writes: a version byte that must be 1, then an int count
     * that must not be negative, then count pairs of modified-UTF strings. A count of 2 reads four
     * strings, which become two u_2 entries.
     */
    public static final MultiTypeHolder readDsoManifest(RandomAccessFile randomAccessFile) throws IOException {
        byte readByte = randomAccessFile.readByte();
        if (readByte != 1) {
            throw new RuntimeException("wrong dso manifest version");
        }
        int readInt = randomAccessFile.readInt();
        if (readInt < 0) {
            throw new RuntimeException("illegal number of shared libraries");
        }
        com.facebook.soloader.u_2[] libraries = new com.facebook.soloader.u_2[readInt];
        for (int i = 0; i < readInt; i++) {
            libraries[i] = new com.facebook.soloader.u_2(randomAccessFile.readUTF(), randomAccessFile.readUTF());
        }
        return new MultiTypeHolder(17, libraries);
    }

    /**
     * The expected format is '1' followed by one character per h5_2 value, in declaration order.
     * This is the same layout toString writes. A different first character, or a string no longer
     * than the number of h5_2 values, yields an empty kind-29 holder.
     */
    public static MultiTypeHolder parseFromString(String str) {
        EnumMap enumMap = new EnumMap(h5_2.class);
        int length = str.length();
        h5_2[] values = h5_2.values();
        int position = 1;
        // The length check keeps position within the string: with three h5_2 values the string
        // needs at least four characters, and any character past index 3 is ignored.
        if (length > values.length && str.charAt(0) == '1') {
            for (h5_2 type : h5_2.values()) {
                int next = position + 1;
                char charAt = str.charAt(position);
                j9.i_2 level = j9.i_2.UNSET;
                j9.i_2[] levels = j9.i_2.values();
                int levelCount = levels.length;
                int index = 0;
                // Linear search over the j9.i_2 values by their v character; a character that
                // matches none stores UNSET for that type instead of failing. A null str throws at
                // length().
                while (true) {
                    if (index >= levelCount) {
                        break;
                    }
                    j9.i_2 candidate = levels[index];
                    if (candidate.v == charAt) {
                        level = candidate;
                        break;
                    }
                    index++;
                }
                enumMap.put(type, level);
                position = next;
            }
            return new MultiTypeHolder(enumMap);
        }
        return new MultiTypeHolder(29);
    }

    /**
     * The second I0 argument is the protobuf wire type, here 0 for varint. The int32, uint32,
     * bool, enum and 64-bit integer writers all use this type.
     */
    public final void writeInt32Field(int fieldNumber, int value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.H0(value);
    }

    /**
     * Wire type 1 marks an eight-byte fixed field; writeSFixed64Field and writeDoubleField also
     * write through D0 under this type.
     */
    public final void writeFixed64Field(int fieldNumber, long value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 1);
        output.D0(value);
    }

    /**
     * Wire type 2 is length-delimited, and the bytes go out through q0.
     */
    public final void writeBytesField(int fieldNumber, r6_2 bytes) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 2);
        output.q0(bytes);
    }

    /**
     * The message sits between a start marker (wire type 3) and an end marker (wire type 4)
     * carrying the same field number, so no length prefix is written. writeStartGroup and
     * writeEndGroup emit the two markers on their own.
     */
    public final void writeGroupField(int fieldNumber, p8_2 schema, Object obj) {
        t6_2 output = (t6_2) this.data;
        e8_2 message = (e8_2) obj;
        output.I0(fieldNumber, 3);
        schema.b(message, output.c);
        output.I0(fieldNumber, 4);
    }

    /**
     * The boolean goes out as a single byte under the varint wire type, 1 for true and 0 for
     * false.
     */
    public final void writeBoolField(int fieldNumber, boolean value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.k0(value ? (byte) 1 : (byte) 0);
    }

    /**
     * Codes -20 and 0 map to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other code, such
     * as 5, stores UNSET rather than removing the entry.
     */
    public final void setLevelFromCode(h5_2 type, int code) {
        j9.i_2 level = j9.i_2.UNSET;
        if (code != -20) {
            if (code != -10) {
                if (code != 0) {
                    if (code == 30) {
                        level = j9.i_2.INITIALIZATION;
                    }
                } else {
                    level = j9.i_2.API;
                }
            } else {
                level = j9.i_2.MANIFEST;
            }
        } else {
            level = j9.i_2.API;
        }
        ((EnumMap) this.data).put(type, level);
    }

    public final void setLevel(h5_2 type, j9.i_2 level) {
        ((EnumMap) this.data).put(type, level);
    }

    public final void writeEndGroup(int fieldNumber) {
        ((t6_2) this.data).I0(fieldNumber, 4);
    }

    public final void writeStartGroup(int fieldNumber) {
        ((t6_2) this.data).I0(fieldNumber, 3);
    }

    /**
     * Wire type 5 marks a four-byte fixed field, shared with writeSFixed32Field and
     * writeFloatField.
     */
    public final void writeFixed32Field(int fieldNumber, int value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 5);
        output.F0(value);
    }

    public final void writeInt64Field(int fieldNumber, long value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.G0(value);
    }

    /**
     * Unlike a group, the message is length-prefixed: J0 writes the size from a(schema) before
     * schema.b writes the body, so that size must match what schema.b then emits.
     */
    public final void writeMessageField(int fieldNumber, p8_2 schema, Object obj) {
        t6_2 output = (t6_2) this.data;
        e8_2 message = (e8_2) obj;
        output.I0(fieldNumber, 2);
        output.J0(((l6_2) message).a(schema));
        schema.b(message, output.c);
    }

    public final void writeUInt32Field(int fieldNumber, int value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.H0(value);
    }

    public final void writeSFixed64Field(int fieldNumber, long value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 1);
        output.D0(value);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 5);
        output.F0(value);
    }

    /**
     * The arithmetic shift by 63 is all ones for negatives, so -1 becomes 1, 1 becomes 2 and -2
     * becomes 3, which keeps small negative values short as varints.
     */
    public final void writeSInt64Field(int fieldNumber, long value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        // ZigZag encoding
        output.G0((value << 1) ^ (value >> 63));
    }

    /**
     * The 32-bit form shifts by 31 and writes through J0; -3 becomes 5 and 3 becomes 6.
     */
    public final void writeSInt32Field(int fieldNumber, int value) {
        // ZigZag encoding
        int encoded = (value >> 31) ^ (value << 1);
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.J0(encoded);
    }

    public final void writeUInt64Field(int fieldNumber, long value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.G0(value);
    }

    /**
     * The enum is written as its int value through J0, the same call that writeSInt32Field uses
     * for its encoded value.
     */
    public final void writeEnumField(int fieldNumber, int value) {
        t6_2 output = (t6_2) this.data;
        output.I0(fieldNumber, 0);
        output.J0(value);
    }

    /**
     * Takes the value before the field number, the reverse of the other writers. getClass() throws
     * NullPointerException on a null data before any bytes go out, and the raw bits keep NaN
     * payloads unchanged.
     */
    public final void writeFloatField(float value, int fieldNumber) {
        t6_2 output = (t6_2) this.data;
        output.getClass();
        int floatToRawIntBits = Float.floatToRawIntBits(value);
        output.I0(fieldNumber, 5);
        output.F0(floatToRawIntBits);
    }

    /**
     * Follows the float writer's pattern with eight bytes under wire type 1, but takes the field
     * number first.
     */
    public final void writeDoubleField(int fieldNumber, double value) {
        t6_2 output = (t6_2) this.data;
        output.getClass();
        long doubleToRawLongBits = Double.doubleToRawLongBits(value);
        output.I0(fieldNumber, 1);
        output.D0(doubleToRawLongBits);
    }

    @Override
    public final void setFlag(int value) {
        ((q8.e_2) this.data).U(value);
    }

    // Reads the key/value rows of the backing content provider; kind 26 builds a provider instead.
    @Override
    public final Object loadRows() {
        // Kind 23 reads through an l_2 source, and every kind other than 23 and 26 reads through
        // an h4_2 source. Both query with the source's fixed projection and pass no selection or
        // sort order, and a null cursor returns the shared empty map.
        int kind = this.kind;
        if (kind == 23) {
            l_2 source = (l_2) this.data;
            Cursor cursor = source.a.query(source.b, l_2.h, null, null, null);
            if (cursor == null) {
                return Collections.emptyMap();
            }
            try {
                int count = cursor.getCount();
                // An empty result returns the immutable emptyMap, so callers must not put into it.
                // Up to 256 rows uses an ArrayMap sized to the count. Larger results use a HashMap
                // with load factor 1.0, so count entries fit without a rehash. If a key repeats,
                // the later row wins.
                Map rows = count == 0 ? Collections.emptyMap() : count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                while (cursor.moveToNext()) {
                    // Column 0 becomes the key and column 1 the value, so each projection must
                    // list them in that order.
                    rows.put(cursor.getString(0), cursor.getString(1));
                }
                return rows;
            } finally {
                // Closing in finally releases the cursor even if reading a row throws.
                cursor.close();
            }
        }
        if (kind != 26) {
            h4_2 source = (h4_2) this.data;
            Cursor cursor = source.v.query(source.w, h4_2.D, null, null, null);
            if (cursor == null) {
                return Collections.emptyMap();
            }
            try {
                int count = cursor.getCount();
                Map rows = count == 0 ? Collections.emptyMap() : count <= 256 ? new ArrayMap(count) : new HashMap(count, 1.0f);
                while (cursor.moveToNext()) {
                    rows.put(cursor.getString(0), cursor.getString(1));
                }
                return rows;
            } finally {
                cursor.close();
            }
        }
        // Kind 26 ignores data; on each call it passes z_2.b to mt0.j1 and then wraps it in a new
        // r0_2. buildComponent creates a holder of this kind.
        y_2 provider = z_2.b;
        mt0.j1(provider);
        return new r0_2(provider);
    }

    @Override
    public final Map createServiceMap() {
        // Builds a new map on each call, holding one entry keyed by the class-name string with a
        // fresh h2_2.
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.gms.ads.MobileAds", new h2_2());
        return hashMap;
    }

    @Override
    public void c(int value) {
    }

    @Override
    public final void close() {
        // A null client, left when no provider served the uri, makes close do nothing.
        ContentProviderClient client = (ContentProviderClient) this.data;
        if (client != null) {
            client.release();
        }
    }

    @Override
    public final boolean closeDrawerIfOpen(View view) {
        // Returns false without acting when the drawer is not open or its lock mode is 2; only in
        // the other case is closeDrawer called and true returned.
        if (!((h_2) this.data).isDrawerOpen(view) || ((h_2) this.data).getDrawerLockMode(view) == 2) {
            return false;
        }
        ((h_2) this.data).closeDrawer(view);
        return true;
    }

    @Override
    public final void e(Object obj) {
        su.b("Initialized webview successfully for SDKCore.");
        // When the dh.C8 flag is on, this reports the current b0 count under sgi_rn and sets a0,
        // and a0 is what stops r from calling Y3 again.
        if (((Boolean) q_2.d.c.a(dh.C8)).booleanValue()) {
            d8.b_2 generator = (d8.b_2) this.data;
            a0_2.k(generator.J, generator.B, "sgs", new Pair("sgi_rn", Integer.toString(generator.b0.get())));
            generator.a0.set(true);
        }
    }

    @Override
    public final Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        // Callers get null both for a missing client and after a RemoteException, so they must
        // handle a null cursor; the fixed selection binds selectionArgs to its single placeholder.
        if (((ContentProviderClient) this.data) == null) {
            return null;
        }
        try {
            return ((ContentProviderClient) this.data).query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * getClass() here only checks that data is non-null; onDetach and onDestroy do the same and
     * nothing more.
     */
    @Override
    public final void onAttach(a4.c_2 owner) {
        ((k_2) this.data).getClass();
    }

    @Override
    public final void dispatchTask(ia.h_2 task) {
        ((g_2) this.data).a(task);
    }

    /**
     * Only rejects a null runnable; the runnable itself is never run.
     */
    @Override
    public final void i(p1_2 runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
    }

    /**
     * Reads from the argument rather than from data, so it works on a holder of any kind, as does
     * isEnabled.
     */
    @Override
    public final int getWeight(Object obj) {
        return ((e0.g_2) obj).b;
    }

    @Override
    public final boolean isEnabled(Object obj) {
        return ((e0.g_2) obj).c;
    }

    @Override
    public void l(int value) {
    }

    @Override
    public final void onDetach(a4.c_2 owner) {
        ((k_2) this.data).getClass();
    }

    /**
     * Work happens only when the insets differ from the stored ones, so a repeated identical
     * dispatch skips the relayout; the same insets object is returned either way.
     */
    @Override
    public final z1_2 onApplyWindowInsets(View view, z1_2 insets) {
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.data;
        if (!Objects.equals(coordinatorLayout.H, insets)) {
            coordinatorLayout.H = insets;
            boolean hasTopInset = insets.d() > 0;
            coordinatorLayout.I = hasTopInset;
            coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.getBackground() == null);
            x1_2 impl = insets.a;
            if (!impl.m()) {
                int childCount = coordinatorLayout.getChildCount();
                int index = 0;
                while (true) {
                    if (index < childCount) {
                        View childAt = coordinatorLayout.getChildAt(index);
                        if (childAt.getFitsSystemWindows() && ((a0.e_2) childAt.getLayoutParams()).a != null && impl.m()) {
                            break;
                        }
                        index++;
                    } else {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    /**
     * Hands the runnable to the Executor held in data, which decides the thread it runs on.
     */
    @Override
    public final void o(t0_2 runnable) {
        ((Executor) this.data).execute(runnable);
    }

    @Override
    public final void onConnected() {
        ((q8.e_2) this.data).onConnected();
    }

    @Override
    public final void onEventReceived(o8.b_2 result) {
        // When result.w is 0, the client's a is called with null and the value of o(). Any other
        // value is passed to listener p, and is dropped when p is null.
        switch (result.w) {
            case 0:
                r8.e_2 client = (r8.e_2) this.data;
                client.a(null, client.o());
                return;
            default:
                r8.c_2 listener = ((r8.e_2) this.data).p;
                if (listener != null) {
                    listener.V(result);
                    return;
                }
                return;
        }
    }

    /**
     * The lock covers only the creation of the wrapper. Collections.unmodifiableSet returns a
     * view, so later changes to the backing set show through it, and reads through the view take
     * no lock.
     */
    public final Set unmodifiableSet() {
        Set unmodifiableSet;
        synchronized ((Set) this.data) {
            unmodifiableSet = Collections.unmodifiableSet((Set) this.data);
        }
        return unmodifiableSet;
    }

    /**
     * Reports the failure with its message, which may be null, and the current b0 count. Then,
     * when the dh.C8 flag is on and e has not set a0, it calls Y3 while the count read before
     * incrementing is below the dh.D8 limit. With a limit of 3 and b0 starting at 0, failures see
     * 0, 1 and 2 and call Y3, and the fourth sees 3 and stops.
     */
    @Override
    public final void r(Throwable error) {
        j_2.A.g.h("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
        d8.b_2 generator = (d8.b_2) this.data;
        a0_2.k(generator.J, generator.B, "sgf", new Pair("sgf_reason", error.getMessage()), new Pair("sgi_rn", Integer.toString(generator.b0.get())));
        su.e("Failed to initialize webview for loading SDKCore. ", error);
        if (((Boolean) q_2.d.c.a(dh.C8)).booleanValue()) {
            if (!generator.a0.get()) {
                int retries = generator.b0.getAndIncrement();
                if (retries < ((Integer) q_2.d.c.a(dh.D8)).intValue()) {
                    generator.Y3();
                }
            }
        }
    }

    /**
     * Holding task.a makes the completed check and the writes a single step, so a second call, or
     * a call after the task completed, throws IllegalStateException. notifyAll wakes threads
     * waiting on that lock, and then i() runs.
     */
    public final void setException(Exception exc) {
        m2.e_2 task = (m2.e_2) this.data;
        synchronized (task.a) {
            if (task.b) {
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
            task.b = true;
            task.e = exc;
            task.a.notifyAll();
            task.i();
        }
    }

    @Override
    public final String toString() {
        // Kinds other than 29 fall back to Object.toString.
        int kind = this.kind;
        if (kind != 29) {
            return super.toString();
        }
        // The string starts with '1' and adds one v character per h5_2 value in declaration order,
        // writing UNSET's character for any type without an entry, so parseFromString reads it
        // back to the same levels.
        StringBuilder builder = new StringBuilder("1");
        for (h5_2 type : h5_2.values()) {
            j9.i_2 level = j9.i_2.UNSET;
            j9.i_2 storedLevel = (j9.i_2) ((EnumMap) this.data).get(type);
            if (storedLevel != null) {
                level = storedLevel;
            }
            builder.append(level.v);
        }
        return builder.toString();
    }

    /**
     * Writes version byte 1, then the array length, then each library's v and w as modified-UTF
     * strings, in the order readDsoManifest reads them.
     */
    public final void writeManifest(RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.writeByte(1);
        randomAccessFile.writeInt(((com.facebook.soloader.u_2[]) this.data).length);
        int i = 0;
        while (true) {
            com.facebook.soloader.u_2[] libraries = (com.facebook.soloader.u_2[]) this.data;
            if (i >= libraries.length) {
                return;
            }
            randomAccessFile.writeUTF(libraries[i].v);
            randomAccessFile.writeUTF(((com.facebook.soloader.u_2[]) this.data)[i].w);
            i++;
        }
    }

    /**
     * A null application fails with IllegalStateException naming android.app.Application. Fields
     * are filled in dependency order: c, d and f come first, g, h, i and j use them, k takes d, f,
     * g, h and j, and l takes c, k and f. Moving a step ahead of its inputs would pass null.
     */
    public final g9.c_2 buildComponent() {
        Application application = (Application) this.data;
        if (application != null) {
            g9.c_2 component = new g9.c_2();
            component.a = component;
            if (application == null) {
                throw new NullPointerException("instance cannot be null");
            }
            n_2 applicationHolder = new n_2(application);
            component.b = applicationHolder;
            component.c = n0_2.b(new f_2(applicationHolder, 0));
            component.d = n0_2.b(g9.x_2.b);
            p0_2 componentRef = new p0_2(26, component);
            component.e = componentRef;
            yn1 executor = a0_2.b;
            component.f = n0_2.b(new l4_2(componentRef, executor));
            g9.p0_2 contextProvider = (g9.p0_2) component.c;
            component.g = new u0_2(applicationHolder, contextProvider);
            // A kind-26 holder around the executor, whose loadRows is the branch that builds an
            // r0_2.
            g9.p0_2 holderProvider = n0_2.b(new MultiTypeHolder(26, executor));
            component.h = holderProvider;
            g9.d_2 dataSource = new g9.d_2(applicationHolder, contextProvider);
            component.i = dataSource;
            g9.a_2 repository = new g9.a_2(holderProvider, dataSource, contextProvider);
            component.j = repository;
            w0_2 manager = new w0_2(applicationHolder, (g9.p0_2) component.d, contextProvider, (g9.p0_2) component.f, (g9.p0_2) component.g, repository, holderProvider);
            component.k = manager;
            component.l = n0_2.b(new h2.u_2(contextProvider, manager, (g9.p0_2) component.f, 23, 0));
            return component;
        }
        String canonicalName = Application.class.getCanonicalName();
        throw new IllegalStateException(String.valueOf(canonicalName).concat(" must be set"));
    }

    @Override
    public final void onDestroy(a4.c_2 owner) {
        ((k_2) this.data).getClass();
    }
}
