package unnamed;

/** The factory that a list's registry keeps under Bindings.otherKey, beside its renderer factory and view handler. */
public final class OtherFactory {
    public OtherFactory() {
    }
}
