package unnamed;

import java.util.concurrent.Executor;
import io.reactivex.rxjava3.functions.Consumer;

/** Hands each stream item, with what it was built with, to the receiver its kind names. */
public final class Combiner implements Consumer<Object> {
    private final Object owner;
    private final Object target;
    private final int kind;
    private final Object extra;

    public Combiner(Object owner, Object target, int kind) {
        this(owner, target, kind, null);
    }

    public Combiner(Object owner, Object target, int kind, Object extra) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {
            case 3:
                // ThumbnailController: each value observed delivers the bundled bitmap (owner).
                ((ThumbnailImageLoader) target).loadBitmap(OptionalValue.fromNullable((android.graphics.Bitmap) owner));
                return;
            case 4:
                // A browse response from the server goes to the screen's browse responses.
                ((FragmentHost) owner).browseResponseSink.onNext(item);
                return;
            case 6:
                // A browse fetcher: the request goes out once the tracker session reached its level.
                ((BaseFetcher) owner).fetch((ServiceRequest) target);
                return;
            case 10:
                // OfflineActionHandler: the observed offline state goes to its callback.
                ((OfflineStateCallback) target).onOfflineState((Boolean) item);
                return;
            case 15:
                // TaskRunnable3 case 17: the combined results of the looked-up entries go to the
                // consumer the lookup was made for.
                ((java.util.function.Consumer) target).accept(item);
                return;
            case 18:
                // FullscreenButtonController: the button is selected while fullscreen is on, which
                // its click handler reads to leave or enter fullscreen.
                ((android.view.View) target).setSelected((Boolean) item);
                return;
            default:
                throw new IllegalArgumentException("no receiver of kind " + kind);
        }
    }

    /** The source a service component hands out for two transforms (ServiceComponent.combine). */
    static BaseSource combine(Object component, Transform first, Transform second) {
        return new CombinedSource(component, first, second);
    }

    /** Builds the CombinerBinding1204 of binding 1204 from what the wiring hands over. */
    public static CombinerBinding1204 forBinding1204(Executor combinerExecutor) {
        return new CombinerBinding1204(combinerExecutor);
    }

    /** Builds the CombinerBinding of binding 98 from what the wiring hands over. */
    public static CombinerBinding create(Object value, Provider2 syncStateProvider, Provider2 syncConfigProvider) {
        return new CombinerBinding(value, syncStateProvider, syncConfigProvider);
    }

    /** Builds the CombinerTasks of binding 726 from what the wiring hands over. */
    public static CombinerTasks create(AsyncResult tasks, Provider2 requestSourceProvider, Provider2 responseSinkProvider, Executor executor) {
        return new CombinerTasks(tasks, requestSourceProvider, responseSinkProvider, executor);
    }
}
