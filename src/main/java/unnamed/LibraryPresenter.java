/*
 * Holds the eleven values its constructor receives as public final fields, set once with no checks
 * or logic.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class LibraryPresenter {
    /**
     * Keeps a reference to the given Activity, so that Activity stays reachable for as long as
     * this presenter is.
     */
    public final Activity activity;
    public final AccountSwitcher accountSwitcher;
    public final AccountStore accountStore;
    public final GalleryLoader galleryLoader;
    public final IdentityStore identityStore;
    public final ContentClient contentClient;
    public final TaskScheduler taskScheduler;
    /**
     * Stored as a plain Executor; nothing here runs on it.
     */
    public final Executor uiExecutor;
    public final NotificationCenter notificationCenter;
    /**
     * Typed Object, so any value, including null, is taken without a cast.
     */
    public final Object value;
    /**
     * The field is typed AccountExperimentFlags; it holds whatever that constructor argument is.
     */
    public final AccountExperimentFlags accountState;

    public LibraryPresenter(Activity activity, AccountSwitcher accountSwitcher, AccountStore accountStore, GalleryLoader galleryLoader, IdentityStore identityStore, ContentClient contentClient, TaskScheduler taskScheduler, Executor uiExecutor, NotificationCenter notificationCenter, Object value, AccountExperimentFlags accountState) {
        this.activity = activity;
        this.accountSwitcher = accountSwitcher;
        this.accountStore = accountStore;
        this.galleryLoader = galleryLoader;
        this.identityStore = identityStore;
        this.contentClient = contentClient;
        this.taskScheduler = taskScheduler;
        this.uiExecutor = uiExecutor;
        this.notificationCenter = notificationCenter;
        this.value = value;
        this.accountState = accountState;
    }
}
