package unnamed;

/** Signing in on a TV from the phone; TAG names its log lines. */
public final class TvSignIn {
    public static final String TAG = "TvSignIn";

    private TvSignIn() {
    }
}
