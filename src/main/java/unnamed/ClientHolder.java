package unnamed;

import javax.inject.Provider;

/** Holds the provider of a client, got when a call is made. */
public final class ClientHolder {
    public final Provider<?> component;
    /** The listener of the watch fragment the client serves, once one is set. */
    public WatchFragmentListener listener;

    public ClientHolder(Provider<?> component) {
        this.component = component;
    }
}
