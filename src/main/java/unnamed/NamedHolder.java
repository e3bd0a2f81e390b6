package unnamed;

public class NamedHolder {
    public final String name;
    /**
     * The name passes Checks.checkNotNull before it is stored.
     */
    public NamedHolder(String name) {
        Checks.checkNotNull(name);
        this.name = name;
    }
}
