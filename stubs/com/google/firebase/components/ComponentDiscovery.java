// Stand-in for Firebase's ComponentDiscovery: the registrars a service names in its manifest metadata.
package com.google.firebase.components;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import unnamed.Logger;

public final class ComponentDiscovery {
    private static final String PREFIX = "com.google.firebase.components:";
    private final Context context;
    private final Class<?> discoveryService;

    private ComponentDiscovery(Context context, Class<?> discoveryService) {
        this.context = context;
        this.discoveryService = discoveryService;
    }

    public static ComponentDiscovery forContext(Context context, Class<?> discoveryService) {
        return new ComponentDiscovery(context, discoveryService);
    }

    /** The registrars named as metadata keys of the discovery service, made with their no-argument constructors. */
    public List<Object> discover() {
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
            // Any key with the prefix is taken whatever its value, and the made object is not
            // checked to be a ComponentRegistrar, unlike Firebase, which takes only keys whose
            // value names ComponentRegistrar and rejects classes that do not implement it.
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
