/*
 * Builds the result for one of twenty numbered jobs that share a single Callable type: the
 * constructor fixes the job number and its payload, and call() switches on the number. Most jobs
 * cast the payload to a presenter or holder, take one of its event streams, move delivery onto
 * that object's scheduler and subscribe a handler bound back to the payload, returning the
 * subscription. A few jobs return a plain value instead: the payload itself, a component, a
 * current model value, a new network engine or an optional video frame. Jobs 8 and 9 open a media
 * retriever on the payload path and always release it before returning.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.Optional;

import java.util.concurrent.Callable;

import org.chromium.net.CronetEngine;

public final  class CallableTask implements Callable {
    /**
     * Selects the branch in call(); any number not matched by a case, including negatives, falls
     * to the dependency-provider branch.
     */
    private final int kind;
    /**
     * Cast by each branch to the type that branch expects, so pairing a job number with the wrong
     * payload type fails with ClassCastException inside call().
     */
    public final Object payload;

    public CallableTask(Object source, int type) {
        this.kind = type;
        this.payload = source;
    }

    @Override
    public final Object call() {
        // Every branch builds its result on each call, so calling the same task twice subscribes
        // twice or builds a second engine.
        switch (this.kind) {
            case 0: {
                Object source = this.payload;
                BackpressureStrategy latest = BackpressureStrategy.LATEST;
                StateBinder binder = (StateBinder) source;
                // The stream is converted with the LATEST strategy, so a slow subscriber sees only
                // the newest value rather than a growing backlog.
                return binder.streamHolder.stream.al().toFlow(latest).observeOn(binder.scheduler).subscribe(new IndexedEventConsumer(source, 19), new IndexedErrorConsumer(2));
            }
            case 1:
                // Job 1 hands back the payload unchanged.
                return this.payload;
            case 2:
                return ((ShortsComponentFactory) this.payload).component;
            case 3: {
                Object status = this.payload;
                EventDispatcher dispatcher = (EventDispatcher) status;
                TaskScheduler scheduler = dispatcher.scheduler;
                return dispatcher.events.observeOn(scheduler).forEach(new IndexedEventConsumer(status, 0));
            }
            case 4: {
                Object controller = this.payload;
                return ((ObservedController) controller).source.changes().subscribeWithError(new IndexedEventConsumer(controller, 4), new IndexedErrorConsumer(12));
            }
            case 5: {
                Object context = this.payload;
                // Each call builds a new engine from the payload, which must be a Context.
                return new CronetEngine.Builder((Context) context).build();
            }
            case 6:
                return ((CommentsModel) this.payload).currentValue();
            case 7: {
                IndexedTransform function = new IndexedTransform(14);
                return ((CameraController) this.payload).frames.subscribe(function);
            }
            case 8: {
                // Job 8 prefers the frame at the index derived from the metadata and falls back to
                // the shared helper when that frame cannot be had.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource((String) this.payload);

                    // May be null when the source lacks this entry, which skips straight to the
                    // fallback.
                    String frameCountStr = retriever.extractMetadata(32);
                    if (frameCountStr != null) {
                        // One less than the parsed count is used as the index: a value of "5"
                        // gives index 4, while "0" gives -1 and falls through to the helper. A
                        // non-numeric value throws NumberFormatException, and the retriever is
                        // still released by the finally block.
                        int frameCount = Integer.parseInt(frameCountStr) - 1;
                        if (frameCount >= 0) {
                            Bitmap frame = retriever.getFrameAtIndex(frameCount);
                            if (frame != null) {
                                return Optional.of(frame);
                            }
                        }
                    }

                    // Reached when the metadata is absent, the index is negative or no frame is
                    // decoded at that index.
                    return MediaHelper.extractFrame(retriever);
                } finally {
                    // Runs on every exit path, including exceptions thrown by setDataSource or
                    // parsing.
                    release(retriever);
                }
            }
            case 9: {
                Object dataSource = this.payload;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource((String) dataSource);
                    // Job 9 skips the index lookup and uses only the helper.
                    return MediaHelper.extractFrame(retriever);
                } finally {
                    release(retriever);
                }
            }
            case 10: {
                StreamRequest request = (StreamRequest) this.payload;
                return request.client.connection().updates().subscribe(new StreamRequestCallback(request));
            }
            case 11: {
                EditorPresenter task = (EditorPresenter) this.payload;
                TaskScheduler scheduler = task.scheduler;
                return task.projectStateManager.observeState().observeOn(scheduler).forEach(new IndexedAction(task, 5));
            }
            case 12: {
                ServicePresenter presenter = (ServicePresenter) this.payload;
                ServiceHolder services = presenter.services;
                return services.observeState().observeOn(presenter.scheduler).forEach(new IndexedAction(presenter, 6));
            }
            case 13: {
                Object target = this.payload;
                return ((ToolbeltPresenter) target).stateSource.observeState().observeOn(((ToolbeltPresenter) target).scheduler).forEach(new IndexedAction(target, 10));
            }
            case 14: {
                ToolbeltPresenter presenter = (ToolbeltPresenter) this.payload;
                // Only items that pass the predicate and are CommentsModel instances reach the
                // presenter.
                return presenter.itemSource.items().filter(new StreamItemPredicate(9)).ofType(CommentsModel.class).observeOn(presenter.scheduler).subscribe(new IndexedAction(presenter, 7));
            }
            case 15: {
                ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RETOUCH;
                ToolbeltPresenter presenter = (ToolbeltPresenter) this.payload;
                // Jobs 15 and 16 differ only in the button type watched and the handler number
                // bound to the presenter.
                return presenter.buttonSubjects.buttonsOfType(buttonType).observeOn(presenter.scheduler).subscribe(new IndexedAction(this.payload, 9));
            }
            case 16: {
                ToolbeltButtonType buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_RELIGHT;
                ToolbeltPresenter presenter = (ToolbeltPresenter) this.payload;
                return presenter.buttonSubjects.buttonsOfType(buttonType).observeOn(presenter.scheduler).subscribe(new IndexedAction(this.payload, 8));
            }
            case 17: {
                ElementPresenter presenter = (ElementPresenter) this.payload;
                ElementRenderer renderer = presenter.renderer;
                // Events are first moved to the renderer's scheduler and then to the presenter's,
                // so the handler runs on the presenter's scheduler.
                return ((EventStream) renderer.events).observeOn((TaskScheduler) renderer.scheduler).observeOn(presenter.scheduler).subscribe(new IndexedAction(presenter, 17));
            }
            case 18: {
                CaptureSessionPresenter session = (CaptureSessionPresenter) this.payload;
                TaskScheduler scheduler = session.scheduler;
                return session.stateSource.observeState().observeOn(scheduler).forEach(new IndexedHandler(session, 4));
            }
            case 19: {
                // The carousel thumbnail's bitmap (CarouselThumbnailAdapter): the view data's bitmap
                // provider gives it, or the result is absent when there is none.
                alir provider = ((CarouselThumbnailViewData) this.payload).thumbnailBitmapProvider;
                // With no provider, or one whose h() is false, the result is absent without
                // reading the provider.
                if (provider == null || !provider.h()) {
                    return alir.absent();
                }
                Object source = provider.c();
                // The provided value is unwrapped once: a Supplier is called, a bbyr is asked for
                // a(), and anything else is used as it is.
                Object bitmap = source instanceof java.util.function.Supplier ? ((java.util.function.Supplier) source).get()
                        : source instanceof bbyr ? ((bbyr) source).a() : source;
                // A null after unwrapping also yields the absent result.
                return alir.fromNullable(bitmap);
            }
            default:
                // Reached for job 20 and for every other unmatched number.
                return ((DependencyHolder) this.payload).provider.provide();
        }
    }

    /** Frees the retriever's native resources; the frame is already decoded, so a failed release is ignored. */
    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            // Nothing to do: the result does not depend on the release.
        }
    }
}
