package unnamed;

/** Applies updates to a section; token, when given, names the update. */
public interface SectionUpdater {
    void applyUpdate(SectionUpdate update, String token);
}
