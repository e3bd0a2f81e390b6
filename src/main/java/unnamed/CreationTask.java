/*
 * Packs many unrelated deferred actions into one Callable: the kind chosen at construction selects
 * a branch of call, and that branch casts first and second to the types it expects. Most branches
 * subscribe a consumer to an event stream and return what subscribe returns, which lets the caller
 * hold that result. Other branches run a request, restore saved state, combine two futures'
 * results, or build a project session from a creation payload. A kind that does not match the
 * objects given fails with ClassCastException when call runs.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class CreationTask implements Callable {

    /**
     * Values 0 to 19 have their own branches; any other value falls to the default branch, which
     * expects PlaybackEvents and an EndscreenController.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments are stored in field order; the four-argument constructor swaps them.
     */
    public CreationTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws TaskFailedException {
        switch (this.kind) {
            case 0:
                {
                    Object state = this.first;
                    CaptureCoordinator coordinator = ((CreationStateController) state).coordinator;
                    Object scheduler = this.second;
                    // Readiness changes are delivered on the given scheduler to the state
                    // controller through consumer kind 17.
                    return coordinator.readinessChanges().observeOn((bauv) scheduler)
                            .subscribe(new StateChangeConsumer(state, 17));
                }
            case 1:
                // distinct filters repeated values before they reach the controller, and stream
                // errors go to FailureConsumer.
                return ((EventBus) this.second).pendingSubject.asStream().distinct()
                        .subscribeWithErrors(new StateChangeConsumer(this.first, 18), new FailureConsumer(6));
            case 2:
                {
                    Object state = this.first;
                    CaptureCoordinator coordinator = ((CreationStateController) state).coordinator;
                    Object scheduler = this.second;
                    return coordinator.stateChanges().observeOn((bauv) scheduler)
                            .subscribe(new StateChangeConsumer(state, 19));
                }
            case 3:
                {
                    Object target = this.first;
                    ValueReceiver consumer = new ValueReceiver(target, 4);
                    return ((EventStream) ((ServiceHolder) this.second).events).subscribe(consumer);
                }
            case 4:
                {
                    // Builds a session from a creation endpoint: it opens a project for the
                    // current id, records the launching interaction, appends clip segments and
                    // metadata sources, then publishes the session.
                    CreationPayload payload = CreationLauncher.payloadFrom(
                            (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) this.second);
                    // getClass serves as a null check: a null payload throws NullPointerException
                    // here, before any project is opened.
                    payload.getClass();
                    CreationLauncher launcher = (CreationLauncher) this.first;
                    EventBus eventBus = launcher.eventBus;
                    String id = eventBus.idProvider.currentId();
                    String projectId = eventBus.activeProjectId;
                    Optional pendingEdit = Optional.ofNullable(launcher.pendingEdit);
                    bauv scheduler = launcher.scheduler;
                    CommentsModel session = eventBus.storage.openProject(id, projectId, pendingEdit,
                            Optional.ofNullable(scheduler));
                    Object lock = session.lock;
                    InteractionContext interaction = launcher.interaction;
                    // sourceInteraction is written while holding the session's lock.
                    synchronized (lock) {
                        session.sourceInteraction = Optional.of(interaction);
                    }
                    // A counter shared with the mapper across the sorted items.
                    AtomicInteger position = new AtomicInteger();
                    List segments = session.segments;
                    // Items that pass ClipFilter(12) are sorted by OrderKey(17), mapped to
                    // segments and appended after any segments already in the session.
                    Stream stream = Collection$_EL.stream(payload.items).filter(new ClipFilter(12))
                            .sorted(Comparator$_CC.comparingInt(new OrderKey(17)))
                            .map(new ClipSegmentMapper(position, 2));
                    int marker = FrozenList.CHARACTERISTICS;
                    segments.addAll((Collection) stream.collect(FrozenList.TO_LIST));
                    session.onSegmentsChanged();
                    // A second pass over the same items, with a different filter and sort key,
                    // yields the sources for the metadata.
                    FrozenList sources = (FrozenList) Collection$_EL.stream(payload.items).filter(new ClipFilter(10))
                            .sorted(Comparator$_CC.comparingInt(new OrderKey(14)))
                            .map(new SegmentMapper(18)).collect(FrozenList.TO_LIST);
                    MetadataBuilder builder = (MetadataBuilder) ProjectMetadata.DEFAULT_INSTANCE.createBuilder();
                    // An empty list leaves the builder at its default state, so the metadata has
                    // no sources.
                    if (!sources.isEmpty()) {
                        builder.addAllSources(sources);
                    }
                    // Metadata is replaced, listeners are notified, and then the session is
                    // published on the bus; the 0 returned carries no result.
                    session.metadata = (ProjectMetadata) builder.build();
                    session.notifyChanged();
                    eventBus.publishState(session);
                    return 0;
                }
            case 5:
                {
                    Object params = this.second;
                    // Cases 5, 6, 8 and 9 all pass a RequestContext to the loader's requester and
                    // return its result.
                    return ((ShelfLoader) this.first).requester.request((RequestContext) params);
                }
            case 6:
                {
                    Object params = this.second;
                    return ((FeedLoader) this.first).requester.request((RequestContext) params);
                }
            case 7:
                {
                    Object state = this.first;
                    return ((ReelWatchController) this.second).restoreSubject.restore((Bundle) state);
                }
            case 8:
                {
                    Object params = this.second;
                    return ((ReelLoader) this.first).requester.request((RequestContext) params);
                }
            case 9:
                {
                    Object params = this.second;
                    return ((ReelLoader) this.first).requester.request((RequestContext) params);
                }
            case 10:
                // Results of the two futures, first then second, read with FutureUtils.getDone.
                return new PlayerResponseModel[]{(PlayerResponseModel) FutureUtils.getDone((Future) this.first),
                        (PlayerResponseModel) FutureUtils.getDone((Future) this.second)};
            case 11:
                // Subscribes the target to changes of one experiment flag.
                return ((ExperimentFlags) this.second).flagChanges(45365274L).subscribe(new FlagConsumer(this.first, 17));
            case 12:
                {
                    Object target = this.second;
                    FlagConsumer consumer = new FlagConsumer(target, 20);
                    return ((SettingsStore) this.first).changes.subscribe(consumer);
                }
            case 13:
                {
                    Object events = this.second;
                    Object overlay = this.first;
                    return ((PlaybackEvents) events).videoStageEvents().observeOn(((OverlayController) overlay).scheduler)
                            .subscribe(new SubjectConsumer(overlay, 2));
                }
            case 14:
                {
                    EventSubject subject = ((OverlayController) this.first).playbackStateSubject;
                    EventStream stream = ((PlaybackEvents) this.second).playbackStateEvents();
                    // getClass null-checks the subject before anything is subscribed; cases 15 and
                    // 19 do the same.
                    subject.getClass();
                    return stream.subscribe(new SubjectConsumer(subject, 3));
                }
            case 15:
                {
                    EventSubject subject = ((OverlayController) this.first).controlsVisibilitySubject;
                    EventStream stream = ((PlaybackEvents) this.second).controlsVisibilityEvents();
                    subject.getClass();
                    return stream.subscribe(new SubjectConsumer(subject, 5));
                }
            case 16:
                // Visibility changes of the view, with false passed along, feed the consumer
                // through onValue rather than subscribe.
                return ProtoConverters.visibilityChanges((View) this.first, false).onValue(new SubjectConsumer(this.second, 4));
            case 17:
                {
                    Object controller = this.first;
                    EndscreenController endscreen = (EndscreenController) controller;
                    EventStream visibleStream = endscreen.endscreenState.visibleSubject.asStream();
                    EventStream progressStream = endscreen.endscreenState.progressSubject.asStream();
                    StateCombiner combiner = new StateCombiner(7);
                    // The source is combined with the endscreen's visible and progress streams
                    // through StateCombiner, then observed on the controller's scheduler.
                    return EventStream.combine((StreamSource) this.second, visibleStream, progressStream, combiner)
                            .observeOn(endscreen.scheduler).subscribe(new SubjectConsumer(controller, 9));
                }
            case 18:
                {
                    EventStream stream = ((PlayerEvents) this.first).videoEvents();
                    Object controller = this.second;
                    return stream.observeOn(((EndscreenController) controller).scheduler)
                            .subscribe(new SubjectConsumer(controller, 12));
                }
            case 19:
                {
                    // Repeated player states are filtered by distinct; errors go to ErrorConsumer.
                    EventStream stream = ((PlayerEvents) this.first).playerStateEvents().distinct();
                    EventSubject dismissSubject = ((EndscreenController) this.second).dismissSubject;
                    dismissSubject.getClass();
                    return stream.subscribeWithErrors(new SubjectConsumer(dismissSubject, 13), new ErrorConsumer(8));
                }
            default:
                {
                    Object events = this.second;
                    Object controller = this.first;
                    return ((PlaybackEvents) events).playerGeometryEvents()
                            .observeOn(((EndscreenController) controller).scheduler)
                            .subscribe(new SubjectConsumer(controller, 10));
                }
        }
    }

    /**
     * Stores the first argument as second and the second as first; the byte array only selects
     * this overload and is otherwise ignored.
     */
    public CreationTask(Object second, Object first, int kind, byte[] overload) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
