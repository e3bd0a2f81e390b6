package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Saves the state its kind names: kind 7 the green-screen flag of a GreenScreenLifecycleObserver. */
public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    private final Object owner;
    private final int kind;

    public StateProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        if (kind != 7) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Bundle state = new Bundle();
        state.putBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY", ((GreenScreenLifecycleObserver) owner).fragment.greenScreenActive);
        return state;
    }
}
