package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class FutureFactories {
    private FutureFactories() {
    }

    /** Builds the Immortal of binding 758 from what the wiring hands over. */
    public static Immortal createImmortal(Object value, Object value2, Executor executor) {
        return new Immortal(value, value2, executor);
    }

    /** Builds the FutureWithInput of binding 733 from what the wiring hands over. */
    public static FutureWithInput createWithInput(InputSource inputSource, ClientQueue clientQueue, Executor executor) {
        return new FutureWithInput(inputSource, clientQueue, executor);
    }

    /** Builds the FutureWithOdometer of binding 714 from what the wiring hands over. */
    public static FutureWithOdometer createWithOdometer(OdometerTracker odometerTracker, Object value, KeySet keySet) {
        return new FutureWithOdometer(odometerTracker, value, keySet);
    }
}
