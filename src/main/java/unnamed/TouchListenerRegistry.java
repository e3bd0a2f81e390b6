package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The touch listeners registered in order; TouchEventRouter hands events to the first. */
public final class TouchListenerRegistry {
    public final Set listeners = new LinkedHashSet();
}
