package unnamed;

/** Hears the app's lifecycle from the state it names; the short names are the lifecycle callbacks (bmz's). */
public interface AppLifecycleObserver extends bmz {
    LifecycleEventType getLifecycleState();

    void nR(bnq owner);

    void oD(bnq owner);

    void oF(bnq owner);

    void os(bnq owner);

    void rj(bnq owner);

    void rp(bnq owner);

    void onLifecycleStartNotified();

    void onLifecycleStopNotified();
}
