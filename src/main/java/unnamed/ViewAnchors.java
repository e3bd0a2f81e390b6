package unnamed;

import android.view.View;

import java.util.Optional;

/** Anchors for what a command shows (a menu, a tooltip): the view it is shown at, if any. */
public final class ViewAnchors {
    private ViewAnchors() {
    }

    public static Optional<View> of(View view) {
        return Optional.ofNullable(view);
    }
}
