package unnamed;

/** Checks licenses for expiry against its clock. */
public class LicenseChecker {
    public final Object clock;

    public LicenseChecker(Clock clock) {
        this.clock = clock;
    }
}
