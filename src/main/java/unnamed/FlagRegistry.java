package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/** The config packages an application declares for flag registration. */
public final class FlagRegistry {
    private FlagRegistry() {
    }

    /** The application's declared meta-data entries, by name. */
    public static Map<String, Object> registeredPackages(Context context) {
        Map<String, Object> packages = new HashMap<>();
        Bundle metaData = context.getApplicationInfo().metaData;
        if (metaData != null) {
            for (String key : metaData.keySet()) {
                packages.put(key, metaData.get(key));
            }
        }
        return packages;
    }
}
