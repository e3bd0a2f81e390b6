package unnamed;

import android.content.res.Configuration;

/** Told of each configuration change. */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration configuration);
}
