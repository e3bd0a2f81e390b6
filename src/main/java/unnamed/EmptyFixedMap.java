/*
 * One shared FixedMap with no entries; the private constructor leaves INSTANCE as the only
 * instance.
 */
package unnamed;

import java.util.Collections;

/** The empty FixedMap. */
public final class EmptyFixedMap extends FixedMap {
    public static final EmptyFixedMap INSTANCE = new EmptyFixedMap();

    private EmptyFixedMap() {
        super(Collections.emptyMap());
    }
}
