// Stands in for the core library's font provider client interface (working replacement).
package j0;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
