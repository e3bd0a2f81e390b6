package unnamed;

/** The name a camera controller binding is kept under. */
public final class ControllerKey {
    public final String name;

    public ControllerKey(String name) {
        this.name = name;
    }
}
