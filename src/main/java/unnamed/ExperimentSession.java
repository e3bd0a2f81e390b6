package unnamed;

/** The experiment session of the account whose record it is handed (CoreProvider.createExperimentSession). */
public final class ExperimentSession {
    public final AccountRecord accountRecord;

    public ExperimentSession(AccountRecord accountRecord) {
        this.accountRecord = accountRecord;
    }
}
