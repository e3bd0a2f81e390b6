/*
 * A FrameLayout that injects itself once through Hilt, called from each of its four constructors.
 * pH creates the ViewComponentManager on first use, and aY returns the component that manager
 * generates. inject casts that component to msm and passes this view, cast to
 * SwipeToContainerFrameLayout, to k. That cast throws ClassCastException for any other subclass.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class SwipeContainerView extends FrameLayout implements GeneratedComponentManagerHolder {

    private ViewComponentManager componentManager;
    private boolean injected;

    public SwipeContainerView(Context context) {
        super(context);
        inject();
    }

    public SwipeContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inject();
    }

    public SwipeContainerView(Context context, AttributeSet attributeSet, int num) {
        super(context, attributeSet, num);
        inject();
    }

    public SwipeContainerView(Context context, AttributeSet attributeSet, int num, int num2) {
        super(context, attributeSet, num, num2);
        inject();
    }

    @Override
    public final ViewComponentManager pH() {
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this, false);
        }
        return this.componentManager;
    }

    @Override
    public final Object aY() {
        return pH().aY();
    }

    protected final void inject() {
        if (!this.injected) {
            // The flag is set before the injection call, so a repeated or re-entrant inject
            // returns at once.
            this.injected = true;
            ((msm) aY()).k((SwipeToContainerFrameLayout) this);
        }
    }
}
