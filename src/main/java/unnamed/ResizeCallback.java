package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.graphics.Rect;
import android.view.View;
import java.util.concurrent.Callable;

/**
 * Made into a subscription while the lifecycle is started: each new size of the responsive feed's
 * view is handed to its resize handler (ResultDispatcher kind 3) until the subscription ends.
 */
public final class ResizeCallback implements Callable<Disposable> {
    private final Object target;
    private final int kind;

    public ResizeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final bavj call() {
        ResponsiveFeedController controller = (ResponsiveFeedController) target;
        ResultDispatcher onResize = new ResultDispatcher(controller, 3);
        View.OnLayoutChangeListener listener = (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                onResize.accept(new Rect(left, top, right, bottom));
            }
        };
        controller.view.addOnLayoutChangeListener(listener);
        return bavj.of(io.reactivex.rxjava3.disposables.Disposable.fromAction(
                () -> controller.view.removeOnLayoutChangeListener(listener)));
    }
}
