package unnamed;

/** A controller that a clear command clears. */
public interface ClearableController {
    void clear();
}
