package unnamed;

/** What the labels of a pivot-bar tab show: which label is visible and the full label's text. */
public final class PivotBarLabelState {
    public final boolean compactVisible;
    public final boolean fullVisible;
    public final String text;

    public PivotBarLabelState(boolean compactVisible, boolean fullVisible, String text) {
        this.compactVisible = compactVisible;
        this.fullVisible = fullVisible;
        this.text = text;
    }
}
