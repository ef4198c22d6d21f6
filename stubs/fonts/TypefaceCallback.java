// Stands in for the font library's retrieval callback (handed in by the caller).
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceRetrieved(Typeface typeface);
}
