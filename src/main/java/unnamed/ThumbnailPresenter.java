/*
 * Presents a clickable icon in an overlay from a ThumbnailModel held in the inherited data field.
 * bindImage resolves the model's icon type to a drawable through IconResolver. bindClick wires or
 * clears a click handler from a flag bit. setActive forwards activation to the base class and
 * reports a tracking event when it turns on. Between onStart and onStop it subscribes to the
 * graph's state, on the IO scheduler with results on the main thread.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.pelbetix.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

public final class ThumbnailPresenter
        extends OverlayPresenter implements StagedLifecycleObserver {

    private final Context context;
    private final CameraGraph cameraGraph;
    private final IconResolver iconResolver;
    public final TrackingParams trackingParams;
    /** Hears when the thumbnail is shown or hidden. */
    public VisibilityListener visibilityListener;
    private final DisposableBag disposables;
    private final ElementTracker elementTracker;

    public ThumbnailPresenter(Context context, CameraGraph cameraGraph, IconResolver iconResolver, TrackingParams trackingParams, ElementTracker elementTracker) {
        this.context = context;
        // getClass() throws NullPointerException at construction for a null graph, resolver or
        // tracking params; context and elementTracker are not checked.
        cameraGraph.getClass();
        this.cameraGraph = cameraGraph;
        iconResolver.getClass();
        this.iconResolver = iconResolver;
        trackingParams.getClass();
        this.trackingParams = trackingParams;
        this.disposables = new DisposableBag();
        this.elementTracker = elementTracker;
    }

    @Override
    public final LifecycleStage getStage() {
        return LifecycleStage.ON_START;
    }

    @Override
    protected final void bindClick() {
        ThumbnailModel data = (ThumbnailModel) this.data;
        View view = getView();
        if (data == null || view == null) {
            return;
        }
        TouchImageView imageView = (TouchImageView) view.findViewById(2131430367);
        if (imageView == null) {
            return;
        }
        int flags = data.flags;
        // Bit 0x2000 of flags enables clicking; for example, 0x2001 has it set and 0x0001 does
        // not.
        boolean hasClick = (flags & 0x2000) != 0;
        if (hasClick) {
            imageView.setOnClickListener(new ThumbnailClickHandler(this, 6, null));
        } else {
            imageView.setOnClickListener(null);
            // Clearing the listener alone leaves the view clickable, so clickable is reset too.
            imageView.setClickable(false);
        }
    }

    @Override
    public final void setActive(boolean active, boolean animate) {
        // When PlayerPatch.hideMusicButton returns true, the call is ignored entirely and the base
        // state does not change.
        if (!PlayerPatch.hideMusicButton()) {
            ThumbnailModel data = (ThumbnailModel) this.data;
            // Activation without data is refused, but deactivation still goes through.
            if (data == null && active) {
                return;
            }
            boolean wasActive = isActive();
            super.setActive(active, animate);
            boolean nowActive = isActive();
            // The event fires only on an inactive-to-active transition, so repeated
            // setActive(true) calls log once.
            if (!wasActive && nowActive && data != null) {
                ElementEvent evt = new ElementEvent(data.trackingParams);
                elementTracker.track(evt, null);
            }
        }
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    protected final void bindImage() {
        ThumbnailModel data = (ThumbnailModel) this.data;
        View view = getView();
        if (data == null || view == null) {
            return;
        }
        TouchImageView target = (TouchImageView) view.findViewById(2131430367);
        IconInfo iconInfo = data.icon;
        if (iconInfo == null) {
            // A missing icon falls back to IconInfo.DEFAULT, and an unknown type number falls back
            // to IconType.UNKNOWN.
            iconInfo = IconInfo.DEFAULT;
        }
        IconType rawType = IconType.forNumber(iconInfo.type);
        if (rawType == null) {
            rawType = IconType.UNKNOWN;
        }
        int iconRes = iconResolver.resolve(rawType);
        // With a zero resource id nothing is set, and the previous image stays.
        if (target == null || iconRes == 0) {
            return;
        }
        target.setImageDrawable(context.getResources().getDrawable(iconRes));
    }

    @Override
    protected final void unbind() {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        Subscription2 sub = cameraGraph.observeState()
                .subscribeOnIo()
                .observeOn(UiSchedulers.mainThread())
                .subscribe(new ValueReceiver(this, 10), new ErrorLogger(20));
        // Stored so that onStop ends the subscription by clearing the bag.
        disposables.add(sub);
    }

    @Override
    public final void attach() {
        FoldableStateDefaults.attachDefault(this);
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        disposables.clear();
    }

    @Override
    public final void detach() {
        FoldableStateDefaults.detachDefault(this);
    }
}
