package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class jtg {
    private jtg() {
    }

    /** Builds the JtgBindingU of the fragment wiring from what the wiring hands over. */
    public static JtgBindingU u(WatchPlayerConfig watchPlayerConfig, Provider2 provider, Provider2 provider2, Provider2 provider3, hxn hxn, jwd jwd, tum tum, Provider2 provider4, PlayerConfigFlags playerConfigFlags) {
        return new JtgBindingU(watchPlayerConfig, provider, provider2, provider3, hxn, jwd, tum, provider4, playerConfigFlags);
    }

    /** Builds the JtgBindingC of the fragment wiring from what the wiring hands over. */
    public static JtgBindingC c() {
        return new JtgBindingC();
    }

    /** Builds the JtgBindingB of the fragment wiring from what the wiring hands over. */
    public static JtgBindingB b(cd cd) {
        return new JtgBindingB(cd);
    }

    /** Builds the JtgBindingQ of the fragment wiring from what the wiring hands over. */
    public static JtgBindingQ q(hse hse, ListeningScheduledExecutorService scheduledExecutor, ajlu ajlu, ajcy ajcy, ainu ainu) {
        return new JtgBindingQ(hse, scheduledExecutor, ajlu, ajcy, ainu);
    }
}
