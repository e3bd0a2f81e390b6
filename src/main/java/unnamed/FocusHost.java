package unnamed;

import android.view.View;

/** Holds the view that takes focus when SwitchRunnable2 case 1 runs; null while there is none. */
public final class FocusHost {
    public View focusView;
}
