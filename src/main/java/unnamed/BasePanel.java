package unnamed;

/** A panel that shows content and can be refreshed. */
public abstract class BasePanel {
    public abstract void refresh();
}
