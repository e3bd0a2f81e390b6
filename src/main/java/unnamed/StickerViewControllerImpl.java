/*
 * Implements the sticker handler by forwarding nearly every call to an interactor fetched from the
 * InteractorProvider at call time. The interactor is wrapped in an Optional, so each call quietly
 * does nothing while none is available. The forwarded work is packaged in small Consumer and
 * mapper objects applied to that interactor. Observers go through a CreationListenerHub bound to
 * the listener executor, and the enabled and visibility flags are exposed as streams over two
 * subjects. restoreState reads an event path from a Bundle and forwards it when non-empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StickerViewControllerImpl implements StickerEventHandler {
    public final Context context;
    private final InteractorProvider stateHolder;
    public final bbxk visibilitySubject;
    public final bbxk enabledSubject;
    public final CreationListenerHub listenerHub;
    public final com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor;
    public final VideoMixer mixer;
    /**
     * Last path read by restoreState: null until then, and set back to null when a restored bundle
     * lacks the key.
     */
    public String eventPath;

    public StickerViewControllerImpl(Context context, Executor listenerExecutor, com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor, VideoMixer mixer, InteractorProvider stateHolder) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.mixer = mixer;
        this.stateHolder = stateHolder;
        // Both subjects are seeded with true before toSerialized wraps them; observeEnabled and
        // observeVisibility hand out only their observable side.
        this.visibilitySubject = Subjects.behaviorOf(Boolean.valueOf(true)).toSerialized();
        this.enabledSubject = Subjects.behaviorOf(Boolean.valueOf(true)).toSerialized();
        this.listenerHub = new CreationListenerHub(listenerExecutor);
        this.eventPath = null;
    }

    /**
     * Blocks the calling thread for up to 250 ms on the future built from a ResultDispatcher2 over
     * the interactor. The result is true only when a non-null TextEditState with at least one item
     * arrives. Interruption, a failed future or a timeout is logged and yields false.
     */
    public static Boolean hasTextEdit2(VideoEffectsInteractor variableEffectsInteractor) {
        ResultDispatcher2 dispatcher = new ResultDispatcher2(variableEffectsInteractor, 20);
        ListenableFuture future = Observables.toFuture(dispatcher);
        try {
            TextEditState textEditState = (TextEditState) future.get(250, TimeUnit.MILLISECONDS);
            return Boolean.valueOf(textEditState != null && textEditState.items.size() > 0);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            String message = String.valueOf(e.getMessage());
            // String.valueOf turns a null message into the text null, so only an empty message
            // takes the else branch.
            Logger6.logError(message.length() != 0 ? "hasTextEdit() Exception: ".concat(message) : new String("hasTextEdit() Exception: "));
            return false;
        }
    }

    /**
     * Looked up on every call rather than cached, so calls made while the provider returns null
     * are dropped.
     */
    private final Optional getOptionalState() {
        return Optional.ofNullable(this.stateHolder.getInteractor());
    }

    @Override
    public final void pause() {
        getOptionalState().ifPresent(new GenericConsumer(this, 15));
    }

    @Override
    public final void addObserver(StickerListener stickerListener) {
        this.listenerHub.addListener(stickerListener);
    }

    /**
     * Not part of StickerViewApi; this and setStateFlags push editing and state changes straight
     * to listeners through the hub.
     */
    public final void setTextEditing(boolean z) {
        this.listenerHub.onEditingChanged(z);
    }

    public final void setStateFlags(boolean z, boolean z2) {
        this.listenerHub.onStateChanged(z, z2);
    }

    @Override
    public final void restoreState(Bundle bundle) {
        if (bundle != null) {
            // The field is overwritten even when the key is missing, and only a non-empty path is
            // forwarded; a null bundle keeps the previous path.
            String string = bundle.getString("KAZOO_STATE_EVENT_PATH");
            this.eventPath = string;
            if (!TextUtils.isEmpty(string)) {
                getOptionalState().ifPresent(new GenericConsumer(string, 11));
            }
        }
    }

    @Override
    public final ListenableFuture getFuture() {
        // Without an interactor this gives an already completed future of EmptyHolder.VALUE
        // instead of null.
        Optional optional = getOptionalState().map(new SwitchFunction7(this, 16));
        int sizeHint = ListSupport.sizeHint;
        return (ListenableFuture) optional.orElse(
                FutureUtils.immediate(EmptyHolder.VALUE));
    }

    @Override
    public final EventStream observeEnabled() {
        return this.enabledSubject.asObservable();
    }

    @Override
    public final EventStream observeVisibility() {
        return this.visibilitySubject.asObservable();
    }

    @Override
    public final void handleEvent(ItemState variableEffectState) {
        getOptionalState().ifPresent(new GenericConsumer(variableEffectState, 12));
    }

    @Override
    public final void reset() {
        getOptionalState().ifPresent(new GenericConsumer(this, 13));
    }

    @Override
    public final void setSticker(EdgeEvent stickerInfo) {
        getOptionalState().ifPresent(new SwitchingConsumer2(this, stickerInfo, 5));
    }

    @Override
    public final void updateSticker(EdgeEvent stickerInfo) {
        setSticker(stickerInfo);
    }

    @Override
    public final void setEditable(boolean z) {
        getOptionalState().ifPresent(new ActionConsumer3(z, 10));
    }

    @Override
    public final void setTimeRange(long start, long end) {
        getOptionalState().ifPresent(new TimeRangeConsumer(start, end, 0));
    }

    @Override
    public final void addEffect(Effect variableEffectInfo) {
        getOptionalState().ifPresent(new GenericConsumer(variableEffectInfo, 14));
    }

    @Override
    public final void setCropRange(long start, long end) {
        getOptionalState().ifPresent(new TimeRangeConsumer(start, end, 2));
    }

    @Override
    public final void addTimedEvent(long time, int value) {
        getOptionalState().ifPresent(new TimedEventConsumer(time, value, 0));
    }

    @Override
    public final void addOverlay(OverlayProto overlay) {
        getOptionalState().ifPresent(new GenericConsumer(overlay, 16));
    }

    @Override
    public final boolean hasText() {
        // False when no interactor is present or the mapper yields null; otherwise the mapper's
        // Boolean is unboxed.
        return ((Boolean) getOptionalState().map(new IndexMapper(18)).orElse(false)).booleanValue();
    }

    @Override
    public final boolean dispatchTouch(View view, MotionEvent motionEvent, View view2, boolean z) {
        // The mapped value is what TouchEventConsumer receives and casts to StickerTouchState; the
        // touch is queued there, but this method still reports false.
        getOptionalState().map(new IndexMapper(19)).ifPresent(
                new TouchEventConsumer(view, motionEvent, view2, z));
        return false;
    }

    @Override
    public final void addTextSticker(Activity activity, Bitmap bitmap, Rect rect, StickerInfo stickerInfo, Optional optional, Optional optional2, Optional optional3, StickerCoordinator stickerCoordinator, StickerRenderer stickerRenderer, Optional optional4, Optional optional5, Optional optional6) {
        getOptionalState().ifPresent(
                new TextStickerConsumer(activity, bitmap, rect, stickerInfo,
                        optional, optional2, optional3, stickerCoordinator));
    }

    @Override
    public final void removeObserver(StickerListener stickerListener) {
        this.listenerHub.removeListener(stickerListener);
    }
}
