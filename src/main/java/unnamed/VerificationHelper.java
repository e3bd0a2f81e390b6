package unnamed;

/** The phone verification activity's helper for the activity it was built for. */
public final class VerificationHelper {
    public final Object activity;

    public VerificationHelper(Object activity) {
        this.activity = activity;
    }
}
