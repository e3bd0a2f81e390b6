package unnamed;

/** Injection base of ParentToolsActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseParentToolsActivity extends InjectedActivity {
}
