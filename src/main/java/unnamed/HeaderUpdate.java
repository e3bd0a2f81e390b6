package unnamed;

import android.widget.TextView;

/** A change of a header's text: setText stages the text, apply shows it on the header's view. */
public final class HeaderUpdate {
    public final TextView view;
    public CharSequence text;

    public HeaderUpdate(TextView view) {
        this.view = view;
        this.text = view.getText();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void apply() {
        view.setText(text);
    }
}
