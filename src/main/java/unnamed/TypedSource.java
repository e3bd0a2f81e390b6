package unnamed;

/**
 * Interface to get a value and its type
 *
 */
public interface TypedSource {
    /**
     * Implementations may answer getType without inspecting the value, as EntityKeySource does.
     */
    Class getType();
    Object getValue();
}
