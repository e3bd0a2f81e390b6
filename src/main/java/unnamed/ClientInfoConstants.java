package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientInfoConstants {
    /** The client logger the wiring reads before it builds the interceptors of bindings 591 and 599. */
    public static final ClientLogger LOGGER = new ClientLogger() {
    };

    private ClientInfoConstants() {
    }
}
