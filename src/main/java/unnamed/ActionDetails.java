/*
 * Holds one shared default ActionDetails, reachable through three static names and
 * getDefaultInstance; the private constructor is handed to register as the factory.
 */
package unnamed;

/** The details of an action. */
public final class ActionDetails extends OpaqueMessage {
    public static final ActionDetails DEFAULT_INSTANCE = register(ActionDetails::new);
    public static final ActionDetails defaultInstance = DEFAULT_INSTANCE;
    public static final ActionDetails a = DEFAULT_INSTANCE;

    private ActionDetails() {
    }

    public static ActionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
