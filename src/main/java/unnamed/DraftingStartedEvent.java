package unnamed;

/** Posted from the camera fragment when drafting starts (a recording was made). */
public final class DraftingStartedEvent {
    public DraftingStartedEvent() {
    }
}
