package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.view.View;
import android.view.WindowInsets;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * While its lifecycle is started, keeps a view's bottom padding at its own padding plus a fixed
 * extra, plus the bottom system inset when an insets stream is given.
 */
public final class PaddingObserver implements DefaultLifecycleObserver {
    private final View view;
    private final int basePadding;
    private final int extraBottom;
    private final EventStream<WindowInsets> insets;
    private Disposable subscription;

    public PaddingObserver(View view, int extraBottom, EventStream<WindowInsets> insets) {
        this.view = view;
        this.basePadding = view.getPaddingBottom();
        this.extraBottom = extraBottom;
        this.insets = insets;
    }

    private void apply(int inset) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), basePadding + extraBottom + inset);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        apply(0);
        if (insets != null) {
            subscription = insets.observe(windowInsets -> apply(windowInsets.getSystemWindowInsetBottom()));
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), basePadding);
    }
}
