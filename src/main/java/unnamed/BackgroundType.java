package unnamed;

/** The kind of background the cinematic container draws behind the video. */
public enum BackgroundType {
    INVISIBLE,
    STATIC_SINGLE_COLOR,
    DYNAMIC_SINGLE_COLOR,
    DYNAMIC_BLURRED_IMAGE
}
