package unnamed;

/** Hands the result of a TV sign-in prompt to its callback. */
public final class TvSignInHelper {
    public final Callback callback;

    public TvSignInHelper(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(boolean signedIn);
    }
}
