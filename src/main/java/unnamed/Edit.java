package unnamed;

/** One edit of an entity: its type (2 an update, a write otherwise) and what it carries. */
public abstract class Edit {
    public abstract int getType();

    public abstract UpdateValue getUpdate();

    public abstract Result getResult();
}
