// Stand-in for AndroidX's ResourcesCompat.FontCallback (renamed in this program): told when a downloadable font loads or fails.
package unnamed;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed();
}
