/*
 * Holds seven untyped slots whose meaning depends on the constructor used, and each method casts
 * those slots to the types it needs. A method therefore works only on an instance built by its
 * matching constructor; otherwise the cast fails with a ClassCastException. The pairings are:
 * getPreviewState uses the RecordSource constructor; showThumbnail and clearViews use the
 * ModelFactory one; reportError and reportNetworkState use the ServiceCallbackHolder one;
 * subscribe uses the FeatureFlag one; clearPreviews and cancelFuture use the AnimationFactory one.
 * The only mutable slot, pendingTask, holds whatever that mode currently owns: a cached
 * PreviewState, a presented model, a subscription, a future or a resolved theme.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.FlagCombiner;
import unnamed.TrackingParams;
import unnamed.FeatureFlag;
import unnamed.Credentials;
import unnamed.Monitor;
import unnamed.ElementTracker;
import unnamed.Vault;
import unnamed.IdentityProvider;
import unnamed.RecordSource;
import unnamed.ProgressTracker;
import unnamed.WatchModelGraph;
import unnamed.GradientState;
import unnamed.PresentedModel;
import unnamed.Presenter;
import unnamed.ThumbnailLoader;
import unnamed.PresentationContext;
import unnamed.ServiceCallbackHolder;
import unnamed.ThumbnailJournal;
import unnamed.Adapter;
import unnamed.CompletedFutures;
import unnamed.AnimationFactory;
import unnamed.PreviewRenderer;
import unnamed.PreviewConfig;
import unnamed.TrackMetadata;
import unnamed.StatusContent;
import unnamed.StatusResponse;
import unnamed.StatusPayload;
import unnamed.PlaybackEvent;
import unnamed.StatusRenderer;
import unnamed.EventStream;
import unnamed.TaskScheduler;
import unnamed.StreamFunction;
import unnamed.bawl;
import unnamed.IdentityFunctions;
import unnamed.DistinctStream;
import unnamed.bbyr;
import unnamed.StreamHooks;
import unnamed.EventSource;
import unnamed.cd;
import unnamed.ScopedBinder;
import unnamed.ValueHolder;
import unnamed.TrackDescriptor;
import unnamed.TrackName;
import unnamed.RemoteCallback;
import unnamed.ParcelCodec;
import unnamed.UiSchedulers;
import unnamed.SwitchingProvider3;
import unnamed.VoidActionAdapter;
import unnamed.TripleSwitchFunction;
import unnamed.SwitchPredicate2;
import unnamed.BoundMapper;
import unnamed.PreviewHost;
import unnamed.OverlayStreams;
import unnamed.ThumbnailDrawables;
import unnamed.ViewFactory;
import unnamed.LayerTarget;
import unnamed.ThumbnailMappers;
import unnamed.ImageLoadTransformer;
import unnamed.ListConsumers;
import unnamed.AnimationHost;
import unnamed.EventFilters;
import unnamed.PlaybackEventObserver;
import unnamed.SwitchFunction4;
import unnamed.WatchViewHelper;
import unnamed.EmptyTrack;
import unnamed.SelectableTrack;
import unnamed.TrackChoice;
import unnamed.CombinerFunction;
import unnamed.TripleCombiner;
import unnamed.StatePredicates;
import unnamed.ValueExtractor;
import unnamed.PreviewStateCombiner;
import unnamed.PreviewMappers;
import unnamed.PreviewStateSource;
import unnamed.BoundSwitchFunction;
import unnamed.TimelineEvents;
import unnamed.CinematicBiFunction;
import unnamed.PreviewLayoutStreams;
import unnamed.CinematicDataMapper;
import unnamed.PreviewState;
import unnamed.ItemEqualityChecker;
import unnamed.StateUnwrapper;
import unnamed.PlayerStreams;
import unnamed.PlaybackStreams;
import unnamed.ModelFactory;
import unnamed.ThemeStore;
import unnamed.Router;
import unnamed.Cursor2;
import unnamed.ProtoConverters;
import unnamed.ActivityWrapper;

import com.google.protobuf.GeneratedMessageLite;

public final class PreviewController {
    public final Object container;
    public final Object view;
    public final Object items;
    public final Object scheduler;
    public final Object callbacks;
    /**
     * The per-mode "current" object. It is null until something is started. cancelCurrent and
     * disposeCurrent clear it, and getPreviewState, showThumbnail and subscribe replace it.
     */
    public Object pendingTask;
    public final Object context;

    /**
     * Preview-state mode. getPreviewState casts scheduler to RecordSource, items to
     * PreviewStateSource, context to PlaybackStreams, container to PreviewLayoutStreams and view
     * to ValueHolder.
     */
    public PreviewController(RecordSource recordSource, PreviewStateSource stateSource, PlaybackStreams playbackStreams,
            PreviewLayoutStreams layoutCoordinator, WatchViewHelper helper, ValueHolder gradientHolder) {
        this.scheduler = recordSource;
        this.items = stateSource;
        this.context = playbackStreams;
        this.container = layoutCoordinator;
        this.callbacks = helper;
        this.view = gradientHolder;
    }

    public PreviewController(Context context, ValueHolder view, WatchViewHelper items, WatchViewHelper scheduler,
            WatchViewHelper callbacks, com.google.android.apps.youtube.embeddedplayer.service.model.ServiceModel container) {
        this.container = view;
        this.view = items;
        this.items = scheduler;
        this.scheduler = callbacks;
        this.callbacks = container;
        this.context = context;
    }

    /**
     * The main activity's theme notice (DeferredActionRunnable case 5): the theme preferences, the
     * activity, the theme store, where notices show, the account vault and the current account.
     */
    public PreviewController(unnamed.Cursor2 themePreferences, unnamed.HostActivity activity, unnamed.ThemeStore themeStore,
            unnamed.MessageDisplayer notices, unnamed.Vault accounts, unnamed.AccountProvider accountProvider) {
        this.context = themePreferences;
        this.items = activity;
        this.view = themeStore;
        this.container = notices;
        this.callbacks = accounts;
        this.scheduler = accountProvider;
    }

    /**
     * Applies the same visibility to every element. The list must hold only Views, or the loop's
     * cast fails. An empty list does nothing.
     */
    public static final void setViewsVisible(List list, boolean bl) {
        for (View view : (List<View>) list) {
            ProtoConverters.setVisible(view, bl);
        }
    }

    /**
     * Cancels a pending task if there is one, then always clears the slot. Calling it again
     * afterwards only clears an already-null slot.
     */
    public final void cancelCurrent() {
        Object object = this.pendingTask;
        if (object != null) {
            ((PreviewTaskBase) object).cancel();
        }
        this.pendingTask = null;
    }

    /**
     * Same pattern as cancelCurrent, but it disposes a presented model. showThumbnail and
     * clearViews call it so the previous model is released before the slot is reused.
     */
    private final void disposeCurrent() {
        Object object = this.pendingTask;
        if (object != null) {
            ((PresentedModel) object).dispose();
        }
        this.pendingTask = null;
    }

    /**
     * Walks items as TrackChoice entries in list order and skips every EmptyTrack. For each
     * remaining entry it builds one TrackDescriptor holding the track's name (wrapped in a
     * TrackName), the metadata's trackId and the selected flag. For example, three entries with
     * one EmptyTrack in the middle yield a two-element list.
     */
    public final List buildDescriptors() {
        ArrayList<Object> descriptors = new ArrayList<Object>();
        Iterator iterator = ((List) this.items).iterator();
        while (iterator.hasNext()) {
            TrackChoice entry = (TrackChoice) iterator.next();
            SelectableTrack track = entry.track;
            TrackMetadata metadata = entry.metadata;
            if (track instanceof EmptyTrack) continue;
            GeneratedMessageLite.Builder descriptorBuilder = TrackDescriptor.DEFAULT_INSTANCE.createBuilder();
            GeneratedMessageLite.Builder nameBuilder = TrackName.DEFAULT_INSTANCE.createBuilder();
            String name = track.getName();
            nameBuilder.copyOnWrite();
            TrackName trackName = (TrackName) nameBuilder.instance;
            // A null name throws NullPointerException here, before any field of the builder's
            // message is written.
            name.getClass();
            // Bit 1 of TrackName's presence bits records that name was set.
            trackName.presenceBits = trackName.presenceBits | 1;
            trackName.name = name;
            descriptorBuilder.copyOnWrite();
            TrackDescriptor descriptor = (TrackDescriptor) descriptorBuilder.instance;
            TrackName builtName = (TrackName) nameBuilder.build();
            builtName.getClass();
            descriptor.value = builtName;
            // The case number is stored alongside value, so a reader of the oneof knows value
            // holds a TrackName.
            descriptor.valueCase = 4;
            String trackId = metadata.trackId;
            descriptorBuilder.copyOnWrite();
            TrackDescriptor idDescriptor = (TrackDescriptor) descriptorBuilder.instance;
            // A null trackId throws here; the descriptor then never reaches the result list.
            trackId.getClass();
            // In TrackDescriptor, trackId is flagged with presence bit 1 and selected with bit 2,
            // so both are marked as explicitly set even when selected is false.
            idDescriptor.presenceBits = idDescriptor.presenceBits | 1;
            idDescriptor.trackId = trackId;
            boolean selected = track.isSelected();
            descriptorBuilder.copyOnWrite();
            TrackDescriptor selectedDescriptor = (TrackDescriptor) descriptorBuilder.instance;
            selectedDescriptor.presenceBits = selectedDescriptor.presenceBits | 2;
            selectedDescriptor.selected = selected;
            descriptors.add((TrackDescriptor) descriptorBuilder.build());
        }
        return descriptors;
    }

    /**
     * Builds the preview state on first use, then returns its frames stream from the cache.
     */
    public final EventStream getPreviewFrames() {
        return this.getPreviewState().frames;
    }

    /**
     * Returns the cached PreviewState when pendingTask already holds one. Otherwise it builds the
     * full stream graph once and caches it in pendingTask, so later calls get the same object.
     */
    public final PreviewState getPreviewState() {
        Object object = this.pendingTask;
        if (object != null) {
            return (PreviewState) object;
        }
        PreviewStateSource source = (PreviewStateSource) this.items;
        // The combined state stream is cached on the PreviewStateSource itself, so controllers
        // that share a source build it only once.
        if (source.stateStream == null) {
            Object playerObject = source.playerStreams;
            PlayerStreams playerStreams = (PlayerStreams) playerObject;
            Object rawStates = playerStreams.states;
            CinematicDataMapper stateMapper = new CinematicDataMapper(20);
            EventStream mappedStates = ((EventStream) rawStates).map(stateMapper);
            Object config = playerStreams.configHolder.value;
            // Player graph state changes are switch-mapped, filtered and mapped, then combined
            // with the filtered timeline events from the source's own timeline provider.
            EventStream graphStates = EventStream.combineLatest(((WatchModelGraph) playerStreams.graph).stateChanges()
                    .switchMap(new CinematicDataMapper(18)).filter(new StatePredicates(14)).map(new CinematicDataMapper(19)),
                    ((TimelineEvents) ((bbyr) playerStreams.timelineProvider).get()).events.filter(new StatePredicates(15)),
                    new CinematicBiFunction(7)).replayLatest().refCount();
            ItemEqualityChecker equalityChecker = new ItemEqualityChecker(0);
            EventStream distinctStates = new DistinctStream(mappedStates, IdentityFunctions.IDENTITY, equalityChecker);
            StreamFunction assemblyHook = StreamHooks.onAssembly;
            // For each distinct mapped player state, this switches to an inner stream built from
            // the player streams, their current config and graphStates. The result is observed on
            // the player streams' scheduler.
            EventStream playerStates = distinctStates.switchMap(new TripleSwitchFunction(playerObject, config, graphStates, 18))
                    .latest().observeOn(playerStreams.scheduler).map(new BoundSwitchFunction(playerObject, 7))
                    .switchMap(new StateUnwrapper(1)).replayLatest().refCount();
            EventStream timelineEvents = ((TimelineEvents) ((bbyr) source.timelineProvider).get()).events;
            Object playback = source.playbackStreams.playback;
            ValueExtractor playbackExtractor = new ValueExtractor(20);
            EventStream playbackValues = ((EventStream) playback).map(playbackExtractor);
            // Playback values are mapped to a key and deduplicated before mapping back, so
            // downstream sees a change only when that key differs.
            EventStream playbackChanges = playbackValues.map(new PreviewMappers(1)).distinctUntilChanged().map(new PreviewMappers(0));
            EventStream enabledPlayback = EventStream.combineLatest((EventSource) source.playbackStreams.enabled,
                    playbackValues, new CombinerFunction(13)).distinctUntilChanged();
            EventStream enabledStates = enabledPlayback.map(new PreviewMappers(2));
            boolean autoplayEnabled = source.autoplayEnabled;
            PlaybackStreams playbackStreams = source.playbackStreams;
            Object progress = playbackStreams.progress;
            Object enabled = playbackStreams.enabled;
            StatePredicates progressFilter = new StatePredicates(9);
            // Progress events that pass the filter are combined with the enabled stream. The
            // source's autoplay flag is captured at build time, so later changes to it do not
            // affect this stream.
            EventStream progressStates = EventStream.combineLatest((EventSource) enabled,
                    ((EventStream) progress).filter(progressFilter).map(new ValueExtractor(18)).map(new ValueExtractor(19)),
                    new FlagCombiner(autoplayEnabled, 1));
            EventStream combinedStates = EventStream.combineLatest(enabledStates, progressStates, new CombinerFunction(11));
            EventStream previewStates = EventStream.combineLatestFour(playerStates, enabledPlayback, progressStates,
                    (EventSource) source.playbackStreams.enabled, new PreviewStateCombiner(source));
            EventStream playbackStates = EventStream.combineLatestThree(playerStates, playbackChanges, progressStates, new TripleCombiner(5));
            // Timeline events combined with progress, deduplicated, decide which of the three
            // candidate streams (combinedStates, previewStates, playbackStates) the output
            // follows.
            source.stateStream = EventStream.combineLatest(timelineEvents, (EventSource) source.playbackStreams.progress,
                    new CombinerFunction(12)).distinctUntilChanged()
                    .switchMap(new TripleSwitchFunction(combinedStates, previewStates, playbackStates, 16)).replayLatest().refCount();
        }
        Object stateObject = source.stateStream;
        PreviewMappers sharedMapper = new PreviewMappers(20);
        EventStream states = (EventStream) stateObject;
        // One shared mapping of the state stream; the thumbnail, overlay and visible-state
        // branches below all read from it.
        EventStream sharedStates = states.map(sharedMapper).replayLatest().refCount();
        Object factoryObject = this.scheduler;
        EventStream playbackSource = ((PlaybackStreams) this.context).playback;
        RecordSource factory = (RecordSource) factoryObject;
        EventStream thumbnails = factory.thumbnails(playbackSource);
        // The activity comes from the activity binder's provider. A second activity, from the
        // drawable binder, is fetched for the layer target further down.
        Activity activity = (Activity) ((SwitchingProvider3) ((ScopedBinder) factory.activityBinder).provider).component.activityProvider.get();
        ActivityWrapper activityWrapper = new ActivityWrapper(activity);
        EventStream thumbnailStates = thumbnails.switchMap(new TripleSwitchFunction(factoryObject, activityWrapper, sharedStates, 11))
                .replayLatest().refCount();
        // Thumbnail states are attached to the stream binder bound to the playback source. The
        // title, overlay and image branches all derive from this bound stream.
        EventStream boundThumbnails = ((ScopedBinder) factory.streamBinder).bind(playbackSource).attach(thumbnailStates)
                .replayLatest().refCount();
        ThumbnailDrawables drawables = new ThumbnailDrawables();
        EventStream thumbnailImages = boundThumbnails.map(new ThumbnailMappers(7));
        LayerDrawable layers = drawables.layers;
        Activity drawableActivity = (Activity) ((SwitchingProvider3) ((ScopedBinder) factory.drawableBinder).provider).component.activityProvider.get();
        LayerTarget target = new LayerTarget(drawableActivity, layers);
        UiSchedulers uiSchedulers = new UiSchedulers();
        // Each thumbnail image is loaded into the drawables' layer target, then mapped to the
        // drawables object that owns those layers.
        EventStream thumbnailStream = thumbnailImages.compose(new ImageLoadTransformer(uiSchedulers, target, 1))
                .map(new BoundMapper(drawables, 8)).replayLatest().refCount();
        EventStream visibleStates = sharedStates.filter(new SwitchPredicate2(9)).map(new ThumbnailMappers(5)).distinctUntilChanged();
        EventStream overlay = factory.overlay(thumbnails, boundThumbnails.map(new ThumbnailMappers(6)), visibleStates);
        GradientDrawable.Orientation verticalOrientation = GradientDrawable.Orientation.TOP_BOTTOM;
        GradientState verticalScrim = new GradientState(verticalOrientation);
        // The same vertical scrim object is emitted first, updated from each overlay value, and
        // emitted again after the overlay stream completes.
        EventStream scrimStream = overlay.map(new BoundMapper(verticalScrim, 11))
                .startWithItem(new VoidActionAdapter(verticalScrim, 6))
                .concatWithSingle(new VoidActionAdapter(verticalScrim, 6)).replayLatest().refCount();
        EventStream titleStream = factory.titles(thumbnails, boundThumbnails.map(new ThumbnailMappers(2)));
        EventStream visibilityStream = thumbnailStates.map(new ThumbnailMappers(3)).filter(new SwitchPredicate2(9))
                .map(new ThumbnailMappers(4));
        OverlayStreams overlayStreams = new OverlayStreams(thumbnailStream, scrimStream, titleStream, visibilityStream);
        // A second overlay path built from parts of the raw state stream. It uses its own
        // thumbnails and binder attachment, separate from the path above.
        EventStream stateParts = states.map(new CinematicDataMapper(0));
        EventStream sharedParts = stateParts.map(new CinematicDataMapper(2)).distinctUntilChanged().replayLatest().refCount();
        EventStream distinctParts = stateParts.map(new CinematicDataMapper(3)).distinctUntilChanged();
        Object secondFactoryObject = this.scheduler;
        Object playbackObject = ((PlaybackStreams) this.context).playback;
        EventStream partThumbnails = sharedParts.map(new PreviewMappers(18));
        EventStream partStates = sharedParts.map(new PreviewMappers(19));
        EventStream playbackStream = (EventStream) playbackObject;
        RecordSource secondFactory = (RecordSource) secondFactoryObject;
        EventStream partOverlay = secondFactory.overlay(secondFactory.thumbnails(playbackStream),
                ((ScopedBinder) secondFactory.streamBinder).bind(playbackStream).attach(partThumbnails).replayLatest().refCount(),
                partStates.filter(new SwitchPredicate2(9)).map(new ThumbnailMappers(0)).distinctUntilChanged());
        // The preview overlay exists only while both inputs have emitted: deduplicated layout
        // visibility changes and the part overlay. ViewFactory receives this controller.
        EventStream previewOverlay = EventStream.combineLatest(((PreviewLayoutStreams) this.container).visibilityChanges
                .map(new PreviewMappers(14)).distinctUntilChanged().replayLatest().refCount(), partOverlay, new ViewFactory(this, 15));
        // Each distinct state part restarts the overlay frames from previewOverlay.
        EventStream overlayFrames = distinctParts.switchMap(new BoundSwitchFunction(previewOverlay, 3)).replayLatest().refCount();
        EventStream gradientStates = states.filter(new StatePredicates(11)).map(new CinematicDataMapper(1));
        GradientDrawable.Orientation horizontalOrientation = GradientDrawable.Orientation.LEFT_RIGHT;
        GradientState horizontalScrim = new GradientState(horizontalOrientation);
        // The horizontal scrim is recomputed whenever either the filtered gradient states or the
        // value holder in view emits.
        EventStream gradientStream = EventStream.combineLatest(gradientStates, (EventSource) ((ValueHolder) this.view).value,
                new ViewFactory(horizontalScrim, 16)).replayLatest().refCount();
        EventStream thumbnail = overlayStreams.thumbnail;
        EventStream scrim = overlayStreams.scrim;
        EventStream title = overlayStreams.title;
        Object layoutCoordinator = this.container;
        EventStream visibility = overlayStreams.visibility;
        // Each of the three visibility streams combines one layout-coordinator stream with the
        // same overlay visibility, using the same combiner, and is then deduplicated.
        EventStream layoutVisibility = EventStream.combineLatest(((PreviewLayoutStreams) layoutCoordinator).layoutChanges
                .map(new PreviewMappers(12)), visibility, new CombinerFunction(20)).distinctUntilChanged().replayLatest().refCount();
        Object secondCoordinator = this.container;
        EventStream secondVisibility = overlayStreams.visibility;
        EventStream secondLayoutVisibility = EventStream.combineLatest(((PreviewLayoutStreams) secondCoordinator).layoutChanges
                .map(new PreviewMappers(10)), secondVisibility, new CombinerFunction(20)).distinctUntilChanged().replayLatest().refCount();
        Object thirdCoordinator = this.container;
        EventStream thirdVisibility = overlayStreams.visibility;
        EventStream previewVisibility = EventStream.combineLatest(((PreviewLayoutStreams) thirdCoordinator).visibilityChanges
                .map(new PreviewMappers(13)), thirdVisibility, new CombinerFunction(20)).distinctUntilChanged().replayLatest().refCount();
        PreviewState previewState = new PreviewState(thumbnail, scrim, overlayFrames, title, gradientStream, layoutVisibility,
                secondLayoutVisibility, previewVisibility);
        // Cached until pendingTask is cleared, so repeated calls share one graph.
        this.pendingTask = previewState;
        return previewState;
    }

    /**
     * False when nothing is pending; otherwise the pending task decides.
     */
    public final boolean hasStarted() {
        Object object = this.pendingTask;
        boolean bl = object != null && ((PreviewTaskBase) object).hasStarted();
        return bl;
    }

    public final boolean isFinished() {
        Object object = this.pendingTask;
        boolean bl = object != null && ((PreviewTaskBase) object).isFinished();
        return bl;
    }

    /**
     * Codes map as 1 to NETWORK_ERROR, 2 to INTERNAL_ERROR, and any other value to UNKNOWN. The
     * pending task is cancelled before the report is built.
     */
    public final void reportError(int n) {
        this.cancelCurrent();
        String string2 = n != 1 ? n != 2 ? "UNKNOWN" : "INTERNAL_ERROR" : "NETWORK_ERROR";
        Object object = this.container;
        int finished = this.isFinished() ? 1 : 0;
        int started = this.hasStarted() ? 1 : 0;
        // With no callback registered, nothing is sent.
        Object callback = ((ServiceCallbackHolder) object).callback;
        if (callback != null) {
            try {
                // Keeps the RemoteException handler valid.
                if (false) {
                    throw (RemoteException) null;
                }
                // The parcel carries, in order, the error string, the finished flag and the
                // started flag, and is sent with transaction code 2. A RemoteException is dropped.
                Parcel parcel = ((RemoteCallback) callback).obtainParcel();
                parcel.writeString(string2);
                int codecVersion = ParcelCodec.marker;
                parcel.writeInt(finished);
                parcel.writeInt(started);
                ((RemoteCallback) callback).transact(2, parcel);
            } catch (RemoteException remoteException) {}
        }
    }

    public final void reportNetworkState() {
        // Offline reports code 1 (NETWORK_ERROR); online reports code 2 (INTERNAL_ERROR).
        this.reportError(true != ((Router) this.callbacks).isOffline() ? 2 : 1);
    }

    public final void subscribe() {
        // With the flag off this returns at once, and any existing subscription stays in place.
        if (!((FeatureFlag) this.container).isEnabled()) {
            return;
        }
        // The previous subscription is disposed before it is replaced, so at most one subscription
        // feeds PlaybackEventObserver at a time.
        Object object = this.pendingTask;
        if (object != null) {
            bawl.c((AtomicReference) object);
        }
        // Observes the current identity's events on the main scheduler, subscribing on the task
        // scheduler. Events are filtered and mapped, and only PlaybackEvent instances reach the
        // observer bound to this controller. The returned subscription is kept so the next call
        // can dispose it.
        this.pendingTask = ((Monitor) this.view).observe(((IdentityProvider) this.items).getIdentity())
                .withScheduler(UiSchedulers.main(), false).subscribeOn((TaskScheduler) this.scheduler)
                .filterEvents(new EventFilters(11)).mapEvents(new SwitchFunction4(4))
                .ofType(PlaybackEvent.class).subscribeWith(new PlaybackEventObserver(this, 16));
    }

    /**
     * Clears old views and the old model first. It then presents a new model created from the
     * renderer and replaces the container's children with the presenter's view. The container,
     * hidden by the constructor, is shown only at the end.
     */
    public final void showThumbnail() {
        this.clearViews();
        PresentationContext presentationContext = new PresentationContext();
        presentationContext.setTracker((ElementTracker) this.context);
        this.disposeCurrent();
        PreviewRenderer renderer = (PreviewRenderer) this.items;
        // The model is stored before presenting, so a later clearViews or showThumbnail disposes
        // it.
        PresentedModel model = ((ModelFactory) this.scheduler).create(renderer);
        this.pendingTask = model;
        ((Presenter) this.view).present(presentationContext, model);
        ((ViewGroup) this.container).removeAllViews();
        View presentedView = ((Presenter) this.view).getView();
        ((ViewGroup) this.container).addView(presentedView);
        ProtoConverters.setVisible((View) this.container, true);
    }

    /**
     * Cancels the pending future and the animator set, applies the list consumer to each element
     * of the callbacks list, and then hides the given views.
     */
    public final void clearPreviews(List list) {
        this.cancelFuture();
        ((AnimatorSet) this.container).cancel();
        Collection$_EL.stream((Collection) this.callbacks).forEach(new ListConsumers(14));
        PreviewController.setViewsVisible(list, false);
    }

    public final void cancelFuture() {
        // pendingTask starts as a completed future in the AnimationFactory constructor, so this
        // check has a future to read before any animation is started.
        if (!((ListenableFuture) this.pendingTask).isDone()) {
            ((ListenableFuture) this.pendingTask).cancel(false);
        }
    }

    /**
     * Detaches the presenter's listener and disposes the current model after emptying the
     * container.
     */
    public final void clearViews() {
        ((ViewGroup) this.container).removeAllViews();
        ((Presenter) this.view).setListener(null);
        this.disposeCurrent();
    }

    /**
     * Never returns null. A missing content or status falls back to the matching DEFAULT_INSTANCE,
     * and any content case other than 87079103 yields StatusRenderer.DEFAULT_INSTANCE.
     */
    public static StatusRenderer status(StatusResponse response) {
        StatusContent content = response.content;
        if ((content == null ? StatusContent.DEFAULT_INSTANCE : content).contentCase == 87079103) {
            StatusContent statusContent = response.content;
            if (statusContent == null) {
                statusContent = StatusContent.DEFAULT_INSTANCE;
            }
            // The case is checked again here, so a non-matching case reads the payload's default
            // instance rather than casting contentValue.
            StatusRenderer renderer = (statusContent.contentCase == 87079103
                    ? (StatusPayload) statusContent.contentValue
                    : StatusPayload.DEFAULT_INSTANCE).status;
            return renderer == null ? StatusRenderer.DEFAULT_INSTANCE : renderer;
        }
        return StatusRenderer.DEFAULT_INSTANCE;
    }

    /**
     * The view group is hidden at construction and stays hidden until showThumbnail makes it
     * visible.
     */
    public PreviewController(ModelFactory tasks, Presenter presenter, ElementTracker elementTracker, ViewGroup viewGroup,
            PreviewConfig config, PreviewRenderer renderer) {
        this.container = viewGroup;
        this.callbacks = config;
        this.items = renderer;
        this.scheduler = tasks;
        this.view = presenter;
        this.context = elementTracker;
        ProtoConverters.setVisible((View) viewGroup, false);
    }

    public PreviewController(ServiceCallbackHolder callbackHolder, ThumbnailJournal journal, ThumbnailLoader thumbnailLoader,
            Router router, Executor executor) {
        // Rejects a null callback holder with NullPointerException at construction rather than on
        // the first report.
        callbackHolder.getClass();
        this.container = callbackHolder;
        // context holds a Handler bound to the main looper; the shown methods do not read this
        // slot in this mode.
        this.context = new Handler(Looper.getMainLooper());
        this.view = journal;
        this.items = thumbnailLoader;
        this.callbacks = router;
        this.scheduler = executor;
    }

    public PreviewController(AnimationFactory animationFactory, List list, AnimationHost animationHost) {
        this.container = new AnimatorSet();
        this.view = new ArrayList<>();
        this.items = new ArrayList<>();
        // Seeding with a completed future lets cancelFuture and clearPreviews run before any
        // animation has started.
        this.pendingTask = CompletedFutures.EMPTY;
        this.scheduler = animationFactory;
        this.callbacks = list;
        this.context = animationHost;
    }

    public PreviewController(ThemeStore themeStore, ProgressTracker progressTracker, Monitor monitor,
            IdentityProvider identityProvider, TaskScheduler taskScheduler, FeatureFlag featureFlag) {
        this.context = themeStore;
        this.callbacks = progressTracker;
        this.view = monitor;
        this.items = identityProvider;
        this.scheduler = taskScheduler;
        this.container = featureFlag;
    }

    /**
     * items and callbacks start as fresh, empty collections, owned by this instance.
     */
    public PreviewController(Context context, TrackingParams trackingParams, Credentials credentials, Adapter adapter) {
        this.context = context;
        this.container = trackingParams;
        this.items = new ArrayList<>();
        this.view = credentials;
        this.callbacks = new HashMap<>();
        this.scheduler = adapter;
    }

    public PreviewController(cd fragment, PreviewHost host, ThemeStore themeStore, Cursor2 cursor,
            IdentityProvider identityProvider, Vault vault) {
        // A null fragment or a null host throws NullPointerException here, at construction.
        fragment.getClass();
        this.items = fragment;
        host.getClass();
        this.container = host;
        this.view = themeStore;
        // The theme in force is recorded right away, once per controller.
        this.pendingTask = themeStore.resolveTheme();
        this.context = cursor;
        this.scheduler = identityProvider;
        this.callbacks = vault;
    }
}
