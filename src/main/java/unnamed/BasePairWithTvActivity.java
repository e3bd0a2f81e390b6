package unnamed;

/** Injection base of PairWithTvActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BasePairWithTvActivity extends InjectedActivity {
}
