package unnamed;

/** Holds a controller, and the component it was made by, for the tasks that reach it later. */
public final class ControllerHolder {
    public Object controller;
    public Object component;

    public ControllerHolder(Object controller, Object component) {
        this.controller = controller;
        this.component = component;
    }
}
