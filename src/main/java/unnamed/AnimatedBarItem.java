package unnamed;

import android.view.View;

/** An item of an animated bar: its view, the offsets it slides between, and show/hide callbacks. */
public interface AnimatedBarItem {
    View getView();

    float getStartOffset();

    float getEndOffset();

    void onShown();

    void onHidden();
}
