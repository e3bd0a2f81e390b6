package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

/** Saves a component's state into a bundle; kind names the call site that built it. */
public final class SavedStateSaver implements SavedStateRegistry.SavedStateProvider {
    private final Object owner;
    private final int kind;

    public SavedStateSaver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        switch (kind) {
            case 3: {
                // ShortsCameraMusicPlugin: the keys its onViewCreated reads back.
                ShortsCameraMusicPlugin plugin = (ShortsCameraMusicPlugin) owner;
                Bundle bundle = new Bundle();
                bundle.putString("CURRENT_MUSIC_ID_KEY", plugin.currentMusicId);
                if (plugin.startTimeMs != -1) {
                    bundle.putLong("CURRENT_MUSIC_START_TIME_KEY", plugin.startTimeMs);
                }
                return bundle;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
