package unnamed;

/** Where a stream composition renderer's output goes. */
public interface RenderSink {
}
