package unnamed;

public final class CinematicLightingMenuController implements xsp {
    public final CacheManager lightingSettings;
    public final baua lightingState;
    private final SubscriptionHolder lightingSubscription;

    public CinematicLightingMenuController(Dependencies dependencies, Cursor2 cursor, CacheManager cacheManager) {
        this.lightingSettings = cacheManager;
        // This is built once in the constructor and subscribed again on each resume.
        this.lightingState = baua.f((bddl) dependencies.c, cursor.d().X(hgz.a), new CinematicBiFunction(6)).X(true).q().aC().aH();
        this.lightingSubscription = new SubscriptionHolder();
    }

    @Override
    public final xsm lifecycleEvent() {
        return xsm.ON_RESUME;
    }

    @Override
    public final void onResumed(bnq owner) {
        // The cinematic lighting menu item key is set to true before the subscription starts.
        this.lightingSettings.l("menu_item_cinematic_lighting", true);
        // The subscription lives only from resume to pause, because onPaused clears it.
        this.lightingSubscription.d(this.lightingState.ar(new CinematicCallback(this, 7)));
    }

    @Override
    public final void onPaused(bnq owner) {
        this.lightingSubscription.c();
    }

    @Override
    public final void onCreated(bnq owner) {
    }

    @Override
    public final void onDestroyed(bnq owner) {
    }

    @Override
    public final void onStarted(bnq owner) {
    }

    @Override
    public final void onStopped(bnq owner) {
    }

    @Override
    public final void registerLifecycle() {
        FoldableStateDefaults.B(this);
    }

    @Override
    public final void unregisterLifecycle() {
        FoldableStateDefaults.C(this);
    }
}
