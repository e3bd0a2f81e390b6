package unnamed;

/** The pixel layout of the frames a pipeline state produces; sessions take the default one. */
public enum FrameFormat {
    DEFAULT
}
