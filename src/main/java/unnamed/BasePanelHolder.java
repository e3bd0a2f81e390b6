package unnamed;

/** Holds what a panel is rendered from. */
public abstract class BasePanelHolder {
    public Object component;
}
