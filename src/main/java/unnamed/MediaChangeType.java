package unnamed;

/** List of all possible changes to a media item's properties. */
public enum MediaChangeType {
    // Base component changes.
    ENABLEMENT,
    TIMING,

    // Audio component changes.
    AUDIO_SOURCE,
    /**
     * Audio and video timing also change when the wrapper's range differs, not only the content's
     * timing.
     */
    AUDIO_TIMING,
    AUDIO_PLAYBACK_SPEED,
    AUDIO_VOLUME,
    AUDIO_LOOPING,

    // Graphical component changes.
    GRAPHICAL_Z_INDEX,
    GRAPHICAL_MODEL_MATRIX,
    GRAPHICAL_OPACITY,
    GRAPHICAL_BACKGROUND_COLOR,

    // Image component changes.
    IMAGE_SOURCE,

    // Text component changes.
    TEXT_PROPERTIES,

    // Skottie component changes.
    SKOTTIE_SOURCE,
    SKOTTIE_TEXT,

    // Video component changes.
    VIDEO_SOURCE,
    VIDEO_TIMING,
    VIDEO_PLAYBACK_SPEED,

    // Effect changes.
    APPLIED_EFFECTS,

    // Canvas component changes.
    CANVAS_SIZE,

    // Composition changes
    MEDIA_COMPOSITION_SEGMENTS_ADDED,
    /**
     * ADDED and REMOVED are independent, so one diff may carry both.
     */
    MEDIA_COMPOSITION_SEGMENTS_REMOVED,
    MEDIA_COMPOSITION_SEGMENTS_CHANGED,
    MEDIA_COMPOSITION_TRANSITIONS_ADDED,
    MEDIA_COMPOSITION_TRANSITIONS_REMOVED,
    MEDIA_COMPOSITION_TRANSITIONS_CHANGED,
}
