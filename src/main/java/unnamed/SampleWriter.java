package unnamed;

/** Writes samples to the sink it was built with. */
public final class SampleWriter {
    public final SampleSink component;

    public SampleWriter(SampleSink component) {
        this.component = component;
    }
}
