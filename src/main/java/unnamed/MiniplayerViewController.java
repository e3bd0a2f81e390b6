/*
 * Applies miniplayer layout changes to views: it fades the root and container, reports the
 * miniplayer size to a size tracker, and rearranges margins and button visibility by sheet mode
 * and tablet flags. onLayoutChanged drives most of this and calls onSizeChanged itself in the
 * top-margin branch. The drag callbacks scale the reported size while not in miniplayer mode. The
 * three child views are looked up once in the constructor, so root must already contain them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.pelbetix.integrations.youtube.patches.general.MiniplayerPatch;

public final class MiniplayerViewController implements LayoutListener, SizeChangeListener, RangeListener {
    private final Context context;
    public final RangeTracker listener;
    public final PlayerController playerController;
    private final PlayerConfig playerConfig;
    public final DismissController dismissController;
    private final PlayerSizeTracker visibilityListener;
    private final MiniplayerSizeConfig sizeConfig;
    private final ViewGroup root;
    private final SheetState sheetState;
    private final ViewGroup miniplayerContainer;
    private final ImageView thumbnail;
    private final View controlsContainer;
    private final boolean isTablet;
    private int lastMargin;

    public MiniplayerViewController(Context context, RangeTracker listener, PlayerController playerController, PlayerConfig playerConfig, DismissController dismissController, PlayerSizeTracker visibilityListener, MiniplayerSizeConfig sizeConfig, FeatureFlagsMessage featureFlags, SheetState sheetState, ViewGroup root) {
        super();
        this.context = context;
        this.playerController = playerController;
        this.playerConfig = playerConfig;
        this.dismissController = dismissController;
        // isTablet is computed once here from the feature flags and not re-read afterwards.
        this.isTablet = FutureUnwrapper.isTabletLayout(featureFlags);
        this.visibilityListener = visibilityListener;
        this.sizeConfig = sizeConfig;
        this.root = root;
        this.sheetState = sheetState;
        this.listener = listener;
        this.controlsContainer = root.findViewById(R.id.miniplayer_controls_container);
        this.thumbnail = root.findViewById(R.id.miniplayer_thumbnail);
        this.miniplayerContainer = root.findViewById(R.id.miniplayer_container);
    }

    private boolean isWideLayout() {
        Context context = this.context;
        // The container counts as wide at 128dp or more; this decides the rewind and forward
        // buttons in mode 3.
        return this.miniplayerContainer.getWidth() >= DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 128);
    }

    private boolean isInMiniplayerMode() {
        return this.isLegacyTabletMiniplayer() || this.sheetState.isActive();
    }

    private boolean isLegacyTabletMiniplayer() {
        // The answer comes from MiniplayerPatch, which is fed the player config's tablet mode when
        // isTablet is set and the device tablet check otherwise.
        return this.isTablet ? MiniplayerPatch.getLegacyTabletMiniplayerOverride(this.playerConfig.tabletMode) : MiniplayerPatch.getLegacyTabletMiniplayerOverride(DisplayUtil.isTablet(this.context));
    }

    @Override
    public void onLayoutChanged(RectLayout layout) {
        ViewGroup rootView = this.root;
        float alpha = layout.getEndAlpha();
        float scale = layout.getStartScale();
        // Root alpha follows the end alpha, while the container's alpha takes the start scale.
        rootView.setAlpha(alpha);
        this.miniplayerContainer.setAlpha(scale);
        // Size is reported only outside the legacy tablet miniplayer and an active sheet: for a
        // config size of 200, fully shown (alpha 1, scale 1) reports 200, both at 0 reports 0, and
        // any value in between leaves the size unchanged.
        if (!this.isLegacyTabletMiniplayer() && !this.sheetState.isActive()) {
            if ((double)alpha == (double)1.0F && scale == 1.0F) {
                PlayerSizeTracker sizeTracker = this.visibilityListener;
                MiniplayerSizeConfig config = this.sizeConfig;
                sizeTracker.setSize(PlayerMode.MINI_PLAYER, config.size);
            } else if (alpha == 0.0F && scale == 0.0F) {
                this.visibilityListener.setSize(PlayerMode.MINI_PLAYER, 0);
            }
        }

        // Every margin step below needs MarginLayoutParams; other params skip all of them.
        if (this.miniplayerContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // Sheet mode 1 hides the container and skips both margin blocks below; nothing in this
            // method shows it again.
            if (this.sheetState.isActive() && this.sheetState.mode == 1) {
                this.miniplayerContainer.setVisibility(View.GONE);
            }

            if (!this.sheetState.isActive() || this.sheetState.mode != 1) {
                // Mode 1 is already ruled out inside this block, so this branch means not the
                // legacy tablet miniplayer and no active sheet. It offsets the container by the
                // video width, so a 320px wide rect gives a 320px start margin. Otherwise the
                // container sits below the video by its height.
                if (!this.isLegacyTabletMiniplayer() && (!this.sheetState.isActive() || this.sheetState.mode == 1)) {
                    Rect bounds = layout.getVideoRect();
                    if (this.isTablet) {
                        FutureUnwrapper.applyLayoutParams(this.miniplayerContainer, FutureUnwrapper.margins(bounds.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        FutureUnwrapper.applyLayoutParams(this.miniplayerContainer, FutureUnwrapper.leftMargin(bounds.width()), ViewGroup.MarginLayoutParams.class);
                    }
                } else {
                    Rect bounds = layout.getVideoRect();
                    if (this.isTablet) {
                        FutureUnwrapper.applyLayoutParams(this.miniplayerContainer, FutureUnwrapper.margins(0, bounds.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        FutureUnwrapper.applyLayoutParams(this.miniplayerContainer, FutureUnwrapper.topMargin(bounds.height()), ViewGroup.MarginLayoutParams.class);
                    }

                    // Reruns the width checks against the current root width; onSizeChanged
                    // ignores both arguments.
                    this.onSizeChanged(this.root.getWidth(), 0);
                }

                // Mode 3 turns the controls into a centered compact layout. It shows rewind and
                // forward only when the container is wide, gives the chip 6dp margins with FIT_XY,
                // and hides the wide, sheet-hidden and thumbnail views.
                if (this.sheetState.isActive() && this.sheetState.mode == 3) {
                    RelativeLayout.LayoutParams auxParams = (RelativeLayout.LayoutParams)this.controlsContainer.getLayoutParams();
                    if (auxParams != null) {
                        // Rules 16, 10 and 13 are RelativeLayout START_OF, ALIGN_PARENT_TOP and
                        // CENTER_IN_PARENT, and -1 is TRUE, so the controls lose their start and
                        // top anchors and center in their parent.
                        auxParams.removeRule(16);
                        auxParams.removeRule(10);
                        auxParams.addRule(13, -1);
                        this.controlsContainer.setLayoutParams(auxParams);
                    }

                    ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_rewind_button), this.isWideLayout());
                    ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_forward_button), this.isWideLayout());
                    ImageView playerChip = this.controlsContainer.findViewById(R.id.miniplayer_player_chip);
                    FrameLayout.LayoutParams chipParams = (FrameLayout.LayoutParams)playerChip.getLayoutParams();
                    int margin = DisplayUtil.dpToPx(this.context.getResources().getDisplayMetrics(), 6);
                    if (chipParams != null) {
                        chipParams.setMargins(margin, margin, margin, margin);
                        playerChip.setScaleType(ImageView.ScaleType.FIT_XY);
                        playerChip.setLayoutParams(chipParams);
                    }

                    ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_wide_end), false);
                    ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_wide_start), false);
                    ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_sheet_hidden), false);
                    ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_thumbnail), false);
                }
            }

            // lastMargin caches the last applied top margin so the two views are only updated on a
            // change. It starts at 0, so a dimension of 0 is never applied here, and mode 1 skips
            // the update.
            int margin = this.context.getResources().getDimensionPixelSize(!this.isLegacyTabletMiniplayer() ? R.dimen.miniplayer_controls_top_margin : R.dimen.miniplayer_controls_top_margin_tablet);
            if (this.lastMargin != margin && (!this.sheetState.isActive() || this.sheetState.mode != 1)) {
                this.lastMargin = margin;
                FutureUnwrapper.applyLayoutParams(this.controlsContainer, FutureUnwrapper.topMargin(margin), ViewGroup.MarginLayoutParams.class);
                FutureUnwrapper.applyLayoutParams(this.thumbnail, FutureUnwrapper.topMargin(margin), ViewGroup.MarginLayoutParams.class);
            }

        }
    }

    @Override
    public void setDragProgress(float fraction) {
        // Outside miniplayer mode the reported size grows linearly with the drag: size 200 at
        // fraction 0.5 reports 100.
        if (!this.isInMiniplayerMode()) {
            PlayerSizeTracker sizeTracker = this.visibilityListener;
            MiniplayerSizeConfig config = this.sizeConfig;
            float size = config.size;
            sizeTracker.setSize(PlayerMode.MINI_PLAYER, (int)(size * fraction));
        }
    }

    @Override
    public void setDragAlpha(float fraction) {
        if (!this.isInMiniplayerMode()) {
            PlayerSizeTracker sizeTracker = this.visibilityListener;
            MiniplayerSizeConfig config = this.sizeConfig;
            float size = config.size;
            // Computes (2f - 1) * size clamped to [0, size], so the first half of the drag reports
            // 0 and then it climbs: fraction 0.75 with size 200 gives 100, and fraction 1 gives
            // 200.
            sizeTracker.setSize(PlayerMode.MINI_PLAYER, (int)MathUtil.clamp((fraction + fraction + -1.0F) * size, 0.0F, size));
        }
    }

    @Override
    public void onSizeChanged(int containerWidth, int containerHeight) {
        // Both arguments are ignored; the root's current width decides, and only sheet mode 2 does
        // anything.
        int containerWidth1 = this.root.getWidth();
        int threshold = DisplayUtil.dpToPx(this.context.getResources().getDisplayMetrics(), 192);
        if (this.sheetState.isActive() && this.sheetState.mode == 2) {
            ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_wide_end), containerWidth1 >= threshold);
            ProtoConverters.setVisible(this.miniplayerContainer.findViewById(R.id.miniplayer_wide_start), containerWidth1 >= threshold);
            // At 192dp or more the wide views show and the controls and thumbnail lose their
            // margins.
            if (containerWidth1 >= threshold) {
                FutureUnwrapper.applyLayoutParams(this.controlsContainer, FutureUnwrapper.margins(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                FutureUnwrapper.applyLayoutParams(this.thumbnail, FutureUnwrapper.margins(0, 0, 0, 0), ViewGroup.MarginLayoutParams.class);
            } else {
                // spread the width left over by the controls and thumbnail
                int freeWidth = this.root.getWidth() - (this.controlsContainer.getWidth() + this.thumbnail.getWidth());
                // Each view gets a third of the free width as its end margin: root 400, controls
                // 150 and thumbnail 130 leave 120, so each gets 40.
                int endMargin = freeWidth / 3;
                FutureUnwrapper.applyLayoutParams(this.controlsContainer, FutureUnwrapper.margins(0, 0, endMargin, 0), ViewGroup.MarginLayoutParams.class);
                FutureUnwrapper.applyLayoutParams(this.thumbnail, FutureUnwrapper.margins(0, 0, endMargin, 0), ViewGroup.MarginLayoutParams.class);
            }
        }

    }
}
