/*
 * Runs one deferred startup or lifecycle action against the target passed with it, chosen by the
 * id given at construction. Most ids expect a MainActivityDelegate, but ids 3, 4 and 17 expect an
 * UploadOptionFragment, an EventReporter and a WindowModeController, and any id above 19 expects a
 * PackageChangeMonitor. Each id must therefore be paired with the matching target, or run throws
 * ClassCastException. FlagsRegistrationRunnable builds these runnables and submits them as named
 * tasks to the startup and idle queues, which decide when each one runs. Actions share state only
 * through fields of their targets, such as the splash start time or the last theme handled.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

import java.time.Instant;

import java.util.Locale;

import com.google.protobuf.GeneratedMessageLite;

public final class DeferredActionRunnable implements Runnable {

    /**
     * Selects the action in run and stays fixed for the instance's lifetime.
     */
    private final int actionId;
    /**
     * Cast in run to the type the chosen id needs.
     */
    public final Object target;

    public DeferredActionRunnable(Object target, int i) {
        this.actionId = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                ((MainActivityDelegate) target).restoreSession();
                break;
            case 1:
                ((MainActivityDelegate) target).startServices();
                break;
            case 2:
                MainActivityDelegate mainActivity = (MainActivityDelegate) target;
                // This applies only on a cold start. If the splash is still visible once its
                // timeout has passed since shownAt, startup navigation runs with bit 2 added to
                // the startup flags.
                if (mainActivity.startupState.isColdStart()) {
                    SplashScreenHelper splashHelper = (SplashScreenHelper) mainActivity.splashScreenHelper.get();
                    if (splashHelper.enabled && splashHelper.isVisible()) {
                        SplashConfig splashConfig = splashHelper.config;
                        Instant now = Instant.now();
                        Instant launchTime = splashHelper.shownAt;
                        // A missing start time fails here with NullPointerException, before the
                        // comparison.
                        launchTime.getClass();
                        // Example: shown at 10:00:00 with a 3 second timeout and now 10:00:04, the
                        // limit is 10:00:03, so navigation runs. At 10:00:02 it does not.
                        if (now.isAfter(launchTime.plus(splashHelper.timeout))) {
                            int startupParams = ((StartupParams) mainActivity.startupParams.get()).flags;
                            ((StartupNavigator) mainActivity.startupNavigator.get()).navigateOnLaunch(startupParams | 2);
                        }
                    }
                    // The start time is cleared whenever splash is enabled, whether or not
                    // navigation ran, so a later run does not compare against the same show.
                    SplashScreenHelper splashHelper2 = (SplashScreenHelper) mainActivity.splashScreenHelper.get();
                    if (splashHelper2.enabled) {
                        splashHelper2.shownAt = null;
                    }
                }
                break;
            case 3:
                UploadOptionFragment uploadOptionFragment = (UploadOptionFragment) target;
                // Clearing first replaces the old subscriptions instead of stacking another set on
                // each run.
                uploadOptionFragment.component.clear();
                Subscription2[] subscriptions =
                        uploadOptionFragment.createSubscriptions(uploadOptionFragment.state);
                uploadOptionFragment.component.addAll(subscriptions);
                break;
            case 4:
                ((EventReporter) target).flush();
                break;
            case 5:
                MainActivityDelegate mainActivity1 = (MainActivityDelegate) target;
                PreviewController previewController =
                        (PreviewController) mainActivity1.previewController.get();
                // All theme handling needs API 29 or higher. On older versions this id does
                // nothing.
                if (Build.VERSION.SDK_INT > 28) {
                    ThemeMode newTheme = mainActivity1.themeMode;
                    // First path: the theme was not set manually and the stored state equals the
                    // auto string. A change of theme then shows a notice describing the light or
                    // dark card theme and writes preference update 2.
                    if (!((ThemePreferences) ((Cursor2) previewController.context).get()).manuallySet) {
                        Cursor2 contextCursor = (Cursor2) previewController.context;
                        String currentTheme = ((ThemePreferences) contextCursor.get()).themeState;
                        HostActivity fragment = (HostActivity) previewController.items;
                        String autoThemeString = fragment.getString(R.string.pref_dark_theme_state_auto);
                        if (autoThemeString.equals(currentTheme)) {
                            // pendingTask holds the last theme handled, so repeated runs with the
                            // same theme skip the notice.
                            if (previewController.pendingTask != newTheme) {
                                Object view = previewController.container;
                                ThemeMode lightTheme = ThemeMode.LIGHT;
                                // Ordinal 0 gets the light-theme text and 1 the dark-theme text.
                                // Any other ThemeMode ordinal throws AssertionError, so a new
                                // ThemeMode constant needs a branch here.
                                int ordinal = newTheme.ordinal();
                                Notice settings;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new AssertionError();
                                    }
                                    Object items = previewController.items;
                                    NoticeBuilder builder = Notice.builder();
                                    builder.setText(((HostActivity) items).getString(R.string.dark_theme_setting_for_cards_dark_theme_description));
                                    settings = builder.build();
                                } else {
                                    Object items = previewController.items;
                                    NoticeBuilder builder = Notice.builder();
                                    builder.setText(((HostActivity) items).getString(R.string.dark_theme_setting_for_cards_light_theme_description));
                                    settings = builder.build();
                                }
                                ((MessageDisplayer) view).show(settings);

                                Object items = previewController.items;
                                Cursor2 contextCursor1 = (Cursor2) previewController.context;
                                ThemePreferenceUpdate futureTransform = new ThemePreferenceUpdate(2);
                                FutureCallbacks.addCallback((LifecycleHost) items, contextCursor1.update(futureTransform),
                                        new IndexedCallback(1), FutureCallbacks.NO_OP);
                                // Records the theme, then the break leaves the switch, so one run
                                // never takes both this path and the light-mode path below.
                                previewController.pendingTask = newTheme;
                                break;
                            }
                        }
                    }

                    // Second path, reached in every other case. It acts only when the stored state
                    // equals light mode, the system theme is not dark, both the stored and the new
                    // theme are dark, and the dark prompt was not shown. It then stores the
                    // current account through the vault and writes preference update 3.
                    Cursor2 contextCursor2 = (Cursor2) previewController.context;
                    String themeString = ((ThemePreferences) contextCursor2.get()).themeState;
                    HostActivity fragment2 = (HostActivity) previewController.items;
                    String lightModeString = fragment2.getString(R.string.pref_dark_theme_state_light_mode);
                    if (Checks.stringsEqual(themeString, lightModeString)) {
                        ThemeStore themeStore = (ThemeStore) previewController.view;
                        ThemeMode systemTheme = themeStore.getSystemTheme();
                        if (systemTheme != ThemeMode.DARK) {
                            ThemeStore themeStore1 = (ThemeStore) previewController.view;
                            ThemeMode storedTheme = themeStore1.getStoredTheme();
                            if (storedTheme == ThemeMode.DARK && newTheme == ThemeMode.DARK) {
                                ThemePreferences theme = (ThemePreferences) ((Cursor2) previewController.context).get();
                                if (!theme.darkPromptShown) {
                                    LifecycleHost lifecycleHost = (LifecycleHost) previewController.items;
                                    Vault accountService = (Vault) previewController.callbacks;
                                    AccountProvider scheduler = (AccountProvider) previewController.scheduler;

                                    // Both futures here are tied to the same lifecycle host as the
                                    // first argument.
                                    FutureCallbacks.addCallback(lifecycleHost, accountService.store(scheduler.current()),
                                            new IndexedCallback(0), new BoundCallback3(previewController, 9));

                                    Cursor2 contextCursor3 = (Cursor2) previewController.context;
                                    ThemePreferenceUpdate futureTransform1 = new ThemePreferenceUpdate(3);
                                    FutureCallbacks.addCallback(lifecycleHost, contextCursor3.update(futureTransform1),
                                            new IndexedCallback(2), FutureCallbacks.NO_OP);
                                }
                            }
                        }
                    }
                    // Reached on every API 29+ run that did not take the first path, so the next
                    // run compares against this theme.
                    previewController.pendingTask = newTheme;
                }
                break;
            case 6:
                MainActivityDelegate mainActivity2 = (MainActivityDelegate) target;
                // With dynamic theming on, the theme controller refreshes. Otherwise the factory
                // applies the current theme's value directly.
                if (mainActivity2.themeFlags.isDynamicThemeEnabled()) {
                    mainActivity2.themeController.refresh();
                    break;
                } else {
                    LiveComponentFactory2 factory = (LiveComponentFactory2) mainActivity2.themeComponentFactory.get();
                    ThemeMode newTheme1 = mainActivity2.themeMode;
                    factory.applyTheme(newTheme1.value);
                    break;
                }
            case 7:
                ((MainActivityDelegate) target).initializeFeatures();
                break;
            case 8:
                MainActivityDelegate mainActivity3 = (MainActivityDelegate) target;
                AppLocaleHandler settingsHandler = (AppLocaleHandler) mainActivity3.localeHandler.get();
                // Nothing happens unless locale sync is enabled in the handler's flags.
                if (!LocaleChecks.isLocaleSyncEnabled(settingsHandler.flags)) {
                    break;
                }

                Activity activityInstance = mainActivity3.component;
                settingsHandler.applyLocales();
                Object context = settingsHandler.appContext;

                // Compares the first locale of the application and activity configurations. If
                // either list is empty, nothing happens.
                LocaleListWrapper applicationLocales = ConfigurationLocales.getLocales(((Context) context).getResources().getConfiguration());
                LocaleListWrapper activityLocales = ConfigurationLocales.getLocales(activityInstance.getResources().getConfiguration());

                if (applicationLocales.isEmpty() || activityLocales.isEmpty()) {
                    break;
                }

                Locale activityLocale = activityLocales.get(0);
                Checks.checkNotNull(activityLocale);
                Locale applicationLocale = applicationLocales.get(0);
                Checks.checkNotNull(applicationLocale);

                // A mismatch recreates the activity. For example, an activity at en-US against an
                // application at fr-FR triggers recreate; equal first locales leave the activity
                // alone.
                if (!activityLocale.equals(applicationLocale)) {
                    activityInstance.recreate();
                }
                break;
            case 9:
                MainActivityDelegate mainActivity4 = (MainActivityDelegate) target;
                // Refreshes consent only when the checker reports it required. The result goes to
                // CallbackConsumer id 3, which expects a Boolean.
                if (!((ConsentChecker) mainActivity4.consentChecker.get()).isRequired()) {
                    break;
                }
                Object callbackSource = mainActivity4.consentRefresher.get();
                FutureCallbacks.addSuccessListener(((ConsentRefresher) callbackSource).refresh(), new CallbackConsumer(3));
                break;
            case 10:
                MainActivityDelegate mainActivity5 = (MainActivityDelegate) target;
                // A flag picks the path. One subscribes to the permission service stream with
                // ActionRunner id 4. The other requests through the manager with a null argument
                // and hands the result to CallbackConsumer id 2.
                if (mainActivity5.permissionFlags.usePermissionService()) {
                    mainActivity5.permissionService.requestPermissions().subscribe(
                            new ActionRunner(target, 4));
                } else {
                    PermissionManager permissionManager = (PermissionManager) mainActivity5.permissionManager.get();
                    FutureCallbacks.addSuccessListener(permissionManager.request(null), new CallbackConsumer(2));
                }
                break;
            case 11:
                ((BackgroundSync) ((MainActivityDelegate) target).backgroundSync.get()).schedule();
                break;
            case 12:
                // The pivot bar controller must be a FloatValueListener, or this assignment's cast
                // fails.
                MainActivityDelegate mainActivity6 = (MainActivityDelegate) target;
                ((FloatingValueHost) mainActivity6.floatingValueHost.get()).listener =
                        (FloatValueListener) mainActivity6.pivotBarController.get();
                break;
            case 13:
                UpNextController upNextController = (UpNextController) ((MainActivityDelegate) target).upNextController.get();
                upNextController.setState(1);
                break;
            case 14:
                StartupCaches cacheManager = (StartupCaches) ((MainActivityDelegate) target).cacheManager.get();
                AutoPlayScheduler autoPlay = cacheManager.getAutoPlay();
                // Throttles auto-play refresh to once per intervalMillis. Example: last run 10000
                // and interval 5000, so now 14000 skips, while now 15000 refreshes and stores
                // 15000.
                if (autoPlay.component.isEnabled()) {
                    long currentTime = autoPlay.clock.now().toEpochMilli();
                    if (currentTime >= autoPlay.lastRunMillis + autoPlay.component.intervalMillis) {
                        autoPlay.refresh();
                        // Stamped after the refresh, so the interval counts from this run.
                        autoPlay.lastRunMillis = currentTime;
                    }
                }
                break;
            case 15:
                ((MainActivityDelegate) target).preloadedComponent.get();
                break;
            case 16:
                // Ids 16 and 18 do the same work. FlagsRegistrationRunnable queues one of them
                // under the name asf, in the idle or the startup group depending on the ad signals
                // check.
                MainActivityDelegate mainActivity7 = (MainActivityDelegate) target;
                ((SessionListenerTracker) mainActivity7.sessionTracker.get()).track(mainActivity7.sessionListener);
                break;
            case 17:
                int apiLevel = MultiWindowCompat.apiLevel;
                WindowModeController deviceConfig = (WindowModeController) target;
                // Order: multi-window mode from the activity, the primary state, the optional
                // feature binding, the secondary state, and the layout refresh last.
                deviceConfig.setMultiWindowMode(((WindowHostActivity) deviceConfig.activityProvider.get()).isInMultiWindowMode());
                Object remoteFeature = deviceConfig.primaryStateProvider.get();
                deviceConfig.stateObserver.onStateChanged(remoteFeature);

                // The feature is bound to the camera graph only while the controller is not
                // released and has a feature, and each binding is kept in bindings.
                if (!deviceConfig.released) {
                    PlayerFeature feature = deviceConfig.playerFeature;
                    if (feature != null) {
                        CameraGraph cameraGraph = (CameraGraph) deviceConfig.cameraGraphProvider.get();
                        deviceConfig.bindings.add(feature.bind(cameraGraph));
                    }
                }

                deviceConfig.stateObserver.onStateChanged(deviceConfig.secondaryStateProvider.get());

                ((LayoutRefresher) deviceConfig.layoutRefresherProvider.get()).refresh();
                break;
            case 18:
                MainActivityDelegate mainActivity8 = (MainActivityDelegate) target;
                ((SessionListenerTracker) mainActivity8.sessionTracker.get()).track(mainActivity8.sessionListener);
                break;
            case 19:
                ((MainActivityDelegate) target).handleBackgroundTasks();
                break;
            default:
                PackageChangeMonitor systemActivityMonitor = (PackageChangeMonitor) target;
                // Registers at most once. The flag is set before registering, and an unsupported
                // monitor never registers.
                if (systemActivityMonitor.isSupported() && !systemActivityMonitor.registered) {
                    systemActivityMonitor.registered = true;
                    systemActivityMonitor.refreshPackages();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.PACKAGE_ADDED");
                    filter.addAction("android.intent.action.PACKAGE_REMOVED");
                    // Package add and remove broadcasts carry a package: data URI, so without this
                    // scheme the filter would not match them.
                    filter.addDataScheme("package");
                    Context context1 = (Context) systemActivityMonitor.context;
                    BroadcastReceiver receiver = (BroadcastReceiver) systemActivityMonitor.receiver;
                    context1.registerReceiver(receiver, filter);
                }
                break;
        }
    }
}
