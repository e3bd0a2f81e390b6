package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Kind 0: after each layout, text that runs over the given number of lines is cut to that many,
 * ending in an ellipsis.
 */
public final class TextLayoutChangeListener implements View.OnLayoutChangeListener {
    private final TextView textView;
    private final int value;
    private final int kind;

    public TextLayoutChangeListener(TextView textView, int value, int kind) {
        this.textView = textView;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (kind != 0) {
            throw new IllegalStateException("TextLayoutChangeListener kind " + kind);
        }
        if (textView.getLineCount() > value) {
            textView.setMaxLines(value);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
