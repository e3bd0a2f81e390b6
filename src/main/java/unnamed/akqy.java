package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class akqy {
    private akqy() {
    }

    /** Builds the AkqyBindingK of the fragment wiring from what the wiring hands over. */
    public static AkqyBindingK k(cd cd, ListeningScheduledExecutorService scheduledExecutor) {
        return new AkqyBindingK(cd, scheduledExecutor);
    }

    /** Builds the AkqyBindingM of the fragment wiring from what the wiring hands over. */
    public static AkqyBindingM m(alat alat) {
        return new AkqyBindingM(alat);
    }

    /** Builds the AkqyBindingL of the fragment wiring from what the wiring hands over. */
    public static AkqyBindingL l(cd cd, FileReleaser fileReleaser, ListeningScheduledExecutorService scheduledExecutor) {
        return new AkqyBindingL(cd, fileReleaser, scheduledExecutor);
    }

    /** Builds the AkqyBindingB of the fragment wiring from what the wiring hands over. */
    public static AkqyBindingB b(cd cd) {
        return new AkqyBindingB(cd);
    }
}
