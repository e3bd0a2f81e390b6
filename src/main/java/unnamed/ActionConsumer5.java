/*
 * Runs one of twenty-one small release, reset, report or cancel actions on the item it receives,
 * chosen by the integer kind fixed at construction. The item must be of the type that kind's
 * branch casts it to, or a ClassCastException is thrown. The mixer uses kind 0 to empty a cache
 * holder and kind 1 to invalidate a segment's source. Kind 0 nests a kind 2 instance to release
 * each cache entry. Kind 5 instead reads a timeline, filters and groups some of its items, and
 * writes the results back through ProtoUpdater instances bound to that timeline.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class ActionConsumer5 implements Consumer {
    /**
     * Selects the branch in accept; values 0 to 19 have their own branches and any other value
     * runs the default branch, which expects a Control.
     */
    private final int kind;

    public ActionConsumer5(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 0:
                CacheHolder cacheHolder = (CacheHolder) item;
                // Each entry is released before the map is cleared, because clearing first would
                // drop the entries without release; cleanUp runs last, on the emptied holder.
                Collection$_EL.forEach(cacheHolder.caches.values(), new ActionConsumer5(2));
                cacheHolder.caches.clear();
                cacheHolder.cleanUp();
                return;
            case 1:
                SegmentSource source = ((AudioSegment) item).source;
                // getClass throws a NullPointerException when the segment has no source, so a
                // missing source fails here instead of inside invalidate.
                source.getClass();
                source.invalidate();
                return;
            case 2:
                ((CacheEntry) item).release();
                return;
            case 3:
                ((bty) item).g();
                return;
            case 4:
                ((ReportingSession) item).reportEnd();
                return;
            case 5:
                CompositionTimeline timeline = (CompositionTimeline) item;
                // Events are flattened by mapper 7, kept when predicate 3 accepts them, mapped by
                // mapper 8 and collected into a set that the item filter on the next line tests
                // against.
                alpj immutableSet = (alpj) Collection$_EL.stream(timeline.getEvents()).flatMap(new ValueMapper2(7)).filter(new TypePredicate(3)).map(new ValueMapper2(8)).collect(allp.b);
                // Timeline items are kept by predicate 4, mapped by mapper 9, then passed through
                // CaseFilter kind 17, which holds the set built above.
                Stream stream = Collection$_EL.stream(timeline.getItems()).filter(new TypePredicate(4)).map(new ValueMapper2(9)).filter(new CaseFilter(immutableSet, 17));
                int i = alod.d;
                alod result = (alod) stream.collect(allp.a);
                // Forces a NullPointerException on a null timeline before it is bound into the
                // ProtoUpdater instances below.
                timeline.getClass();
                Collection$_EL.forEach(result, new ProtoUpdater(timeline, 15));
                // Each element goes to ProtoUpdater kind 15 one at a time; the same results are
                // then grouped by the keys and values from mappers 11 and 12, and each group goes
                // to kind 16.
                Collection$_EL.forEach(EffectUtils.groupBy(result, new ValueMapper2(11), new ValueMapper2(12)), new ProtoUpdater(timeline, 16));
                return;
            case 6:
                ((ConcurrentLinkedDeque) item).clear();
                return;
            case 7:
                ((PlaybackComponent) item).reset();
                return;
            case 8:
                ((ReportingSession) item).reportEnd();
                return;
            case 9:
                Frame frame = (Frame) item;
                Duration timeout = FrameProcessor.component;
                try {
                    frame.release();
                    return;
                } catch (Exception e) {
                    LogEntry message = FrameProcessor.logger.warningLogger();
                    message.cause = e;
                    message.withLogSite();
                    message.log("Error releasing frame.");
                    return;
                }
            case 10:
                ((Frame) item).release();
                return;
            case 11:
                ((Future) item).cancel(false);
                return;
            case 12:
                ((Runnable) item).run();
                return;
            case 13:
                ((FrameBuffer) item).release();
                return;
            case 14:
                ((ReportingSession) item).reportAnnotations(Optional.empty());
                return;
            case 15:
                ((ReportingSession) item).reportEnd();
                return;
            case 16:
                ListenableFuture future = (ListenableFuture) item;
                int i2 = FutureScheduler.pendingCount;
                future.cancel(false);
                return;
            case 17:
                ((ReportingSession) item).reportEnd();
                return;
            case 18:
                ((ReportingSession) item).reportAnnotations(Optional.empty());
                return;
            case 19:
                ((Frame) item).release();
                return;
            // Reached for any kind outside 0 to 19; ActionConsumer6 kind 3 runs only when
            // control.c is not null.
            default:
                Control control = (Control) item;
                Logger3 logger3 = EffectController.logger;
                Optional.ofNullable(control.c).ifPresent(new ActionConsumer6(3));
                return;
        }
    }

    /**
     * Every kind returns the same composition, which runs this consumer and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
