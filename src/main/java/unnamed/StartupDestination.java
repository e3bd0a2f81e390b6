package unnamed;

/**
 * Where the app goes at start: the startup consumer enters the primary route for ordinal 0 and the
 * secondary one for ordinal 1; UNDEFINED goes home. (The names of the first two are a guess.)
 */
public enum StartupDestination {
    PRIMARY,
    SECONDARY,
    UNDEFINED
}
