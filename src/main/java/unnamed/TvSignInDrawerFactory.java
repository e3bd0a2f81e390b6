package unnamed;

/** Shows the TV sign-in drawer, found again under TAG. */
public final class TvSignInDrawerFactory implements TvSignInFactory {
    public static final String TAG = "tv_sign_in_drawer";
    public final DialogLauncher host;

    public TvSignInDrawerFactory(DialogLauncher host) {
        this.host = host;
    }
}
