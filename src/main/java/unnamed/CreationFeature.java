package unnamed;

/** A creation feature that can be turned off for a segment. */
public enum CreationFeature {
    CREATION_FEATURE_COLOR_FILTERS
}
