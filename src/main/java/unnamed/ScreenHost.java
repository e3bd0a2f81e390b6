package unnamed;

import androidx.fragment.app.Fragment;

/** The Shorts watch pane fragment's peer; its insets come from the window of the fragment's activity. */
public final class ScreenHost {
    public final InsetsSource insetsSource;

    public ScreenHost(Fragment host) {
        this.insetsSource = new InsetsSource(() -> host.requireActivity().getWindow().getDecorView());
    }
}
