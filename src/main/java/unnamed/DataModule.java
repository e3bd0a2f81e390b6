package unnamed;

/** What Modules.dataModule builds for the application component's wiring (binding 651); it holds what it is handed. */
public final class DataModule {
    public final Object dataHolderFactory;
    public final Object dataHolder;
    public final Object identity;

    public DataModule(Object dataHolderFactory, Object dataHolder, Object identity) {
        this.dataHolderFactory = dataHolderFactory;
        this.dataHolder = dataHolder;
        this.identity = identity;
    }

    /** Builds the DataSourceBinding of binding 363 from what the wiring hands over. */
    public static DataSourceBinding create(DataSource dataSource) {
        return new DataSourceBinding(dataSource);
    }
}
