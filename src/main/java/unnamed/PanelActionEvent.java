package unnamed;

/** An action taken on a panel (its code). */
public final class PanelActionEvent {
    public final int action;

    public PanelActionEvent(int action) {
        this.action = action;
    }
}
