package unnamed;

/** An ad that may fill a slot: its layout id. */
public final class AdCandidate {
    public final String layoutId;

    public AdCandidate(String layoutId) {
        this.layoutId = layoutId;
    }
}
