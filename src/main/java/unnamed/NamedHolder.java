package unnamed;

public class NamedHolder {
    public final String name;
    /**
     * The name passes Guards.requireValid before it is stored.
     */
    public NamedHolder(String name) {
        Guards.requireValid(name);
        this.name = name;
    }
}
