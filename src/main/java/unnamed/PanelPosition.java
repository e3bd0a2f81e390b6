package unnamed;

/** Where a panel stands in its queue: its index out of count. */
public final class PanelPosition {
    public final int index;
    public final int count;

    public PanelPosition(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PanelPosition && ((PanelPosition) o).index == index && ((PanelPosition) o).count == count;
    }

    @Override
    public int hashCode() {
        return 31 * index + count;
    }
}
