package unnamed;

/** How an effect frame processor runs: whether it hands out a frame when no effect is applied. */
public final class ProcessorOptions {
    public final boolean passThroughWithoutEffect;

    public ProcessorOptions(boolean passThroughWithoutEffect) {
        this.passThroughWithoutEffect = passThroughWithoutEffect;
    }
}
