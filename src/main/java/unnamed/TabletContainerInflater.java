/*
 * Builds the cinematic view container inside the tablet metadata view. onInflated finds or
 * inflates the container frame and wraps it, its two image views and the parent in a
 * ViewContainer. It stores that container on containerProvider.f and emits it on containerSubject.
 * The view argument itself is not used.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class TabletContainerInflater implements yet {
    public final TabletWatchContainerProvider containerProvider;
    public final WatchMetadataViewHolder metadataViewHolder;
    public final bbxj containerSubject;

    public TabletContainerInflater(TabletWatchContainerProvider containerProvider, WatchMetadataViewHolder metadataViewHolder, bbxj containerSubject) {
        this.containerProvider = containerProvider;
        this.metadataViewHolder = metadataViewHolder;
        this.containerSubject = containerSubject;
    }

    @Override
    public final void onInflated(View view) {
        WatchMetadataViewHolder metadataViewHolder = this.metadataViewHolder;
        Checks.aL(metadataViewHolder.r().d(), "Tablet metadata view was not inflated before attempting to create view container");
        ViewGroup viewGroup = (ViewGroup) metadataViewHolder.r().a;
        viewGroup.getClass();
        FrameLayout frameLayout = (FrameLayout) viewGroup.findViewById(2131433010);
        // An existing frame is reused, and the ViewStub is inflated only otherwise. An inflated
        // ViewStub replaces itself in the view tree, so on a later call the frame lookup succeeds
        // and no second inflate happens. If neither is found, viewStub.getClass() throws
        // NullPointerException.
        if (frameLayout == null) {
            ViewStub viewStub = (ViewStub) viewGroup.findViewById(2131433011);
            viewStub.getClass();
            frameLayout = (FrameLayout) viewStub.inflate();
        }
        bbxj containerSubject = this.containerSubject;
        TabletWatchContainerProvider containerProvider = this.containerProvider;
        // The provider field is set before onNext, so a subscriber reading containerProvider.f
        // during the emission sees this container; ViewContainer rejects missing image views with
        // NullPointerException.
        containerProvider.f = ViewContainer.create(frameLayout, (CinematicImageView) frameLayout.findViewById(2131428258), (CinematicImageView) frameLayout.findViewById(2131428259), viewGroup);
        containerSubject.onNext(this.containerProvider.f);
    }
}
