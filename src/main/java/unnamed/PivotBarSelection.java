package unnamed;

/** The tab of the pivot bar that is selected, and why it was (0: by the app). */
public final class PivotBarSelection {
    public int selectedIndex = -1;
    public int reason;

    public final void select(int index, int reason) {
        this.selectedIndex = index;
        this.reason = reason;
    }
}
