package unnamed;

/** What a section of a list can do. */
public enum SectionCapability {
    RELOAD
}
