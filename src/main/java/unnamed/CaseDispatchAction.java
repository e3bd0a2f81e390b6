package unnamed;

/**
 * Hands each fetched value to its owner; 13: track metadata to the music panel of a player control
 * callback, whose row for that track takes it and is shown again.
 */
public final class CaseDispatchAction implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int kind;

    public CaseDispatchAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13: {
                TrackMetadata metadata = (TrackMetadata) value;
                MusicPanelState panel = ((ShortsPlayerControlCallback) target).panel;
                MusicTrackItem item = panel.items.get(metadata.trackId);
                if (item != null) {
                    item.update(metadata);
                    panel.updateItem(item);
                }
                return;
            }
            default:
                throw new IllegalStateException("CaseDispatchAction kind " + kind);
        }
    }
}
