package unnamed;

/** The companion info a pane state carries: the companion's mode. */
public final class CompanionInfo {
    public final int mode;

    public CompanionInfo(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof CompanionInfo && ((CompanionInfo) o).mode == this.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode;
    }
}
