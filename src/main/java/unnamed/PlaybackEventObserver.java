/*
 * RxJava observer that keeps its upstream subscription in its own AtomicReference and forwards
 * each event according to its kind. On completion or dispose it passes itself to bawl.c, and it
 * reports disposed once the reference holds bawl.DISPOSED.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer of a PreviewController's playback events. It holds its upstream subscription, so that
 * bawl.c disposes it. Kind 16: each event goes to the controller's ProgressTracker.
 */
public final class PlaybackEventObserver extends AtomicReference<Disposable> implements Observer<Object>, Disposable {
    private final Object target;
    private final int kind;

    public PlaybackEventObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        // Only the first upstream is kept. Any later one that arrives while a reference is already
        // held is disposed at once.
        if (!compareAndSet(null, upstream)) {
            upstream.dispose();
        }
    }

    @Override
    public void onNext(Object value) {
        switch (kind) {
            case 16:
                ((ProgressTracker) ((PreviewController) target).callbacks).onPlaybackEvent((PlaybackEvent) value);
                return;
            default:
                // Any kind other than 16 throws an AssertionError carrying the kind.
                throw new AssertionError(kind);
        }
    }

    @Override
    public void onError(Throwable error) {
        AppLogger.error("Playback event stream failed.", error);
    }

    @Override
    public void onComplete() {
        bawl.c(this);
    }

    @Override
    public void dispose() {
        bawl.c(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == bawl.DISPOSED;
    }
}
