package unnamed;

/** Injection base of TvSignInActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseTvSignInActivity extends InjectedActivity {
}
