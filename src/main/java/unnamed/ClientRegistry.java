package unnamed;

/** The registry of clients that binding 584 reads its client info from; DEFAULT is the shared one. */
public final class ClientRegistry {
    public static final ClientRegistry DEFAULT = new ClientRegistry();

    private ClientRegistry() {
    }
}
