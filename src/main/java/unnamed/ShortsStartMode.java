package unnamed;

/** How the app starts into Shorts: not at all, resuming the last Shorts, or at a targeted Short. */
public enum ShortsStartMode {
    UNDEFINED,
    RESUME_TO_SHORTS,
    SHORTS_TARGETED
}
