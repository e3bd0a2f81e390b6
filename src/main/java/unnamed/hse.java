package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/** The fragment's bottom UI: holds the container view that f() hands it. */
public final class hse {
    public BottomUiContainer container;

    /** Sets the container view the bottom UI is shown in. */
    public void f(BottomUiContainer container) {
        this.container = container;
    }
}
