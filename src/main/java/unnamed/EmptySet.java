/*
 * One shared instance wraps the JDK's immutable empty set through the superclass constructor.
 */
package unnamed;

import java.util.Collections;

/** The empty immutable set. */
public final class EmptySet extends alpj {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
        super(Collections.emptySet());
    }
}
