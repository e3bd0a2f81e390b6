package unnamed;

/** The UI is redirected to an element: its id. */
public final class UiRedirectEvent {
    public final String targetId;

    public UiRedirectEvent(String targetId) {
        this.targetId = targetId;
    }
}
