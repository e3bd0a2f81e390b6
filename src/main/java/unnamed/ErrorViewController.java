package unnamed;

import android.view.View;

/** Controls a loading frame's error view; the element tracker logs what is shown in it. */
public final class ErrorViewController {
    public final View view;
    public ElementTracker elementTracker;

    public ErrorViewController(View view) {
        this.view = view;
    }

    public void setElementTracker(ElementTracker elementTracker) {
        this.elementTracker = elementTracker;
    }
}
