package unnamed;

/** A section of a list that may be cleared and reloaded. */
public interface ReloadableSection {
    boolean supports(SectionCapability capability);

    void clear();

    void reload();
}
