package unnamed;

import android.os.Bundle;

/** Told when work under a name starts and finishes, with its bundle. */
public interface BundleCallbacks {
    void onStarted(String name, Bundle bundle);

    void onFinished(String name, Bundle bundle);
}
