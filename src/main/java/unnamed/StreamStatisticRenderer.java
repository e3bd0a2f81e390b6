package unnamed;

/** Stream statistic renderer: the message of StreamStatisticRendererOuterClass.streamStatisticRenderer. */
public final class StreamStatisticRenderer extends OpaqueMessage {
    public static final StreamStatisticRenderer DEFAULT_INSTANCE = register(StreamStatisticRenderer::new);

    private StreamStatisticRenderer() {
    }
}
