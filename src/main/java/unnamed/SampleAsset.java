package unnamed;

/** An asset from the sample library, by its id. */
public final class SampleAsset {
    public final String sampleId;

    public SampleAsset(String sampleId) {
        this.sampleId = sampleId;
    }
}
