package unnamed;

import android.view.View;

/** Holds a toggle view that is enabled while its setting can be changed. */
public final class ToggleHost {
    public final View toggle;

    public ToggleHost(View toggle) {
        this.toggle = toggle;
    }
}
