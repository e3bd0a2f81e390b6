package unnamed;

/** Turns the wiring's providers into lazy values (bindings 714, 731, 740, 764, 793, 795). */
public final class Provider2Helper {
    private Provider2Helper() {
    }

    /** A value that asks the provider once, when first asked for, and keeps what it gave. */
    public static LazyValue wrap(Provider2 provider) {
        return azva.lazy(provider);
    }
}
