package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Callable;

/**
 * Makes a subscription for a swipe handler, chosen by kind: kind 4 ends the touch listener's drag
 * whenever the video source moves to another video.
 */
public final class SwipeCallable implements Callable<Disposable> {
    private final Object target;
    private final VideoSource video;
    private final int kind;

    public SwipeCallable(Object target, VideoSource video, int kind) {
        this.target = target;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public bavj call() {
        switch (this.kind) {
            case 4:
                SwipeTouchListener listener = (SwipeTouchListener) this.target;
                return this.video.videoChanges().subscribeNext(change -> listener.reset());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
