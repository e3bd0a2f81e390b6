package unnamed;

/** Injection base of LaunchYouTubeVrActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseLaunchYouTubeVrActivity extends InjectedActivity {
}
