package unnamed;

/** Picks a container's client by its number. */
public final class ClientSelector {
    public final int clientNumber;

    public ClientSelector(int clientNumber) {
        this.clientNumber = clientNumber;
    }
}
