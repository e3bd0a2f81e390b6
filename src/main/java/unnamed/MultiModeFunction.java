/*
 * A Function whose behavior is chosen by kind, with context and source holding whatever that kind
 * needs. Kind 0 wraps an upstream baua with a kind 2 function. Kind 1 maps a ContainerState to a
 * stream, and kind 2 builds a timer from a Callable delay and a bauv scheduler. Kind 3 picks
 * context or source from a Boolean. Any other kind computes a WindowLayoutState from an Activity's
 * window bounds. Kind 0 creates its kind 2 function from its own fields, so its source must be a
 * Callable and its context a bauv.
 */
package unnamed;

import io.reactivex.rxjava3.operators.ScalarSupplier;

import io.reactivex.rxjava3.internal.functions.ObjectHelper;

import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

import android.app.Activity;

import androidx.window.layout.WindowMetricsCalculator;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class MultiModeFunction implements Function {
    private final int kind;
    public final Object context;
    public final Object source;

    public MultiModeFunction(Object context, Object source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    /**
     * Typed form for kinds 0 and 2, placing the Callable in source and the bauv in context.
     */
    public MultiModeFunction(Callable source, bauv context, int kind) {
        this.kind = kind;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    baua upstream = (baua) obj;
                    MultiModeFunction timerFunction = new MultiModeFunction((Callable) this.source, (bauv) this.context, 2);
                    ObjectHelper.verifyPositive(2, "prefetch");
                    baua switched;
                    // A scalar upstream is mapped directly. A null scalar yields baua.empty() instead.
                    if (upstream instanceof ScalarSupplier) {
                        Object scalarValue = ((ScalarSupplier) upstream).get();
                        switched = scalarValue == null ? baua.empty() : bcdf.bP(scalarValue, timerFunction);
                    } else {
                        bbbe switchMapped = new bbbe(upstream, timerFunction);
                        Function assemblyHook = bcdf.j;
                        switched = switchMapped;
                    }
                    return switched;
                case 1:
                    ContainerState containerState = (ContainerState) obj;
                    // Only ACTIVE_VISIBLE waits on the context and source publishers, combined
                    // through VisibilityFlagsCombiner(18); ACTIVE_INVISIBLE and INACTIVE are
                    // wrapped with baua.just at once.
                    return containerState != ContainerState.ACTIVE_VISIBLE ? baua.just(containerState) : baua.combineLatest((Publisher) this.context, (Publisher) this.source, new VisibilityFlagsCombiner(18)).K(new nif(containerState, 2));
                case 2:
                    // The Callable is called on every apply, so each timer uses the current delay:
                    // a Callable returning 250L gives a 250 millisecond timer, and a null result
                    // throws NullPointerException on unboxing.
                    return baua.timer(((Long) ((Callable) this.source).call()).longValue(), TimeUnit.MILLISECONDS, (bauv) this.context);
                case 3:
                    // true selects context and false selects source; a null Boolean throws on
                    // unboxing.
                    return true != ((Boolean) obj).booleanValue() ? this.source : this.context;
                default:
                    // Both bounds come from WindowMetricsCalculator for the Activity in context,
                    // the current window first and the maximum window second, followed by the
                    // multi-window flag from source.
                    return WindowLayoutState.h(WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics((Activity) this.context).getBounds(), WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics((Activity) this.context).getBounds(), ((WindowHostActivity) this.source).isInMultiWindowMode());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from call() unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
