package unnamed;

/** Account features that the sign-in service is asked about. */
public enum AccountFeature {
    /** The feature an account that is not eligible of itself must have to be served. */
    REQUIRED("service_required");

    public final String value;

    AccountFeature(String value) {
        this.value = value;
    }
}
