package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack;

import java.util.ArrayList;
import java.util.List;

/**
 * The reel watch backstack: its saved entries, the screens on top of it whose state is saved into
 * their entries, and where its config comes from.
 */
public final class ReelBackstackManager {
    public final ReelWatchBackstack$BackstackEntryStack entryStack = new ReelWatchBackstack$BackstackEntryStack();
    public final List<cd> savedFragments = new ArrayList<>();
    public final ReelConfigSource configSource;

    public ReelBackstackManager(ReelConfigSource configSource) {
        this.configSource = configSource;
    }

    /** Saves the screen's state into the entry at the index; an index past the top adds an entry. */
    public void saveEntry(cd fragment, int index) {
        Bundle state = new Bundle();
        fragment.onSaveInstanceState(state);
        if (index >= 0 && index < entryStack.a()) {
            entryStack.c(index, state);
        } else {
            entryStack.e(state);
        }
    }
}
