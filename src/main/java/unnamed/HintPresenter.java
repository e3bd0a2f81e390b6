package unnamed;

import android.view.View;

/** Shows a hint renderer next to an anchor view, for a button, logging on the tracker. */
public interface HintPresenter {
    void showHint(HintRenderer hint, View anchor, ButtonRenderer button, ElementTracker tracker);

    /** The hint for a button given as it was looked up; anything but a ButtonRenderer counts as no button. */
    default void showHint(HintRenderer hint, View anchor, Object button, ElementTracker tracker) {
        showHint(hint, anchor, button instanceof ButtonRenderer ? (ButtonRenderer) button : null, tracker);
    }

    /** The hint next to the anchor, for no button. */
    default void showInlineHint(HintRenderer hint, View anchor, ElementTracker tracker) {
        showHint(hint, anchor, (ButtonRenderer) null, tracker);
    }
}
