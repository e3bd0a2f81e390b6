package unnamed;

import androidx.savedstate.SavedStateRegistryOwner;

/** Green-screen state of local media in the creation flow; greenScreenActive survives recreation. */
public final class LocalMediaGreenScreenController {
    public final SavedStateRegistryOwner lifecycleOwner;
    public boolean greenScreenActive;

    public LocalMediaGreenScreenController(SavedStateRegistryOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
