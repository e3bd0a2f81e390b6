package unnamed;

/** Posted from the camera fragment when the editor's project state changed. */
public final class EditorProjectChangedEvent {
    public EditorProjectChangedEvent() {
    }
}
