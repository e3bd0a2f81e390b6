package unnamed;

/** Holds a set of entries (a java.util.Set). */
public final class SetHolder {
    public final Object entries;

    public SetHolder(Object entries) {
        this.entries = entries;
    }
}
