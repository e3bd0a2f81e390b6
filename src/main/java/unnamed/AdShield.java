package unnamed;

import android.os.ConditionVariable;
import java.util.function.Supplier;

/**
 * The ad-abuse detector check: result is whether the detector loaded. This build carries no
 * detector, so load always fails and the result stays false.
 */
public final class AdShield {
    public static final ConditionVariable ready = new ConditionVariable();
    public static volatile Supplier<Boolean> adShieldFlag = () -> false;
    public static volatile Object detector;
    static volatile Object source;
    public final DexPayload config;
    public volatile Boolean result;

    public AdShield(DexPayload config) {
        this.config = config;
    }

    public static void start(Object payloadSource) {
        source = payloadSource;
    }

    public static Object load(Object payloadSource, String name) throws LoadException {
        throw new LoadException(name + " detector is not available");
    }
}
