package unnamed;

import android.content.Context;

/** Readies a service's parts before it handles anything. */
public interface ServiceInitializer {
    void initialize(Context context);
}
