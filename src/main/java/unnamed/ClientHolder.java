package unnamed;

import javax.inject.Provider;

/** Holds the provider of a client, got when a call is made. */
public final class ClientHolder {
    public final Provider<?> component;

    public ClientHolder(Provider<?> component) {
        this.component = component;
    }
}
