package unnamed;

import android.widget.TextView;

/** Makes the binder of formatted text for a text view. */
public class TextBinderFactory {
    public TextBinderFactory() {
    }

    public Fragment forTextView(TextView textView) {
        return new Fragment(textView);
    }
}
