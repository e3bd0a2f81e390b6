package unnamed;

/** A panel request: the timing of a show that waits (a, when there is one) and the action (b). */
public final class PanelRequest {
    public final java.util.Optional a;
    public final PanelVisibilityAction b;

    public PanelRequest(java.util.Optional a, PanelVisibilityAction b) {
        this.a = a;
        this.b = b;
    }
}
