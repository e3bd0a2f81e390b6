package unnamed;

/** Injection base of ImageGalleryActivity: ActivityInjector sets its fields once, guarded by injected. */
public abstract class BaseImageGalleryActivity extends InjectedActivity {
}
