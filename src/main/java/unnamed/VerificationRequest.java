package unnamed;

/** A request to verify the app that hosts the embedded player: its package and signing certificate hash. */
public final class VerificationRequest {
    public final String packageName;
    public final String certificateHash;

    public VerificationRequest(String packageName, String certificateHash) {
        this.packageName = packageName;
        this.certificateHash = certificateHash;
    }
}
