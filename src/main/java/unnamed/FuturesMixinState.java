package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The futures a screen waits on: whether the screen is resumed, the futures still pending, and the
 * success callbacks by id.
 */
public class FuturesMixinState {
    public boolean resumed;
    public final Set<Object> pendingFutures = new HashSet<>();
    public final Map<Integer, SuccessCallback> callbacks = new HashMap<>();
}
