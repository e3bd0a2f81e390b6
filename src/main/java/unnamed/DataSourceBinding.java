package unnamed;

/** What DataModule.create builds for the application component's wiring (binding 363); it holds what it is handed. */
public final class DataSourceBinding {
    public final DataSource dataSource;

    public DataSourceBinding(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
