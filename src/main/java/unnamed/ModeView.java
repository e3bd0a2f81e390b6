package unnamed;

import android.content.Context;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ModeView {
    public final Context activity;

    public ModeView(Context activity) {
        this.activity = activity;
    }
}
