package unnamed;

/** Injection base of MdxSmartRemoteActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseMdxSmartRemoteActivity extends InjectedActivity {
}
