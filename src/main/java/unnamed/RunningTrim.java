package unnamed;

/** A trim under way: the controller that runs it. */
public final class RunningTrim {
    public final Object controller;

    public RunningTrim(Object controller) {
        this.controller = controller;
    }
}
