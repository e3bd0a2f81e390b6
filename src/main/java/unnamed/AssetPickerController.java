package unnamed;

/** Controls the asset picker: tells its listener of the assets selected and, when asked to, tracks them. */
public final class AssetPickerController {
    public SelectionListener selectionListener;
    public final boolean trackSelections;
    public final SelectionTracker tracker;

    public AssetPickerController(boolean trackSelections, SelectionTracker tracker) {
        this.trackSelections = trackSelections;
        this.tracker = tracker;
    }
}
