package unnamed;

/**
 * A binding that keeps another binding's provider rather than its value (the wiring's cases 944, 948
 * and 949, with kinds 19, 17 and 16) and hands on that provider's value on each get(). The typed
 * null of each constructor only tells the overloads apart.
 */
public final class ProviderBinding implements Dependency {
    private final BaseProvider source;
    public final int kind;

    public ProviderBinding(BaseProvider source, int kind, short[] unused) {
        this.source = source;
        this.kind = kind;
    }

    public ProviderBinding(BaseProvider source, int kind, char[] unused) {
        this.source = source;
        this.kind = kind;
    }

    public ProviderBinding(BaseProvider source, int kind, byte[] unused) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((bbyr) source).a();
    }
}
