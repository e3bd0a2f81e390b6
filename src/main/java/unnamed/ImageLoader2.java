package unnamed;

/** The image loader that one case of the wiring builds; it holds what it is handed. */
public final class ImageLoader2 {
    /** Read by the wiring so that this class is initialized before an instance is built. */
    public static final Object INSTANCE = new Object();

    public final Object context;
    public final MemoryCache memoryCache;
    public final Object packageDetails;
    public final Object executor;

    public ImageLoader2(Object context, MemoryCache memoryCache, Object packageDetails, Object executor) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.packageDetails = packageDetails;
        this.executor = executor;
    }
}
