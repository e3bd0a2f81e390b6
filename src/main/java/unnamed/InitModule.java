package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class InitModule {
    private InitModule() {
    }

    /** Builds the InitForCredentials of binding 510 from what the wiring hands over. */
    public static InitForCredentials provideForCredentials(Credentials credentials) {
        return new InitForCredentials(credentials);
    }

    /** Builds the InitTiming of binding 547 from what the wiring hands over. */
    public static InitTiming provideTiming(Context context) {
        return new InitTiming(context);
    }

    /** Builds the AccountReference of binding 577 from what the wiring hands over. */
    public static AccountReference provideAccountReference(Object accountSource) {
        return new AccountReference(accountSource);
    }

    /** Builds the Initializer of binding 470 from what the wiring hands over. */
    public static Initializer provideInitializer() {
        return new Initializer();
    }
}
