package unnamed;

/** A section's item ids and counts with the controller that lays them out; refresh redraws it. */
public abstract class SectionCounterState {
    public final SectionCountController controller;
    public final int[] ids;
    public final int[] counts;

    protected SectionCounterState(SectionCountController controller, int[] ids, int[] counts) {
        this.controller = controller;
        this.ids = ids;
        this.counts = counts;
    }

    public abstract void refresh();
}
