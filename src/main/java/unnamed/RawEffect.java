package unnamed;

/** An effect as it is stored with an item: its spec, not yet loaded by the effect engine. */
public final class RawEffect {
    public final Object spec;

    public RawEffect(Object spec) {
        this.spec = spec;
    }
}
