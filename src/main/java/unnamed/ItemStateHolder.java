package unnamed;

/** Holds the owner whose item states it picks out. */
public final class ItemStateHolder {
    public final Object owner;

    public ItemStateHolder(Object owner) {
        this.owner = owner;
    }
}
