package unnamed;

import android.view.View;

/** Shows a hint renderer next to an anchor view, for a button, logging on the tracker. */
public interface HintPresenter {
    void showHint(HintRenderer hint, View anchor, ButtonRenderer button, ElementTracker tracker);
}
