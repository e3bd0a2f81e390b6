package unnamed;

/** A repository of the service component: its owner and the provider it reads from. */
public final class Repository {
    public final Object owner;
    public final Object provider;

    public Repository(Object owner, Object provider) {
        this.owner = owner;
        this.provider = provider;
    }
}
