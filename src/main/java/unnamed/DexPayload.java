package unnamed;

/** Code shipped as bytes: where it came from, the loader for its classes and its data. */
public final class DexPayload {
    public final Object source;
    public final ClassLoader loader;
    public final byte[] bytes;

    public DexPayload(Object source, ClassLoader loader, byte[] bytes) {
        this.source = source;
        this.loader = loader;
        this.bytes = bytes;
    }
}
