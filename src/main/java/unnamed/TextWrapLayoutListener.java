package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Hears a text view's layout, by kind. Kind 5 hides the second view while the text wraps to more
 * than one line, and shows it otherwise.
 */
public final class TextWrapLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final int kind;
    public final TextView text;
    public final Object other;

    public TextWrapLayoutListener(TextView text, Object other, int kind) {
        this.kind = kind;
        this.text = text;
        this.other = other;
    }

    @Override
    public final void onGlobalLayout() {
        View second = (View) other;
        boolean wraps = text.getLineCount() > 1;
        ProtoConverters.setVisible(second, !wraps);
    }
}
