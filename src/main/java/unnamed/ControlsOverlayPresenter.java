/*
 * Holds the collaborators of the controls overlay and wires the visibility of the stub button, the
 * overlay button and the thumbnail into shared state. Each of the three gets its own
 * StateFlagListener kind, so a visibility change updates the matching OverlayStateModel flag and,
 * when shown, reruns OverlayLayoutUpdater.updateLayout. setMode stores the player mode, marks the
 * state model active for any nonzero mode and publishes whether the mode is 1. addButtonView
 * queues views until playerComponent is set, then sizes each one square and appends it to the
 * component's button row.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class ControlsOverlayPresenter
        implements PlayerModeListener {
    public final PlayerOverlayHost host;
    public final OverlayStateModel stateModel;
    public final OverlayLayoutUpdater layoutUpdater;
    public final SubscriptionGroup subscriptions;
    public final OverlayButtonSet buttonSet;
    public final ButtonIconLoader iconLoader;
    public final StubButtonController stubButton;
    public final OverlayButtonController overlayButton;
    public final OverlayTransitionCallbacks transitionCallbacks;
    public final View rootView;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final EventSubject modeSubject;
    /**
     * Collects views passed to addButtonView while playerComponent is still null.
     */
    public final List pendingViews;
    public final ThumbnailPresenter thumbnailPresenter;
    public final Credentials credentials;
    public final AccountExperimentFlags config;
    public final WatchViewHelper watchViewHelper;
    public final ViewTreeHelper viewTreeHelper;
    public final LazyReference lazyReference;
    public final LocaleProvider localeProvider;
    public ModeRenderer modeRenderer;
    public OverlayHandle overlayHandle;
    /**
     * Null until assigned from outside; addButtonView checks it to choose between queuing and
     * adding.
     */
    public PlayerComponent playerComponent;
    /**
     * 0 means inactive; any other value activates the state model in setMode.
     */
    public int mode;

    public ControlsOverlayPresenter(PlayerOverlayHost host, OverlayStateModel stateModel, OverlayLayoutUpdater layoutUpdater, SubscriptionGroup subscriptions, LocaleProvider localeProvider, OverlayButtonSet buttonSet, ButtonIconLoader iconLoader, StubButtonController stubButton, OverlayButtonController overlayButton, OverlayTransitionCallbacks transitionCallbacks, View rootView, ImageView primaryImage, ImageView secondaryImage, ThumbnailPresenter thumbnailPresenter, ViewTreeHelper viewTreeHelper, Credentials credentials, AccountExperimentFlags config, WatchViewHelper watchViewHelper, LazyReference lazyReference) {
        this.host = host;
        this.stateModel = stateModel;
        this.layoutUpdater = layoutUpdater;
        this.subscriptions = subscriptions;
        this.localeProvider = localeProvider;
        this.buttonSet = buttonSet;
        this.iconLoader = iconLoader;
        this.stubButton = stubButton;
        this.overlayButton = overlayButton;
        this.transitionCallbacks = transitionCallbacks;
        this.rootView = rootView;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.modeSubject = EventSubject.create();
        this.pendingViews = new ArrayList();
        this.thumbnailPresenter = thumbnailPresenter;
        this.viewTreeHelper = viewTreeHelper;
        this.credentials = credentials;
        this.config = config;
        this.watchViewHelper = watchViewHelper;
        this.lazyReference = lazyReference;
        // Kinds 1, 0 and 2 map to stubButtonVisible, overlayButtonVisible and thumbnailVisible in
        // StateFlagListener.
        stubButton.visibilityListener = new StateFlagListener(stateModel, layoutUpdater, 1);
        overlayButton.visibilityListener = new StateFlagListener(stateModel, layoutUpdater, 0);
        thumbnailPresenter.visibilityListener = new StateFlagListener(stateModel, layoutUpdater, 2);
    }

    @Override
    public final int getMode() {
        return this.mode;
    }

    @Override
    public final void setRenderer(ModeRenderer modeRenderer) {
        this.modeRenderer = modeRenderer;
    }

    @Override
    public final void setMode(int mode) {
        this.mode = mode;
        boolean active = mode != 0;
        this.stateModel.modeActive = active;
        if (active) {
            // Publishes true for mode 1 and false for other nonzero modes, so mode 2 publishes
            // false; mode 0 publishes nothing, and subscribers see no event on deactivation.
            Boolean firstMode = mode == 1;
            this.modeSubject.publish(firstMode);
        }
    }

    final void addButtonView(View view) {
        if (this.playerComponent == null) {
            this.pendingViews.add(view);
            return;
        }
        Resources resources = view.getResources();
        // One pixel size read from resources serves as both width and height.
        int size = resources.getDimensionPixelSize(2131166190);
        // LayoutParamsSupplier kind 1 supplies LinearLayout params of size by size; the combined
        // rules set the same size plus a margin from a second dimension, applied as
        // MarginLayoutParams.
        LayoutRules.applyLayoutParams(view, new LayoutParamsSupplier(size, 1),
                LayoutRules.combine(LayoutRules.size(size, size),
                LayoutRules.margin(resources.getDimensionPixelSize(2131166188))), ViewGroup.MarginLayoutParams.class);
        ((LinearLayout)((AnimatedViewHolder)this.playerComponent.buttonRow).view).addView(view);
    }
}
