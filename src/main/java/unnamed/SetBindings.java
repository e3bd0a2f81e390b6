package unnamed;

import java.util.Collections;

/** The provider of a set binding that no module contributes to: it hands out the empty set. */
public final class SetBindings {
    private SetBindings() {
    }

    public static Provider2 setProvider() {
        return Collections::emptySet;
    }
}
