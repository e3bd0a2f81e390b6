package unnamed;

/** How a datastore row is read back: INSTANCE keeps the row as stored. */
public final class Mappers {
    public static final Mappers INSTANCE = new Mappers();

    private Mappers() {
    }

    public Object map(Object row) {
        return row;
    }
}
