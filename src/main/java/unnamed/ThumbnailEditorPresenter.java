/*
 * Drives a thumbnail editor screen. The constructor decodes the editor arguments from the holder's
 * bundle. startLoading reads the stored entity and starts three derived loads, and ViewCallback
 * kind 0 stores their combined ThumbnailLoadResult in thumbnailState. bindEditor turns that state
 * and the arguments into a new edit state, publishes it, and wires progress, a 100 ms timer and
 * visibility into the view. The other methods show, hide and enable controls, logging each change
 * through the interaction logger from viewSupplier.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThumbnailEditorPresenter implements EditorLifecycleListener {
    /**
     * Chooses which of two alternative controls setControlsVisibility changes; startLoading resets
     * it to false.
     */
    public boolean isAltLayout = false;
    public Future thumbnailFuture;
    public Subscription2 frameSubscription;
    public PendingFrame pendingFrame;
    /**
     * Set by ViewCallback kind 0 when loading succeeds. It is null until then, and bindEditor
     * treats null as no entity and no composition.
     */
    public ThumbnailLoadResult thumbnailState;
    /** The thumbnail chosen in the editor, as the loaded entity or thumbnail gives it. */
    public Object selectedThumbnail;
    public Subscription2 clickSubscription;
    public Subscription2 progressSubscription;
    /**
     * Starts at 0 and receives each value from updateProgress; only the subscriptions made in
     * bindEditor read it.
     */
    private final ValueSubject progressSubject;
    public final ThumbnailEditorSession editorSession;
    /**
     * Starts false. The failure branches of ViewCallback emit false into it, and bindEditor
     * combines its distinct values with progress.
     */
    public final ValueSubject visibilitySubject = ValueSubject.withDefault(false);
    private final EditorServices editorHelper;
    public final cd holder;
    public final EditorServices sessionFactory;
    public final UiScheduler scheduler;
    public final EventDispatcher dispatcher;
    public final Supplier viewSupplier;
    public ThumbnailEditorArgs args;
    public final EditBase editBase;
    public final Supplier endpointSupplier;
    public final Clock2 clock;
    public final FrameRenderer frameRenderer;
    public final EditorLogger logger;

    public ThumbnailEditorPresenter(cd holder, EditorServices sessionFactory, AccountSource accountSource, EditBaseFactory editBaseFactory, UiScheduler scheduler, EventDispatcher dispatcher, Clock2 clock, FrameRenderer frameRenderer, Supplier endpointSupplier, EditorLogger logger, Supplier viewSupplier, ThumbnailEditorSession editorSession, EditorServices editorHelper) {
        this.holder = holder;
        try {
            // A missing key gives null bytes, so getClass throws NullPointerException before
            // parsing; bytes that do not parse become IllegalArgumentException.
            byte[] bytes = holder.requireArguments().getByteArray("shorts_edit_thumbnail_fragment_video_key");
            bytes.getClass();
            this.args = (ThumbnailEditorArgs) GeneratedMessageLite.parseFrom(ThumbnailEditorArgs.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
            this.sessionFactory = sessionFactory;
            this.editBase = editBaseFactory.create(accountSource.currentAccount());
            this.scheduler = scheduler;
            this.dispatcher = dispatcher;
            this.clock = clock;
            this.frameRenderer = frameRenderer;
            this.logger = logger;
            this.endpointSupplier = endpointSupplier;
            this.viewSupplier = viewSupplier;
            this.editorSession = editorSession;
            this.progressSubject = ValueSubject.withDefault(0L);
            this.editorHelper = editorHelper;
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (!visible) {
            editorSession.playback.stop();
        }
    }

    public final void startLoading(View view) {
        isAltLayout = false;
        ThumbnailEditorArgs args = this.args;
        // The entity key comes from the endpoint's ThumbnailEditorEndpoint extension; when the
        // extension is absent, its default value supplies the key.
        ExtendableMessage endpoint = (Message) endpointSupplier.get();
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ThumbnailEditorEndpoint.extension);
        endpoint.verifyExtensionContainingType(extension);
        Object value = endpoint.extensions.getField(extension.descriptor);
        Object editorEndpoint = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
        EditorServices editorHelper = this.editorHelper;
        cd holder = this.holder;
        String entityKey = ((ThumbnailEditorEndpoint) editorEndpoint).entityKey;
        // Four futures are built: the entity read, a task built from args on the I/O executor, a
        // transform of the entity, and an asynchronous step chained on that transform.
        ListenableFuture entityFuture = EditorUtils.readEntity((EditBase) editorHelper.store, entityKey);
        ListenableFuture listenableFuture = FutureUtils.submit(new SwitchableCallable(editorHelper, args, 2), editorHelper.ioExecutor);
        ListenableFuture listenableFuture2 = FutureUtils.transform(entityFuture, new IndexedTransform(0), editorHelper.transformExecutor);
        ListenableFuture listenableFuture3 = FutureUtils.transformAsync(listenableFuture2, new IndexedAsyncTransform(editorHelper, 11), editorHelper.transformExecutor);
        // The combined call runs only if all four futures succeed. ViewCallback kind 0 receives
        // its ThumbnailLoadResult and stores it on this presenter.
        FutureUtils.addCallback(holder, FutureUtils.whenAllSucceed(entityFuture, listenableFuture, listenableFuture2, listenableFuture3)
                .call(FutureSupplier.wrapCallable(new IndexedCallable2(entityFuture, listenableFuture, listenableFuture2, listenableFuture3, 20, null)), DirectExecutor.INSTANCE), new IndexedCallback(20), new ViewCallback(this, view, 0));
    }

    public final void bindEditor(View rootView) {
        // Both optionals are empty when thumbnailState is null; MultiFunction kinds 5 and 6 pick
        // the entity and the composition.
        Optional entityOptional = Optional.ofNullable(thumbnailState).flatMap(new MultiFunction(5));
        Optional compositionOptional = Optional.ofNullable(thumbnailState).flatMap(new MultiFunction(6));
        VideoMetadataBuilder thumbnailDraftBuilder = ShortsVideoMetadata.f();
        // The video metadata comes only from the decoded arguments, not from the load result.
        thumbnailDraftBuilder.setUri(Uri.parse(this.args.videoUri));
        thumbnailDraftBuilder.setWidth(this.args.width);
        thumbnailDraftBuilder.setHeight(this.args.height);
        thumbnailDraftBuilder.setDurationUs(this.args.durationUs);
        ShortsVideoMetadata videoMetadata = thumbnailDraftBuilder.build();
        ShortsComposition composition = (ShortsComposition) compositionOptional.orElse(null);
        ThumbnailEditorSession editorSession = this.editorSession;
        // Replaces any earlier edit state and publishes the new one; composition is null when
        // nothing was loaded.
        editorSession.editState = new ThumbnailEditState(editorSession.editorContext, videoMetadata, composition);
        editorSession.stateSink.publish(editorSession.editState);
        ThumbnailManager thumbnailManager = editorSession.previewHolder.thumbnailManager;
        // getClass throws NullPointerException if the preview holder has no thumbnail manager.
        thumbnailManager.getClass();
        thumbnailManager.refresh();
        // Kind 0 reads the selected thumbnail from the entity's editor state; with no entity,
        // nothing reaches the consumer.
        entityOptional.map(new MultiFunction(0)).ifPresent(new TargetConsumer(this, 2));
        // Only distinct progress values reach this observer.
        clickSubscription = progressSubject.distinct().observe(new ThumbnailEditorConsumer(this, 11));
        setAllButtonsEnabled(rootView, true);
        // Visibility 0 is View.VISIBLE, so the controls are shown and logged as shown.
        setControlsVisibility(rootView, 0);
        PendingFrame frame = pendingFrame;
        // A frame still pending is dismissed and logged as hidden.
        if (frame != null) {
            dismissFrame(frame);
        }
        // Combines progress, a 100 ms tick mapped through the clock, and distinct visibility
        // values. The result is throttled and delivered on the UI scheduler to ViewConsumer kind
        // 5.
        progressSubscription = EventStream.combineLatest(progressSubject, EventStream.interval(100L, 100L, TimeUnit.MILLISECONDS, DefaultSchedulers.computation()).map(new ResultAdapter(clock, 9)).distinct().map(new IndexedMapper(5)), visibilitySubject.distinct(), new TripleCombiner(15)).throttle(TimeUnit.MILLISECONDS).observeOn(scheduler).observe(new ViewConsumer(this, rootView, 5, null));
    }

    public final void updateProgress(long now) {
        // Feeds both subscriptions set up in bindEditor; in the shown code nothing else observes
        // the value.
        progressSubject.emit(now);
    }

    public final void setControlsVisibility(View rootView, int visibility) {
        // Only one of the two alternative controls changes, chosen by isAltLayout; the other two
        // views always follow the visibility value.
        if (isAltLayout) {
            rootView.findViewById(2131432906).setVisibility(visibility);
        } else {
            rootView.findViewById(2131431989).setVisibility(visibility);
        }
        rootView.findViewById(2131428920).setVisibility(visibility);
        rootView.findViewById(2131428932).setVisibility(visibility);
        // Any value other than 0, such as View.GONE or View.INVISIBLE, is logged as hidden.
        if (visibility == 0) {
            ((ThumbnailInteractionLogger) viewSupplier.get()).logShown(new InteractionEvent(VisualElementIds.forId(162859)));
        } else {
            ((ThumbnailInteractionLogger) viewSupplier.get()).logHidden(new InteractionEvent(VisualElementIds.forId(162859)));
        }
    }

    public final void dismissFrame(PendingFrame frame) {
        // The frame is dismissed before the hide is logged.
        frame.dismiss();
        ((ThumbnailInteractionLogger) viewSupplier.get()).logHidden(new InteractionEvent(VisualElementIds.forId(162861)));
    }

    public static final void setFirstButtonEnabled(View view, boolean enabled) {
        // This view is also one that setControlsVisibility shows and hides.
        view.findViewById(2131428932).setEnabled(enabled);
    }

    public static final void setAllButtonsEnabled(View view, boolean enabled) {
        ThumbnailEditorPresenter.setFirstButtonEnabled(view, enabled);
        // Both alternative controls are changed, whichever layout is active.
        view.findViewById(2131432906).setEnabled(enabled);
        view.findViewById(2131431989).setEnabled(enabled);
    }
}
