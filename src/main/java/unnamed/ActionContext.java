package unnamed;

/** The action context shared by the handlers of binding 846; built with the wiring's marker argument. */
public final class ActionContext {
    public short[] marker;

    public ActionContext(short[] marker) {
        this.marker = marker;
    }
}
