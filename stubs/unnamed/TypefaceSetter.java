// Stand-in for AppCompat's text-helper runnable (renamed in this program): sets a typeface and style on a TextView.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceSetter implements Runnable {
    private final TextView view;
    private final Typeface typeface;
    private final int style;

    public TypefaceSetter(TextView view, Typeface typeface, int style, int kind) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
