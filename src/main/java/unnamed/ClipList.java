package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The recorded clips: their entries in order, the selected one, the presenter that shows it, the
 * store of their files and the bus their changes are posted on.
 */
public final class ClipList {
    public final List<ClipEntry> clips = new ArrayList<>();
    public Optional<Integer> selection = Optional.empty();
    public final ClipListPresenter presenter;
    public final ClipUriStore store;
    public final EventTargetBus events;

    public ClipList(ClipListPresenter presenter, ClipUriStore store, EventTargetBus events) {
        this.presenter = presenter;
        this.store = store;
        this.events = events;
    }

    /** Drops every clip, deleting their files, and the selection. */
    public void reset() {
        List<android.net.Uri> uris = new ArrayList<>();
        for (ClipEntry entry : clips) {
            entry.clip.ifPresent(clip -> uris.add(clip.uri));
        }
        clips.clear();
        selection = Optional.empty();
        if (!uris.isEmpty()) {
            store.deleteUris(uris);
        }
        refresh();
    }

    /** Keeps the selection within the clips; tells the bus the list changed. */
    public void refresh() {
        if (selection.isPresent() && selection.get() >= clips.size()) {
            selection = clips.isEmpty() ? Optional.empty() : Optional.of(clips.size() - 1);
        }
        events.post(this);
    }
}
