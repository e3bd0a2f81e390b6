package unnamed;

/** Holds a toggle, or the lazy provider of one, for the tasks that switch it. */
public final class ToggleHolder {
    public final Object delegate;
    public Object toggleProvider;

    public ToggleHolder(Object delegate) {
        this.delegate = delegate;
    }
}
