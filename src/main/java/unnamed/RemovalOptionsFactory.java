/*
 * A static entry point that returns a new builder on every call, never a shared one.
 */
package unnamed;

/** Makes removal option builders. */
public final class RemovalOptionsFactory {
    private RemovalOptionsFactory() {
    }

    public static RemovalOptionsBuilder newBuilder() {
        return new RemovalOptionsBuilder();
    }
}
