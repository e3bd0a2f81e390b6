package unnamed;

/** Owns a logged visual element: gives its id and is handed the event to log under. */
public interface VisualElementOwner {
    int getVisualElementId();

    void setEvent(VisibilityLogger event);
}
