package unnamed;

/**
 * When the download stores can be read: ready completes once the account's own store is open,
 * mainReady once the main (remote) store is.
 */
public final class StoreReadiness {
    public final batu ready;
    public final batu mainReady;

    public StoreReadiness(batu ready, batu mainReady) {
        this.ready = ready;
        this.mainReady = mainReady;
    }
}
