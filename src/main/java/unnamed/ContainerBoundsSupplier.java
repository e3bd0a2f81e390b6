/*
 * Builds a new Rect on every get from the container's current left, top, width and height, so
 * later layout changes are seen, with the last value lowered by bottomInset.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerBoundsSupplier implements ValueSupplier {
    public final WatchContainerController owner;
    public final int bottomInset;

    public ContainerBoundsSupplier(WatchContainerController owner, int bottomInset) {
        this.owner = owner;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object get() {
        WatchContainerController owner = this.owner;
        // For a height of 800 and a bottomInset of 100, the last value is 700.
        Rect rect = new Rect(((NextGenWatchContainerLayout) owner.lazyContainer.get()).getLeft(), ((NextGenWatchContainerLayout) owner.lazyContainer.get()).getTop(), ((NextGenWatchContainerLayout) owner.lazyContainer.get()).getWidth(), ((NextGenWatchContainerLayout) owner.lazyContainer.get()).getHeight() - this.bottomInset);
        return rect;
    }
}
