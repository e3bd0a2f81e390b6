package unnamed;

/** An action the user can trigger while it is enabled. */
public interface ActionHandler {
    void perform();

    boolean isEnabled();
}
