/*
 * Keeps the green screen controller's active flag across recreation of its owner: on create it
 * registers a state provider under a fixed key and restores the flag from any bundle saved there.
 * The other lifecycle callbacks do nothing.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class GreenScreenLifecycleObserver implements LifecycleCallbacks {

    public final LocalMediaGreenScreenController fragment;

    public GreenScreenLifecycleObserver(LocalMediaGreenScreenController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResume(LifecycleHost owner) {}

    @Override
    public final void onPause(LifecycleHost owner) {}

    @Override
    public final void onStop(LifecycleHost owner) {}

    @Override
    public final void onCreate(LifecycleHost owner) {
        SavedStateRegistry fragmentStateRegistry =
                fragment.lifecycleOwner.getSavedStateRegistry();
        String fragmentState = "LOCAL_MEDIA_GREEN_SCREEN_CONTROLLER";

        fragmentStateRegistry.registerProvider(fragmentState, new StateProvider(this, 7));

        // Restore the flag saved before the owner was recreated.
        Bundle greenScreenState = fragmentStateRegistry.consumeState(fragmentState);
        // consumeState returns null when nothing was saved, which leaves the flag as it was; a
        // bundle without the key restores false.
        if (greenScreenState != null) {
            fragment.greenScreenActive =
                    greenScreenState.getBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY");
        }
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {}

    @Override
    public final void onDestroyView(LifecycleHost owner) {}
}
