package unnamed;

/** One write to a store: raw bytes or an entity, told apart by getType. */
public abstract class Write {
    public abstract int getType();

    public abstract byte[] getBytes();

    public abstract EntityValue getEntity();
}
