package unnamed;

import androidx.media3.datasource.HttpDataSource;

/** Makes a new HTTP data source on each call. */
public interface HttpDataSourceFactory {
    HttpDataSource createDataSource();
}
