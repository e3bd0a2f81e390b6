package unnamed;

import android.view.View;

/**
 * The camera's audio picker entry button: shown and clickable once initialized, selected while a
 * track is chosen; its elements are what the interaction log names it by.
 */
public final class AudioPickerButton {
    public final View anchor;
    public final ElementLink elements;
    public final boolean dismissOnTouch;
    private boolean initialized;

    public AudioPickerButton(View anchor, ElementLink elements, boolean dismissOnTouch) {
        this.anchor = anchor;
        this.elements = elements;
        this.dismissOnTouch = dismissOnTouch;
    }

    public void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
        anchor.setVisibility(View.VISIBLE);
        anchor.setEnabled(true);
    }

    public void clearSelection() {
        anchor.setSelected(false);
    }

    public void release() {
        initialized = false;
        anchor.setSelected(false);
        anchor.setOnClickListener(null);
    }
}
