package unnamed;

/** Samples of stored entities. */
public final class Samples {
    private Samples() {
    }

    public static SampleBuilder builder() {
        return new SampleBuilder();
    }
}
