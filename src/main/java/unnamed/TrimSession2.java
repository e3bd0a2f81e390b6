package unnamed;

/** A trim under way: the controller that runs it. */
public final class TrimSession2 {
    public final Object controller;

    public TrimSession2(Object controller) {
        this.controller = controller;
    }
}
