// The program's name for Dagger's MapFactory: b is the provider of the empty map.
package unnamed;

import java.util.Collections;

public final class azve {
    public static final azvb b = azvc.b(Collections.emptyMap());

    private azve() {
    }
}
