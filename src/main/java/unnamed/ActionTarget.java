package unnamed;

/** An action a sheet offers; perform runs it. */
public interface ActionTarget {
    void perform();
}
