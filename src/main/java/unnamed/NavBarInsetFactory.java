package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleObserver;

/** Makes the observer that keeps a pane's content clear of the navigation bar (bottomPadding high). */
public final class NavBarInsetFactory {
    public LifecycleObserver create(View content, int bottomPadding) {
        return new PaddingObserver(content, bottomPadding, null);
    }
}
