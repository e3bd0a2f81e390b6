/*
 * Keeps one API client in a final field; both constructors store the same client.
 */
package unnamed;

/** Holds an API client. */
public final class ApiClientHolder {
    public final Object client;

    public ApiClientHolder(Object client, byte[] disambiguator) {
        this(client);
    }

    public ApiClientHolder(Object client) {
        this.client = client;
    }
}
