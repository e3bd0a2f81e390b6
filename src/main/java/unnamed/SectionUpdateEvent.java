/*
 * Wraps one SectionUpdate as an event; the update is set once at construction and returned as is.
 */
package unnamed;

/** A section's update arrived. */
public final class SectionUpdateEvent {
    private final SectionUpdate update;

    public SectionUpdateEvent(SectionUpdate update) {
        this.update = update;
    }

    public SectionUpdate getUpdate() {
        return update;
    }
}
