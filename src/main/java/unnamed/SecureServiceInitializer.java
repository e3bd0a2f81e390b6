package unnamed;

/** Starts the secure service: resolves the service for the key the key provider holds now. */
public final class SecureServiceInitializer {
    /** Resolves a key to the service it stands for; null when there is none. */
    public interface Resolver {
        Object resolve(Object key) throws oye, oyf;
    }

    /** Gives the key in use now. */
    public interface KeyProvider {
        Object currentKey();
    }

    public final Resolver resolver;
    public final KeyProvider keyProvider;

    public SecureServiceInitializer(Resolver resolver, KeyProvider keyProvider) {
        this.resolver = resolver;
        this.keyProvider = keyProvider;
    }
}
