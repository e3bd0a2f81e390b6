package unnamed;

/** The rank of this device that download options are worked out for, as the wiring gives it. */
public final class DeviceRanker {
    private final int rank;

    public DeviceRanker(int rank) {
        this.rank = rank;
    }

    public int rank() {
        return rank;
    }
}
