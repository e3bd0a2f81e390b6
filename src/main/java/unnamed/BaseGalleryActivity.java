package unnamed;

/** Injection base of GalleryActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseGalleryActivity extends InjectedActivity {
}
