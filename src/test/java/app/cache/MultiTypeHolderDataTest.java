/*
 * Tests MultiTypeHolder on Robolectric through several constructor kinds. Kind 17 writes and reads
 * a shared-library manifest, kind 29 holds consent levels and their string form, and the
 * output-stream constructor writes protobuf fields. Kinds 0, 23 and 26 load provider rows, and
 * kind 12 completes a task. Kind 0 also gives a set view and a service map. RowsProvider serves
 * canned cursors that rows() registers and turns into maps, and the temporary folder supplies
 * manifest files that are deleted after each test.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.facebook.soloader.u_2;
import com.google.android.gms.internal.auth.l_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.l6_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.t6_2;

import j9.h5_2;
import j9.i_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderDataTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Rows by the uri's last segment: "dup" repeats a key, "many" has 300, "none" gives no cursor. */
    public static class RowsProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The last path segment selects the canned rows. Any other segment, such as "empty",
            // gives a cursor with no rows.
            String path = uri.getLastPathSegment();
            if (path.equals("none")) {
                return null;
            }
            MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
            // Echoes the selection and its first argument as a row, so a caller can check the
            // query it sent; args must then be non-null.
            if (selection != null) {
                cursor.addRow(new Object[] {selection, args[0]});
            }
            if (path.equals("dup")) {
                cursor.addRow(new Object[] {"a", "1"});
                cursor.addRow(new Object[] {"a", "2"});
            }
            // Values here are Integers, so a reader that returns strings must convert them.
            for (int i = 0; path.equals("many") && i < 300; i++) {
                cursor.addRow(new Object[] {"k" + i, i});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Writes through a kind-17 holder, then rewinds so reading starts at the version byte.
     */
    private RandomAccessFile manifest(u_2... libraries) throws IOException {
        RandomAccessFile file = new RandomAccessFile(folder.newFile(), "rw");
        new MultiTypeHolder(17, libraries).writeManifest(file);
        file.seek(0);
        return file;
    }

    @Test
    public void dsoManifestReadsBack() throws Exception {
        u_2[] read = (u_2[]) MultiTypeHolder.readDsoManifest(manifest(new u_2("a.so", "/a"), new u_2("b.so", "/b"))).data;
        assertEquals("a.so /a b.so /b", read[0].v + " " + read[0].w + " " + read[1].v + " " + read[1].w);
    }

    @Test
    public void dsoManifestRejectsBadFiles() throws Exception {
        RandomAccessFile file = manifest(new u_2("a.so", "/a"));
        // Dropping the last byte leaves the reader short of data, which surfaces as EOFException
        // rather than a format error.
        file.setLength(file.length() - 1);
        assertThrows(EOFException.class, () -> MultiTypeHolder.readDsoManifest(file));
        // Offset 1 holds the library count right after the one-byte version, so -1 there trips the
        // count check. That check runs before any entry is read, so the truncation no longer
        // matters.
        file.seek(1);
        file.writeInt(-1);
        file.seek(0);
        assertEquals("illegal number of shared libraries", assertThrows(RuntimeException.class, () -> MultiTypeHolder.readDsoManifest(file)).getMessage());
        file.seek(0);
        // With both a bad version and a bad count, the version message wins, so the version is
        // checked first.
        file.writeByte(2);
        file.seek(0);
        assertEquals("wrong dso manifest version", assertThrows(RuntimeException.class, () -> MultiTypeHolder.readDsoManifest(file)).getMessage());
    }

    @Test
    public void consentLevelsWriteAndParse() {
        MultiTypeHolder holder = new MultiTypeHolder(29);
        // After a leading '1', positions follow AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA and
        // AD_PERSONALIZATION, as "1ami-" shows. Code 7 maps to no level and prints '-'.
        holder.setLevelFromCode(h5_2.AD_STORAGE, -20);
        holder.setLevelFromCode(h5_2.ANALYTICS_STORAGE, -10);
        holder.setLevelFromCode(h5_2.AD_USER_DATA, 30);
        holder.setLevelFromCode(h5_2.AD_PERSONALIZATION, 7);
        assertEquals("1ami-", holder.toString());
        // Codes 0 and -20 both print 'a', and setLevel with MANIFEST prints the same 'm' as code
        // -10.
        holder.setLevelFromCode(h5_2.AD_PERSONALIZATION, 0);
        holder.setLevel(h5_2.AD_STORAGE, i_2.MANIFEST);
        assertEquals("1mmia", MultiTypeHolder.parseFromString(holder.toString()).toString());
        // An unknown character reads back as '-' instead of rejecting the whole string.
        assertEquals("1a-mi", MultiTypeHolder.parseFromString("1a?mi").toString());
    }

    @Test
    public void badConsentStringGivesEmptyHolder() {
        // A wrong leading character, a string one position short, and an empty string all give an
        // empty map rather than an exception.
        for (String text : new String[] {"2amia", "1ami", ""}) {
            assertEquals(Map.of(), MultiTypeHolder.parseFromString(text).data);
        }
    }

    @Test
    public void protobufFieldsWriteWireFormat() {
        t6_2 output = new t6_2();
        MultiTypeHolder writer = new MultiTypeHolder(output);
        p8_2 schema = (message, nested) -> nested.writeEnumField(1, 5);
        l6_2 message = new l6_2() { };
        // Under the protobuf wire format, a negative int32 is sign-extended and takes ten varint
        // bytes.
        writer.writeInt32Field(1, -1);
        writer.writeUInt32Field(2, 300);
        writer.writeInt64Field(3, 1);
        writer.writeUInt64Field(4, 2);
        // sint fields use zigzag encoding, so -2 stays a one-byte varint.
        writer.writeSInt32Field(5, -2);
        writer.writeSInt64Field(6, -2);
        writer.writeBoolField(8, true);
        writer.writeFixed32Field(9, 1);
        writer.writeSFixed32Field(10, -1);
        // Unlike the other writers, writeFloatField takes the value before the field number.
        writer.writeFloatField(1.0f, 11);
        writer.writeFixed64Field(12, 1);
        writer.writeSFixed64Field(13, -1);
        writer.writeDoubleField(14, 1.0);
        writer.writeBytesField(15, new r6_2(new byte[] {1, 2}));
        // The group is framed by start and end tags around the schema's nested enum field, while
        // the message field is written length-prefixed.
        writer.writeGroupField(1, schema, message);
        writer.writeMessageField(2, schema, message);
        writer.writeStartGroup(3);
        writer.writeEndGroup(3);
        // Fixed-width fields appear little-endian. The spaces only separate fields and are
        // stripped before comparing.
        String expected = "08ffffffffffffffffff01 10ac02 1801 2002 2803 3003 4001 4d01000000 55ffffffff 5d0000803f"
                + " 610100000000000000 69ffffffffffffffff 71000000000000f03f 7a020102 0b08050c 12020805 1b1c";
        assertEquals(expected.replace(" ", ""), HexFormat.of().formatHex(output.out.toByteArray()));
    }

    private static Map rows(int kind, String path) {
        Robolectric.setupContentProvider(RowsProvider.class, "rows");
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://rows/" + path);
        // Kind 23 reads through l_2 and every other kind through h4_2, both with the same resolver
        // and uri.
        return (Map) new MultiTypeHolder(kind, kind == 23 ? new l_2(resolver, uri) : new h4_2(resolver, uri)).loadRows();
    }

    @Test
    public void loadRowsReadsProviderRows() {
        // With a repeated key, the later row's value is kept.
        assertEquals(Map.of("a", "2"), rows(23, "dup"));
        Map many = rows(0, "many");
        assertEquals(300, many.size());
        // The Integer 299 comes back as the string "299", so loadRows stores values as strings.
        assertEquals("299", many.get("k299"));
        // Kind 26 returns a g9.r0_2 whose source is g9.z_2.b even with null data.
        assertSame(g9.z_2.b, ((g9.r0_2) new MultiTypeHolder(26, null).loadRows()).source);
    }

    @Test
    public void loadRowsIsEmptyForNoRowsOrNoCursor() {
        for (int kind : new int[] {23, 0}) {
            // "empty" gives a cursor with no rows and "none" a null cursor, and both must end as
            // an empty map for either reader.
            assertEquals(Map.of(), rows(kind, "empty"));
            assertEquals(Map.of(), rows(kind, "none"));
        }
    }

    @Test
    public void unmodifiableSetIsALiveReadOnlyView() {
        MultiTypeHolder holder = new MultiTypeHolder(0);
        Set view = holder.unmodifiableSet();
        ((Set) holder.data).add("x");
        assertEquals(Set.of("x"), view);
        assertThrows(UnsupportedOperationException.class, () -> view.add("y"));
    }

    @Test
    public void setExceptionCompletesTheTaskOnce() throws Exception {
        MultiTypeHolder holder = new MultiTypeHolder(12);
        m2.e_2 task = (m2.e_2) holder.data;
        Thread waiter = new Thread(() -> {
            // The waiter parks on task.a until task.b is set, the same monitor and flag
            // setException must use to wake it.
            synchronized (task.a) {
                while (!task.b) {
                    try {
                        task.a.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        waiter.start();
        // Spinning until WAITING makes setException run only after the waiter is parked, so the
        // wake-up itself is tested.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.sleep(1);
        }
        Exception error = new Exception();
        holder.setException(error);
        // The join times out after five seconds, so a missed notify fails the isAlive check
        // instead of hanging.
        waiter.join(5000);
        assertFalse(waiter.isAlive());
        assertSame(error, task.e);
        // Failing an already completed task throws IllegalStateException instead of replacing the
        // stored error.
        assertThrows(IllegalStateException.class, () -> holder.setException(new Exception()));
    }

    @Test
    public void serviceMapHoldsMobileAds() {
        // The kind-0 map holds exactly one entry, keyed by a class-name string.
        Map services = new MultiTypeHolder(0).createServiceMap();
        assertEquals(Set.of("com.google.android.gms.ads.MobileAds"), services.keySet());
        assertTrue(services.values().iterator().next() instanceof u7.h2_2);
    }
}
