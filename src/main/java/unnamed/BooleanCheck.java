package unnamed;

/**
 * Describes an interface for a value check for a boolean.
 */
public interface BooleanCheck {
    /**
     * Implementations decide when this returns true; nothing here requires a stable result.
     */
    boolean check();
}
