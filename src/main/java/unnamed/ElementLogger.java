package unnamed;

/** Logs what happens to one visual element; visibility, position and client data go with the next event. */
public abstract class ElementLogger {
    public Object clientData;
    private boolean visible = true;
    private int position = -1;

    public abstract void logShown();

    public abstract void logPress();

    public abstract void setSelected(boolean selected);

    public abstract void logSelectionChange();

    /** Writes one event of this element. */
    protected abstract void logEvent(String event);

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Logs the element as shown or hidden, as setVisible last left it. */
    public void log() {
        logEvent(describe(visible ? "shown" : "hidden"));
    }

    /** Logs that the element's action was dispatched. */
    public void dispatch() {
        logEvent(describe("dispatched"));
    }

    /** setVisible under the name the record button's controller calls. */
    public void setEnabled(boolean enabled) {
        setVisible(enabled);
    }

    /** log under the name the record button's controller calls. */
    public void start() {
        log();
    }

    /** Logs the element as shown (the short name view controllers call). */
    public void a() {
        logShown();
    }

    public void logVisibilityChange() {
        log();
    }

    /** Logs the end of the element's session. */
    public void end() {
        logEvent(describe("ended"));
    }

    public void logHidden() {
        logEvent(describe("hidden"));
    }

    public void logInserted() {
        logEvent(describe("inserted"));
    }

    public void logClick() {
        logEvent(describe("click"));
    }

    public void logDrag() {
        logEvent(describe("drag"));
    }

    public void logLongPress() {
        logEvent(describe("long press"));
    }

    public void logInteraction() {
        logEvent(describe("interaction"));
    }

    private String describe(String event) {
        return event + (position >= 0 ? " at " + position : "") + (clientData != null ? " " + clientData : "");
    }

    public void logTap() {
        logEvent(describe("tap"));
    }
}
