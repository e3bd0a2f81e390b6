package unnamed;

/** How onesie requests are made: whether they carry the onesie request tag. */
public final class OnesieConfig {
    private final boolean tagsRequests;

    public OnesieConfig(boolean tagsRequests) {
        this.tagsRequests = tagsRequests;
    }

    public boolean tagsOnesieRequests() {
        return tagsRequests;
    }
}
