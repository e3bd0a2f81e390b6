/*
 * Drives the cinematic overlay views. The FrameLayout comes lazily from a provider, and the
 * background and scaled image views are looked up once and cached. bind shows the layout and
 * subscribes five streams: the background stream, the preview thumbnail, the preview frames, the
 * preview gradient and fullscreen position updates. Each is observed on lifecycleScope, and errors
 * go to ErrorLogger(15). unbind clears those subscriptions and, only if the layout was ever
 * obtained, resets both image views and hides the layout. bind adds to the same set without
 * clearing it, so a second bind before unbind leaves both sets active until the next unbind.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

public final class CinematicOverlayController implements CinematicOverlay {
    private final ServiceHolder layoutProvider;
    public final Activity activity;
    private final bauv lifecycleScope;
    private final CinematicStreams playerState;
    private final PreviewController previewService;
    private final SubscriptionSet subscriptions;
    /**
     * Set only when getLayout first asks the provider, letting unbind skip resetting views that
     * were never created.
     */
    private boolean layoutInflated;
    public final FullscreenPositionSource fullscreenPositionSource;

    private FrameLayout layout;
    private CinematicImageView backgroundImageView;
    private CinematicImageView scaledImageView;


    public CinematicOverlayController(Activity activity, bauv lifecycleScope, CinematicStreams playerState,
                                      PreviewController previewService, FullscreenPositionSource fullscreenPositionSource,
                                      ServiceHolder layoutProvider) {
        this.activity = activity;
        this.lifecycleScope = lifecycleScope;
        this.playerState = playerState;
        this.previewService = previewService;
        this.fullscreenPositionSource = fullscreenPositionSource;
        this.layoutProvider = layoutProvider;
        this.subscriptions = new SubscriptionSet();
        this.layoutInflated = false;
    }

    public final FrameLayout getLayout() {
        if (layout != null) {
            return layout;
        }
        // The provider is consulted at most once; later calls return the cached layout.
        layout = (FrameLayout) ((LazyProvider) layoutProvider.component).get();
        layoutInflated = true;
        return layout;
    }

    private final CinematicImageView getBackgroundImageView() {
        CinematicImageView imageView = this.backgroundImageView;
        if (imageView != null) {
            return imageView;
        }
        // Looking up the view forces the layout to be obtained first, and the view is cached after
        // the first lookup.
        imageView = (CinematicImageView) getLayout().findViewById(2131428258);
        this.backgroundImageView = imageView;
        return imageView;
    }

    private final CinematicImageView getScaledImageView() {
        CinematicImageView scaledView = this.scaledImageView;
        if (scaledView != null) {
            return scaledView;
        }

        CinematicImageView newScaledImageView = (CinematicImageView) getLayout().findViewById(2131428259);

        this.scaledImageView = newScaledImageView;
        // A top-left pivot makes scaling grow the view from its origin rather than its center. It
        // is set only on first lookup, because the cached view is returned afterwards.
        newScaledImageView.setPivotX(0.0F);
        this.scaledImageView.setPivotY(0.0F);

        return this.scaledImageView;
    }

    @Override
    public final void bind() {
        getLayout().setVisibility(View.VISIBLE);
        final CinematicImageView backgroundImageView = getBackgroundImageView();
        final CinematicImageView scaledImageView = getScaledImageView();

        // onBackpressureLatest keeps only the newest pending item when the lifecycleScope consumer
        // falls behind. For position updates, switchMap drops the previous inner stream when a new
        // position arrives, and LATEST backpressure keeps only the newest value.
        this.subscriptions.addAll(new Subscription2[]{
                ((EventStream) this.playerState.backgroundStream)
                        .distinctUntilChanged()
                        .onBackpressureLatest()
                        .observeOn(this.lifecycleScope)
                        .subscribe(
                                new CinematicCallback(backgroundImageView, 2),
                                new ErrorLogger(15)
                        ),

                this.previewService.getPreviewState().thumbnail
                        .onBackpressureLatest()
                        .observeOn(this.lifecycleScope)
                        .subscribe(
                                new CinematicCallback(backgroundImageView, 3),
                                new ErrorLogger(15)
                        ),

                this.previewService.getPreviewFrames()
                        .onBackpressureLatest()
                        .observeOn(this.lifecycleScope)
                        .subscribe(
                                new ImageViewBinder(this, backgroundImageView, 13),
                                new ErrorLogger(15)
                        ),

                this.previewService.getPreviewState().gradient
                        .onBackpressureLatest()
                        .observeOn(this.lifecycleScope)
                        .subscribe(
                                new ImageViewBinder(this, scaledImageView, 14),
                                new ErrorLogger(15)
                        ),

                this.fullscreenPositionSource.positionUpdates
                        .switchMap(new PositionMapper(this, 4))
                        .toStream(BackpressureStrategy.LATEST)
                        .observeOn(this.lifecycleScope)
                        .subscribe(
                                new CinematicCallback(this, 4),
                                new ErrorLogger(15)
                        )
        });
    }

    @Override
    public final void unbind() {
        this.subscriptions.clear();
        // Views are only reset if the layout was ever inflated.
        if (this.layoutInflated) {
            CinematicImageView views2 = getBackgroundImageView();
            // Color 0 is fully transparent; together with clearing the drawable and matrix, this
            // leaves the background view empty before the layout is hidden.
            views2.setBackgroundColor(0);
            views2.setImageDrawable(null);
            views2.setImageMatrix(null);
            getLayout().setVisibility(View.GONE);

            CinematicImageView views1 = getScaledImageView();
            views1.setImageDrawable(null);

            // Scale 1 and zero translation undo any transform applied while bound, so the next
            // bind starts from an untransformed view.
            views1.setScaleX(1.0F);
            views1.setScaleY(1.0F);

            views1.setTranslationX(0.0F);
            views1.setTranslationY(0.0F);
        }
    }
}
