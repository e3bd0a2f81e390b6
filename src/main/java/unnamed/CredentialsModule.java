package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CredentialsModule {
    private CredentialsModule() {
    }

    /** Builds the CredentialsBinding of binding 319 from what the wiring hands over. */
    public static CredentialsBinding forCredentials(Credentials credentials, Clock2 clock2, Executor executor, ExperimentFlagSource flagSource) {
        return new CredentialsBinding(credentials, clock2, executor, flagSource);
    }
}
