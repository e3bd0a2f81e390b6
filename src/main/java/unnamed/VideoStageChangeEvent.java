package unnamed;

/** The stage of the playing video changed. */
public final class VideoStageChangeEvent {
}
