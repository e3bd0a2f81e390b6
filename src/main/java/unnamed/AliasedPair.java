package unnamed;

/**
 * Two values kept together. Callers read the first under the names first, executor,
 * sourceComposition and value, and the second as second, backend and targetComposition.
 * The typed null array only picks the constructor.
 */
public final class AliasedPair {
    public final Object first, executor, sourceComposition, value;
    public final Object second, backend, targetComposition;

    public AliasedPair(Object first, Object second, byte[] tag) {
        this.first = this.executor = this.sourceComposition = this.value = first;
        this.second = this.backend = this.targetComposition = second;
    }

    public AliasedPair(Object first, Object second, char[] tag) {
        this(first, second, (byte[]) null);
    }

    public AliasedPair(Object first, Object second, short[] tag) {
        this(first, second, (byte[]) null);
    }

    public AliasedPair(short[] tag) {
        this(null, null, (byte[]) null);
    }
}
