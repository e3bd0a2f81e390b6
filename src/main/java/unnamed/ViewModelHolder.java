package unnamed;

/** What the creation view models are made for: their owner. */
public final class ViewModelHolder {
    public final Object owner;

    public ViewModelHolder(Object owner) {
        this.owner = owner;
    }
}
