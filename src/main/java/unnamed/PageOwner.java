package unnamed;

// A merged holder: each role reads the fields it was built with (cast at the use) and the checks its kind answers.
public abstract class PageOwner {
    public Object first;
    public Object second;
    public Object third;
    public Object component;
    public Object timeline;
    public Object serviceHolder;
    public Object missingResourceHandler;
    public Object verifier;
    public Object initializer;
    public Object cacheStoreProvider;
    public Object callbackExecutor;
    public Object requestedUris;
    public Object specsByUri;
    public Object context;

    public abstract boolean isAllowed(String id);

    /** Whether the page takes the resource context: whether its key is allowed. */
    public boolean accepts(ResourceContext context) {
        return isAllowed(context.key);
    }

    public abstract int resolveTarget(int state);

    /** Keeps the image spec, now loaded, as the one for its uri. */
    public void update(ImageSpec spec) {
        ((java.util.Map) specsByUri).put(spec.uri, spec);
    }

    /** The storage config last handed over from the entity store. */
    public Object storageConfig;

    /** Keeps the storage config the entity store gives, in place of the one before. */
    public void applyStorageConfig(Object config) {
        this.storageConfig = config;
    }
}
