/*
 * Packs twenty-one unrelated callbacks into one Consumer, chosen by kind, so a single class can be
 * passed to Optional.ifPresent and similar calls. Kinds 0 to 11 take a Long and write it into one
 * long field of a specific protobuf builder, setting the matching bit in b; the mutations use them
 * to add a session key. Kinds 12 to 19 act on maps, trackers, schedulers, timelines, jobs, routers
 * and caches, and every other kind handles a track transform for a Renderer. target and the
 * accepted value must both have the types the chosen kind casts to, or accept throws
 * ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoUpdater implements Consumer {

    /**
     * Selects the branch of accept and is fixed at construction; it also selects a branch in
     * andThen, though each branch there does the same thing.
     */
    private final int kind;
    public final Object target;

    /**
     * target must fit kind: a builder for kinds 0–11, a HashMap for 12, an AliasedPair pair for 13,
     * a JobScheduler for 14, a TaskRegistry for 15–16, a DelayedJob for 17, a RequestRouter for 18, a
     * Cache for 19, and a Renderer for any other kind.
     */
    public ProtoUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

        @Override
        public final void accept(Object internalUpdateEvent) {
            // For kinds 0 to 11 the targets are 0 FrameStatusEvent d, 1 SessionInfoEvent i, 2
            // TimestampEvent e, 3 ChunkEvent d, 4 ChunkEvent e, 5 ConfigEvent f, 6 StateEvent d, 7
            // LatencyEvent e, 8 SessionEvent e, 9 PlaybackEvent d, 10 SourceEvent e and 11
            // DetailsEvent f, and the builder must be of that message type.
            switch (kind) {
                case 0:
                    // Unboxing throws NullPointerException on a null Long and ClassCastException
                    // on any other type; each of kinds 0 to 11 does the same.
                    long value = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder frameStatusEvent = ((GeneratedMessageLite.Builder) this.target);
                    frameStatusEvent.copyOnWrite();
                    FrameStatusEvent frameStatusEvent2 = (FrameStatusEvent) frameStatusEvent.instance;
                    FrameStatusEvent defaultInstance = FrameStatusEvent.DEFAULT_INSTANCE;
                    // Bit 2 goes with field d here; for example a key of 42 sets d to 42 and ORs 2
                    // into b, leaving other bits such as the timestamp's 1 as they were.
                    frameStatusEvent2.b |= 2;
                    frameStatusEvent2.d = value;
                    // break and the return used by later cases both leave accept with nothing more
                    // to do.
                    break;
                case 1:
                    long value2 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder sessionInfoEvent = ((GeneratedMessageLite.Builder) this.target);
                    sessionInfoEvent.copyOnWrite();
                    SessionInfoEvent sessionInfoEvent2 = (SessionInfoEvent) sessionInfoEvent.instance;
                    SessionInfoEvent defaultInstance2 = SessionInfoEvent.DEFAULT_INSTANCE;
                    // Bit 64 pairs with field i; the session-info branch applies this kind to
                    // ActiveSession.extra, not the key.
                    sessionInfoEvent2.b |= 64;
                    sessionInfoEvent2.i = value2;
                    return;
                case 2:
                    long value3 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder timestampEvent = ((GeneratedMessageLite.Builder) this.target);
                    timestampEvent.copyOnWrite();
                    TimestampEvent timestampEvent2 = (TimestampEvent) timestampEvent.instance;
                    TimestampEvent defaultInstance3 = TimestampEvent.DEFAULT_INSTANCE;
                    // Bit 4 with field e; TimestampMutation uses this for the key, after d already
                    // holds the offset value with bit 2.
                    timestampEvent2.b |= 4;
                    timestampEvent2.e = value3;
                    return;
                case 3:
                    long value4 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder readyEvent = ((GeneratedMessageLite.Builder) this.target);
                    readyEvent.copyOnWrite();
                    ChunkEvent chunkEvent = (ChunkEvent) readyEvent.instance;
                    ChunkEvent defaultInstance4 = ChunkEvent.DEFAULT_INSTANCE;
                    // Kinds 3 and 4 both write ChunkEvent: 3 puts a value in d with bit 2, 4 puts
                    // one in e with bit 4, so one builder can take both the annotation and the
                    // key.
                    chunkEvent.b |= 2;
                    chunkEvent.d = value4;
                    return;
                case 4:
                    long value5 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder readyEvent2 = ((GeneratedMessageLite.Builder) this.target);
                    readyEvent2.copyOnWrite();
                    ChunkEvent chunkEvent2 = (ChunkEvent) readyEvent2.instance;
                    ChunkEvent defaultInstance5 = ChunkEvent.DEFAULT_INSTANCE;
                    chunkEvent2.b |= 4;
                    chunkEvent2.e = value5;
                    return;
                case 5:
                    long value6 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder configEvent = ((GeneratedMessageLite.Builder) this.target);
                    configEvent.copyOnWrite();
                    ConfigEvent configEvent2 = (ConfigEvent) configEvent.instance;
                    ConfigEvent defaultInstance6 = ConfigEvent.DEFAULT_INSTANCE;
                    // Bit 8 with field f, for the key on a ConfigEvent built from the caller's
                    // config.
                    configEvent2.b |= 8;
                    configEvent2.f = value6;
                    return;
                case 6:
                    long value7 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder requestEvent = (GeneratedMessageLite.Builder) this.target;
                    requestEvent.copyOnWrite();
                    StateEvent requestEvent2 = (StateEvent) requestEvent.instance;
                    StateEvent defaultInstance7 = StateEvent.DEFAULT_INSTANCE;
                    requestEvent2.b |= 2;
                    requestEvent2.d = value7;
                    return;
                case 7:
                    long value8 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder latencyEvent = ((GeneratedMessageLite.Builder) this.target);
                    latencyEvent.copyOnWrite();
                    LatencyEvent latencyEvent2 = (LatencyEvent) latencyEvent.instance;
                    LatencyEvent defaultInstance8 = LatencyEvent.DEFAULT_INSTANCE;
                    // The key goes into e with bit 4, while d with bit 2 holds the latency value
                    // set by TimestampMutation.
                    latencyEvent2.b |= 4;
                    latencyEvent2.e = value8;
                    return;
                case 8:
                    long value9 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder sessionEvent = ((GeneratedMessageLite.Builder) this.target);
                    sessionEvent.copyOnWrite();
                    SessionEvent sessionEvent2 = (SessionEvent) sessionEvent.instance;
                    SessionEvent defaultInstance9 = SessionEvent.DEFAULT_INSTANCE;
                    // Used by ActiveSession.sendEvent for the key.
                    sessionEvent2.b |= 4;
                    sessionEvent2.e = value9;
                    return;
                case 9:
                    long value10 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder playbackEvent = ((GeneratedMessageLite.Builder) this.target);
                    playbackEvent.copyOnWrite();
                    PlaybackEvent playbackEvent2 = (PlaybackEvent) playbackEvent.instance;
                    PlaybackEvent defaultInstance10 = PlaybackEvent.DEFAULT_INSTANCE;
                    playbackEvent2.b |= 2;
                    playbackEvent2.d = value10;
                    return;
                case 10:
                    long value11 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder sourceEvent = ((GeneratedMessageLite.Builder) this.target);
                    sourceEvent.copyOnWrite();
                    SourceEvent sourceEvent2 = (SourceEvent) sourceEvent.instance;
                    SourceEvent defaultInstance11 = SourceEvent.DEFAULT_INSTANCE;
                    sourceEvent2.b |= 4;
                    sourceEvent2.e = value11;
                    return;
                case 11:
                    long value12 = ((Long) internalUpdateEvent).longValue();
                    GeneratedMessageLite.Builder detailsEvent = ((GeneratedMessageLite.Builder) this.target);
                    detailsEvent.copyOnWrite();
                    DetailsEvent detailsEvent2 = (DetailsEvent) detailsEvent.instance;
                    DetailsEvent defaultInstance13 = DetailsEvent.DEFAULT_INSTANCE;
                    // Field e holds the session name, set by SessionMutation; the key goes into f
                    // with bit 4.
                    detailsEvent2.b |= 4;
                    detailsEvent2.f = value12;
                    return;
                case 12:
                    HashMap map = (HashMap) this.target;
                    int flags = Tracker.defaultFlags;
                    StickerState defaultInstance12 = StickerState.DEFAULT_INSTANCE;
                    // Any existing entry for this UUID is replaced by the default StickerState.
                    map.put((UUID) internalUpdateEvent, defaultInstance12);
                    return;
                case 13:
                    int version = Registry.version;
                    // Holding the tracker's lock makes the add and the dirty flag change appear
                    // together to any other code that also locks it; the value is a Tracker and
                    // target's first element is what gets added.
                    synchronized ((Object) ((Tracker) internalUpdateEvent).lock) {
                        ((Tracker) internalUpdateEvent).stickers.add(((AliasedPair) this.target).first);
                        ((Tracker) internalUpdateEvent).dirty = true;
                    }
                    return;
                // Passes the job together with its own duration, so the value must be a
                // DelayedJob.
                case 14:
                    ((JobScheduler) this.target).schedule(((DelayedJob) internalUpdateEvent).duration, (DelayedJob) internalUpdateEvent);
                    return;
                case 15:
                    // The composition's tasks that are merged: each leaves the composition first.
                    CompositionTimeline registry = (CompositionTimeline) this.target;
                    registry.removeItem((Task) internalUpdateEvent);
                    return;
                case 16:
                    // Then each merged task (or a task left alone) is added back.
                    CompositionTimeline registry2 = (CompositionTimeline) this.target;
                    registry2.execute((Task) internalUpdateEvent);
                    return;
                case 17:
                    DelayedJob job = (DelayedJob) this.target;
                    // Here target is the job and the value a Request, the reverse of kind 14 where
                    // the job is the value.
                    job.onRequest((Request) internalUpdateEvent);
                    return;
                case 18:
                    // The request goes to the router's handler field as read at call time.
                    Request request = (Request) internalUpdateEvent;
                    ((RequestRouter) this.target).handler.handle(request);
                    return;
                case 19:
                    EngineTaskQueue key = (EngineTaskQueue) internalUpdateEvent;
                    // A deque must already exist for this key; get would return null otherwise and
                    // size() would throw NullPointerException.
                    ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) ((Cache) this.target).pending.get(key);
                    // One future or none is left alone; with more, only the one at the tail is
                    // removed and cancelled, so three pending become two.
                    if (deque.size() <= 1)
                        return;
                    ListenableFuture listenableFuture = (ListenableFuture) deque.pollLast();
                    // size and pollLast are separate steps on a concurrent deque, so another
                    // thread may empty it in between; a null poll then means there is nothing to
                    // cancel.
                    if (listenableFuture == null) {
                        return;
                    }
                    // false lets a future that is already running finish instead of interrupting
                    // it.
                    listenableFuture.cancel(false);
                    return;
                default:
                    TrackTransform transform = (TrackTransform) internalUpdateEvent;
                    Renderer renderer = (Renderer) target;
                    // Takes the first frame that passes both filters and maps it with Mapper2(11);
                    // findFirst gives an empty Optional when none does, and the method then
                    // returns without logging.
                    final Optional data = Collection$_EL.stream(renderer.state.frames.getAll())
                            .filter(new ListenerFilter(transform, 20))
                            .filter(new LoggerFilter(7))
                            .map(new Mapper2(11))
                            .findFirst();
                    if (!data.isPresent()) {
                        return;
                    }
                    // The warning is logged only when a matching frame exists, with the
                    // transform's trackId and payload as its two arguments.
                    Renderer.LOG.warning().log("onAffineTransformChanged called for frame %s with matrix %s", transform.trackId, transform.payload);
                    // The work runs on the render thread, not the caller's, and gets both the
                    // mapped frame data and the transform.
                    renderer.postToRenderThread(new BoundConsumer(data, transform, 4, null));
                    return;
            }
        }

        public final Consumer andThen(Consumer consumer) {
            // Every branch returns the same thing, the library default composition that runs this
            // consumer and then consumer; kind has no effect here.
            switch (kind) {
                case 0:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 1:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 2:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 3:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 4:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 5:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 6:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 7:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 8:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 9:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 10:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 11:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 12:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 13:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 14:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 15:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 16:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 17:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 18:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                case 19:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
                default:
                    return j$.util.function.Consumer$_CC.$default$andThen(this, consumer);
            }
        }
}
