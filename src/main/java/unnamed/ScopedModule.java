package unnamed;

/** A module whose scoped state box holds the value its provider hands out. */
public final class ScopedModule {
    public final ValueBox state;

    public ScopedModule(ValueBox state) {
        this.state = state;
    }
}
