// Stand-in for AndroidX's OnBackPressedCallback: a back-press handler that can be switched on and off.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final List<Runnable> removers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback out of every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : new ArrayList<>(removers)) r.run();
        removers.clear();
    }

    public abstract void handleOnBackPressed();
}
