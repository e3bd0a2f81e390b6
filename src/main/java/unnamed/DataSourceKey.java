package unnamed;

/** Names a cacheable data source; sources built with equal keys share cached values. */
public final class DataSourceKey {
    public final String name;

    private DataSourceKey(String name) {
        this.name = name;
    }

    public static DataSourceKey of(String name) {
        return new DataSourceKey(name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DataSourceKey && ((DataSourceKey) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
