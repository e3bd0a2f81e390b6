package unnamed;

/** How the app starts into shorts: resuming the short the user left, or opening a targeted short. */
public enum ShortsStartupMode {
    RESUME_TO_SHORTS,
    SHORTS_TARGETED
}
