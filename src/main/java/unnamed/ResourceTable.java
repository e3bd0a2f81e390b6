package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Resources by name. */
public final class ResourceTable {
    private final Map resources = new ConcurrentHashMap();

    public final void put(String name, StoredResource resource) {
        this.resources.put(name, resource);
    }

    /** The named resource; one that is not there is an error. */
    public final StoredResource lookup(String name) {
        StoredResource resource = (StoredResource) this.resources.get(name);
        if (resource == null) {
            throw new IllegalArgumentException("No resource " + name);
        }
        return resource;
    }
}
