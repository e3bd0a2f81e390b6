/*
 * Applies an asynchronously loaded font to a TextView that is held only weakly, for a
 * TextFontHelper whose asyncFontPending flag says whether the result is still wanted.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class FontCallbackAdapter extends FontLoadCallback {
    final int weight;
    final int style;
    final WeakReference viewRef;
    final TextFontHelper owner;

    public FontCallbackAdapter(TextFontHelper owner, int weight, int style, WeakReference viewRef) {
        super();
        this.owner = owner;
        this.weight = weight;
        this.style = style;
        this.viewRef = viewRef;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        // On API 28 and up, a requested weight other than -1 rebuilds the typeface at that weight,
        // italic when bit 2 (Typeface.ITALIC) of style is set; -1 keeps the loaded face as is.
        if (Build.VERSION.SDK_INT >= 28) {
            int i = this.weight;
            if (i != -1) {
                typeface = TypefaceFactory.create(typeface, i, (this.style & 2) != 0);
            }
        }
        TextFontHelper fontHelper = this.owner;
        WeakReference weakReference = this.viewRef;
        // A cleared flag drops the result entirely; a view that has been collected gets nothing,
        // though the helper's typeface field is still updated.
        if (fontHelper.asyncFontPending) {
            fontHelper.fontTypeface = typeface;
            TextView textView = (TextView) weakReference.get();
            if (textView != null) {
                if (textView.isAttachedToWindow()) {
                    textView.post(new TypefaceSetter(textView, typeface, fontHelper.fontStyle, 1));
                } else {
                    textView.setTypeface(typeface, fontHelper.fontStyle);
                }
            }
        }
    }

    @Override
    public final void onFontRetrievalFailed() {
    }
}
