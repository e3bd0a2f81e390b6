package unnamed;

/** Where the renderer may send its output; a FrameOutput is the kind that takes frames. */
public interface OutputTarget {
}
