/*
 * A DrawerLayout that injects itself once through Hilt, called from each of its constructors. pH
 * creates the ViewComponentManager on first use, and aY returns the component that manager
 * generates. inject casts that component to DrawerReadyListener and calls onDrawerReady. The
 * injected flag stops later inject calls from notifying the listener again.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.apps.youtube.app.ui.swipetocontainer.DrawerContainerLayout;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public class DrawerContainerView extends DrawerLayout implements GeneratedComponentManagerHolder {
    private ViewComponentManager componentManager;
    private boolean injected;

    DrawerContainerView(Context context) {
        super(context);
        inject();
    }

    @Override
    public final Object aY() {
        return pH().aY();
    }

    @Override
    public final ViewComponentManager pH() {
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentManager(this, false);
        }
        return this.componentManager;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            DrawerReadyListener listener = (DrawerReadyListener) aY();
            // This cast requires the instance to be a DrawerContainerLayout. Any other subclass
            // throws ClassCastException here.
            DrawerContainerLayout layout = (DrawerContainerLayout) this;
            listener.onDrawerReady();
        }
    }

    public DrawerContainerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inject();
    }

    public DrawerContainerView(Context context, AttributeSet attributeSet, int num) {
        super(context, attributeSet, num);
        inject();
    }
}
