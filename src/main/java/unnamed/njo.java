package unnamed;

// A loader the wiring builds from nine providers (storyboard levels, element panels); callers read the providers back.
public class njo {
    public final bbyr[] providers;

    public njo(bbyr a, bbyr b, bbyr c, bbyr d, bbyr e, bbyr f, bbyr g, bbyr h, bbyr i, byte[] unused, byte[] unused2, char[] unused3) {
        this.providers = new bbyr[] {a, b, c, d, e, f, g, h, i};
    }

    public njo(bbyr a, bbyr b, bbyr c, bbyr d, bbyr e, bbyr f, bbyr g, bbyr h, bbyr i, char[] unused, char[] unused2) {
        this.providers = new bbyr[] {a, b, c, d, e, f, g, h, i};
    }

    /** Fires once (0L) when delayMillis have passed, on the computation scheduler. */
    public baua<Long> b(long delayMillis) {
        return baua.timer(delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.computation());
    }

    /**
     * Loads a storyboard level once delayMillis have passed (so that quick scrubs past a level load
     * nothing): the stream tells the level when it is due, on the computation scheduler.
     */
    public baua<StoryboardLevelInfo> c(StoryboardLevelInfo level, long delayMillis) {
        return baua.timer(delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS, io.reactivex.rxjava3.schedulers.Schedulers.computation()).K(tick -> level);
    }

    /** The helper that lays an element panel out in the container; viewSource gives the panel's view. */
    public ElementPanelSectionLayout e(android.view.ViewGroup container, SuppliedProvider viewSource) {
        return new ElementPanelSectionLayout(container, viewSource);
    }
}
