package unnamed;

/** Injection base of GalFlowActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseGalFlowActivity extends InjectedActivity {
}
