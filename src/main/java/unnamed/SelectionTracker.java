package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the ids of the media selected so far, in the order they were first selected. */
public final class SelectionTracker {
    private final Set<String> selected = Collections.synchronizedSet(new LinkedHashSet<>());

    public void markSelected(String mediaId) {
        selected.add(mediaId);
    }

    public boolean isSelected(String mediaId) {
        return selected.contains(mediaId);
    }
}
