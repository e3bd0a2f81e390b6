package unnamed;

/** Makes a new HTTP data source on each call. */
public interface HttpDataSourceFactory {
    bxj createDataSource();
}
