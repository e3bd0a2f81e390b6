/*
 * Holds the inputs of a flag-driven reporter: three Provider2 inputs, an optional enabled value
 * and the account config, all set once.
 */
package unnamed;

import java.util.Optional;

/** What Reporter.createWithFlags builds for the application component's wiring (binding 668); it holds what it is handed. */
public final class FlagReporter {
    public final Provider2 flagSourceProvider;
    public final Provider2 jobRunnerProvider;
    public final Provider2 featureQueryProvider;
    /**
     * A raw Optional whose element type is not fixed here, so readers have to cast what they take
     * out.
     */
    public final Optional enabled;
    public final AccountConfig accountConfig;

    public FlagReporter(Provider2 flagSourceProvider, Provider2 jobRunnerProvider, Provider2 featureQueryProvider, Optional enabled, AccountConfig accountConfig) {
        this.flagSourceProvider = flagSourceProvider;
        this.jobRunnerProvider = jobRunnerProvider;
        this.featureQueryProvider = featureQueryProvider;
        this.enabled = enabled;
        this.accountConfig = accountConfig;
    }
}
