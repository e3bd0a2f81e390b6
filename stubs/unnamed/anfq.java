// Stand-in for Firebase's ComponentDiscovery (renamed in this program): the registrars a service names in its manifest metadata.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class anfq {
    private static final String PREFIX = "com.google.firebase.components:";
    private final Context context;
    private final Class<?> discoveryService;

    private anfq(Context context, Class<?> discoveryService) {
        this.context = context;
        this.discoveryService = discoveryService;
    }

    public static anfq G(Context context, Class<?> discoveryService) {
        return new anfq(context, discoveryService);
    }

    /** The registrars named as metadata keys of the discovery service, made with their no-argument constructors. */
    public List<Object> h() {
        List<Object> registrars = new ArrayList<>();
        Bundle metadata;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, discoveryService), PackageManager.GET_META_DATA);
            metadata = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return registrars;
        }
        if (metadata == null) {
            return registrars;
        }
        for (String key : metadata.keySet()) {
            if (key.startsWith(PREFIX)) {
                String name = key.substring(PREFIX.length());
                try {
                    registrars.add(Class.forName(name).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    Logger.logWarning("Component registrar " + name + " could not be made", e);
                }
            }
        }
        return registrars;
    }
}
