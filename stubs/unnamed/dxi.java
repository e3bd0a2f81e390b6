// Stand-in for AndroidX WorkManager's WorkInfo under the program's short name: a work's id (a) and its tags (b).
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class dxi {
    public final UUID a;
    public final Set<String> b;

    public dxi(UUID id, Set<String> tags) {
        this.a = id;
        this.b = tags;
    }
}
