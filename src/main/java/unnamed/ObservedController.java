package unnamed;

/** Follows the changes of a panel store: each changed value becomes the current one. */
public final class ObservedController {
    public final PanelStore source;
    /** The value as last changed, null until a change comes. */
    public Object current;

    public ObservedController(PanelStore source) {
        this.source = source;
    }

    public synchronized void onChange(Object value) {
        this.current = value;
    }
}
