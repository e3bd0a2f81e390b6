package unnamed;

import android.content.Context;

/** What Sessions.forBinding1245 builds for the application component's wiring (binding 1245); it holds what it is handed. */
public final class SessionBinding1245 {
    public final SessionManager sessionManager;
    public final Object object1;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;
    public final Object object8;
    public final Object object9;
    public final SessionValues sessionValues1;
    public final SessionValues sessionValues2;
    public final Object object10;
    public final Context context;
    public final SessionObserver sessionObserver;
    public final Tracer tracer;
    public final Logger4 logger4;
    public final AdEventListener adEventListener;
    public final FeatureFlags featureFlags;

    public SessionBinding1245(SessionManager sessionManager, Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, SessionValues sessionValues1, SessionValues sessionValues2, Object object10, Context context, SessionObserver sessionObserver, Tracer tracer, Logger4 logger4, AdEventListener adEventListener, FeatureFlags featureFlags) {
        this.sessionManager = sessionManager;
        this.object1 = object1;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.sessionValues1 = sessionValues1;
        this.sessionValues2 = sessionValues2;
        this.object10 = object10;
        this.context = context;
        this.sessionObserver = sessionObserver;
        this.tracer = tracer;
        this.logger4 = logger4;
        this.adEventListener = adEventListener;
        this.featureFlags = featureFlags;
    }
}
