package unnamed;

/** The activity's helper for the video-quality settings. */
public interface QualityHelper {
}
