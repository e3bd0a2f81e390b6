package unnamed;

/** Sent when the asset picker's selection changes; selection is the new state (an AssetSelectionState), or null. */
public final class AssetSelectionEvent {
    public final Object selection;

    public AssetSelectionEvent(Object selection) {
        this.selection = selection;
    }
}
