package unnamed;

/**
 * How the app starts into Shorts: resuming the last Shorts, at a targeted Short, or not at all.
 * The order matters: the startup consumer (SwitchConsumer3 kind 6) enters the resume route for
 * ordinal 0 and the targeted one for ordinal 1.
 */
public enum ShortsStartMode {
    RESUME_TO_SHORTS,
    SHORTS_TARGETED,
    UNDEFINED
}
