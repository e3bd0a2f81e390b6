package unnamed;

/** Injection base of CropActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseCropActivity extends InjectedActivity {
}
