package unnamed;

import android.view.View;

/** The player view and its states. */
public interface PlayerViewSource {
    View getView();

    EventStream observeState();
}
