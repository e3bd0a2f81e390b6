package unnamed;

import java.util.concurrent.Executor;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class ahmc {
    private ahmc() {
    }

    /** Builds the AhmcBindingJ of the fragment wiring from what the wiring hands over. */
    public static AhmcBindingJ j(Executor executor, ajpv ajpv, afaf afaf) {
        return new AhmcBindingJ(executor, ajpv, afaf);
    }
}
