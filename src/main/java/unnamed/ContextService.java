package unnamed;

import android.content.Context;

/** What Broker.createContextService builds for the application component's wiring (binding 937); it holds what it is handed. */
public final class ContextService {
    public final Context context;

    /** The three providers ProviderFactory2's selector 3 hands over (null when built from a context alone). */
    public bbyr first;
    public bbyr second;
    public bbyr third;
    /** Whether start() has run. */
    public volatile boolean started;

    public ContextService(Context context) {
        this.context = context;
    }

    public ContextService(Context context, bbyr first, bbyr second, bbyr third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Starts the service once: the parts its providers give are made before it is handed out. */
    public final synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        for (bbyr provider : new bbyr[] {first, second, third}) {
            if (provider != null) {
                provider.get();
            }
        }
    }
}
