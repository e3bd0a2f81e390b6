/*
 * Hides the wrapped TextView whenever its text becomes empty and shows it otherwise, deciding only
 * after each edit; the two earlier TextWatcher callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/** Shows the miniplayer's subtitle line only while it holds text. */
public final class SubtitleWatcher implements TextWatcher {
    private final TextView view;

    public SubtitleWatcher(TextView view) {
        this.view = view;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable text) {
        // GONE rather than INVISIBLE, so an empty line takes up no layout space until text arrives
        // again.
        view.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
