package unnamed;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

/** The component's injector for the swipe-to-container layout. */
public interface msm {
    void k(SwipeToContainerFrameLayout layout);
}
