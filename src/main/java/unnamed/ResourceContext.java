package unnamed;

/** The context a pushed resource is read in; it is activated once a page takes it. */
public class ResourceContext {
    public final String key;
    public volatile boolean active;

    public ResourceContext(String key) {
        this.key = key;
    }

    public void activate() {
        active = true;
    }
}
