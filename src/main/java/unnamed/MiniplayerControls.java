/*
 * Controls layer for a minimized player. It inflates a layout lazily and shows its buttons, scrim,
 * subtitle and message from several inputs: the player view mode, the player's mode and playback
 * state, an expanded/visible pair, and a boolean held in visibleSubject. Each child view is looked
 * up on first access by a getter that caches it and applies a MiniplayerPatch hook, so callers
 * must go through the getters rather than the fields. onPlayerStateChanged drives the
 * mode-dependent views, and hide, setState and updateVisibility drive the rest.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pelbetix.integrations.youtube.patches.general.MiniplayerPatch;

import java.time.Duration;
import java.util.Optional;

public final class MiniplayerControls
        implements ControlsView, OverlayView {

    @Nullable
    public ProgressBar progressBar;
    @Nullable
    public TextView timeText;
    @Nullable
    public LinearLayout controlsLayout;
    /**
     * Set at inflation from whether the root has a parent; every mode-driven view in
     * onPlayerStateChanged requires it.
     */
    public boolean attached;
    public final Context context;
    private final PlayerInfo playerState;
    /**
     * Raw Optional. When a value is present, it is handed to ExpandListener and TintAction the
     * first time the expand and close buttons are looked up.
     */
    private final Optional optionalHost;
    @Nullable
    private View rootView;
    private boolean visible;
    private boolean expanded;
    @Nullable
    private OverlayCallbacks listener;
    @Nullable
    private TextView subtitleText;
    @Nullable
    private ImageView playButton;
    @Nullable
    private ImageView forwardButton;
    @Nullable
    private ImageView rewindButton;
    @Nullable
    public ImageView expandButton;
    public final BehaviorValue visibleSubject;
    @Nullable
    private ImageView backgroundView;
    @Nullable
    private FrameLayout messageContainer;
    @Nullable
    public TextView titleText;
    /**
     * Starts as NONE, so the first call with any other mode passes the equality check in
     * onPlayerStateChanged.
     */
    public PlayerViewMode mode;
    @Nullable
    public ImageView closeButton;
    /**
     * Three seconds, also used as the length of fadeAnimator.
     */
    public static final Duration HIDE_DELAY = Duration.ofSeconds(3);
    public final ValueAnimator fadeAnimator;
    /**
     * Starts at 0 and is compared with 3 and 4 in updateVisibility and shouldShowMiniControls.
     */
    public int playbackState;

    public MiniplayerControls(Context context, Optional optional, PlayerInfo playerState) {
        this.mode = PlayerViewMode.NONE;

        // Animates from 0 to 1 over HIDE_DELAY; its listener is added only at inflation.
        fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeAnimator.setDuration(HIDE_DELAY.toMillis());

        this.context = context;
        this.playerState = playerState;
        optionalHost = optional;

        // Starts false, so forward and rewind stay hidden until something sets the flag true.
        this.visibleSubject = BehaviorValue.create(false);
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        return Checks.defaultLayoutParams();
    }

    private final void ensureInflated() {
        // Inflation happens once; later calls return early because rootView stays set.
        if (isInflated()) return;

        View rootView = LayoutInflater.from(this.context).inflate(R.layout.modern_mini_player_controls, null);
        this.rootView = rootView;

        OverlayCallbacks callbacks = listener;
        if (callbacks != null) {
            // The listener runs before attached is computed, so a listener that adds the view to a
            // parent makes attached true.
            callbacks.onViewCreated(this, rootView);
        }

        attached = rootView.getParent() != null;

        // Added here rather than in the constructor, so it is registered once, when inflation
        // happens.
        fadeAnimator.addListener(new FadeListener(this));

        rootView.addOnAttachStateChangeListener(new AttachStateListener(this, 7));
    }

    public final FrameLayout getMessageContainer() {
        FrameLayout result = messageContainer;
        if (result == null) {
            View rootView = getRootView();
            result = (FrameLayout) rootView.findViewById(R.id.miniplayer_message_container);
            messageContainer = result;
            // getClass() throws NullPointerException if the layout has no message container.
            result.getClass();
            Drawable background = FutureUnwrapper.getDrawable(context, R.drawable.miniplayer_message_background);
            result.setBackground(background);
            TextView messageText = (TextView) result.findViewById(R.id.miniplayer_message_text);
            messageText.setText(context.getResources().getString(R.string.miniplayer_message));
            result = messageContainer;
        }
        return result;
    }

    public final ImageView getPlayButton() {
        ImageView playButton = this.playButton;
        if (playButton == null) {
            View rootView = getRootView();
            playButton = (ImageView) rootView.findViewById(R.id.miniplayer_play_button);
            this.playButton = playButton;
            setupTouchListener(playButton);
        }
        return this.playButton;
    }

    public final ImageView getExpandButton() {
        ImageView result = this.expandButton;
        if (result == null) {
            View rootView = getRootView();
            result = (ImageView) rootView.findViewById(R.id.miniplayer_expand_button);
            MiniplayerPatch.hideMiniplayerExpandClose(result);
            this.expandButton = result;
            // A present host value is handed to an ExpandListener once, on first lookup.
            optionalHost.ifPresent(new ExpandListener(this, 10));
        }
        return expandButton;
    }

    @Override
    public final void onPlayerStateChanged(PlayerViewMode newMode) {
        // A repeated mode is ignored, so the views are recomputed only on a real change.
        if (mode == newMode) return;
        mode = newMode;

        if (!isInflated()) {
            ensureInflated();
        }

        View rootView = this.rootView;
        // The root shows only when attached and in WATCH_WHILE_MINIMIZED.
        boolean show = attached && isMinimized(mode);
        ProtoConverters.setVisible(rootView, show);

        // The close button needs a shown root, an available player state and player mode 1. The
        // expand button needs any mode but 2, so in mode 1 both show, and in mode 0 only expand
        // shows.
        boolean showClose = attached && isMinimized(mode) && this.playerState.isAvailable() && this.playerState.mode == 1;
        ProtoConverters.setVisible(getCloseButton(), showClose);

        boolean showExpand = attached && isMinimized(mode) && this.playerState.isAvailable() && this.playerState.mode != 2;
        ProtoConverters.setVisible(getExpandButton(), showExpand);

        TextView subtitleText = getSubtitleText();
        // Unlike the buttons, the subtitle ignores attachment and view mode.
        boolean showSubtitle = this.playerState.isAvailable() && this.playerState.mode != 2;
        ProtoConverters.setVisible(subtitleText, showSubtitle);
    }

    public final ImageView getCloseButton() {
        ImageView result = this.closeButton;
        if (result == null) {
            View rootView = getRootView();
            result = (ImageView) rootView.findViewById(R.id.miniplayer_close_button);
            MiniplayerPatch.hideMiniplayerExpandClose(result);
            this.closeButton = result;

            Drawable drawable = result.getContext().getResources().getDrawable(R.drawable.miniplayer_close_icon);
            if (drawable != null) {
                // -1 is the ARGB int 0xFFFFFFFF, opaque white; SRC_ATOP tints only the pixels the
                // icon draws.
                drawable.setTint(-1);
                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);

                Optional writable = optionalHost;
                TintAction action = new TintAction(this, drawable, 13);
                writable.ifPresent(action);
            }
        }
        return result;
    }

    public final ImageView getRewindButton() {
        ImageView result = this.rewindButton;
        if (result == null) {
            View rootView = getRootView();
            result = (ImageView) rootView.findViewById(R.id.miniplayer_rewind_button);
            MiniplayerPatch.hideMiniplayerRewindForward(result);
            this.rewindButton = result;
            setupTouchListener(result);
        }
        return result;
    }

    public final ImageView getForwardButton() {
        ImageView result = this.forwardButton;
        if (result == null) {
            View rootView = getRootView();
            result = (ImageView) rootView.findViewById(R.id.miniplayer_forward_button);
            MiniplayerPatch.hideMiniplayerRewindForward(result);
            this.forwardButton = result;
            setupTouchListener(result);
        }
        return result;
    }

    public final TextView getSubtitleText() {
        if (this.subtitleText == null) {
            View rootView = getRootView();
            // The assignment inside the call caches the view before its touch listener is set.
            setupTouchListener(this.subtitleText = (TextView) rootView.findViewById(R.id.miniplayer_subtitle));

            TextView subtitleText = this.subtitleText;
            // The watcher is given the view itself and is added only once, on first lookup.
            subtitleText.addTextChangedListener(new SubtitleWatcher(subtitleText));
        }
        return this.subtitleText;
    }

    @Override
    public final View getRootView() {
        ensureInflated();
        View result = rootView;
        // Throws NullPointerException if inflation left rootView null.
        result.getClass();
        return result;
    }

    public final Boolean isVisibleFlagSet() {
        Boolean result = (Boolean) visibleSubject.getValue();
        // A null value counts as false.
        return result != null && result;
    }

    @Override
    public final void setListener(OverlayCallbacks listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isInflated() {
        return rootView != null;
    }

    @Override
    public final String getName() {
        return "player_overlay_modern_mini_player_controls";
    }

    /**
     * Every touchable child first goes through the MiniplayerPatch hook, then gets the same touch
     * listener.
     */
    public final void setupTouchListener(View view) {
        MiniplayerPatch.hideMiniplayerSubTexts(view);
        view.setOnTouchListener(new ControlsTouchListener(this, 9));
    }

    public final void hide() {
        // The flag is cleared before recomputing, so the forward and rewind buttons hide in the
        // same pass.
        visibleSubject.setValue(false);
        updateVisibility();
    }

    public final void updateVisibility() {
        // The scrim is looked up and passed to the opacity hook once, then cached.
        if (backgroundView == null) {
            View rootView = getRootView();
            ImageView view = (ImageView) rootView.findViewById(R.id.miniplayer_scrim);
            MiniplayerPatch.adjustMiniplayerOpacity(view);
            backgroundView = view;
        }
        // The scrim and play button show when the flag is set, or in player mode 1 while
        // playbackState is 3 or 4.
        ProtoConverters.setVisible(backgroundView, isVisibleFlagSet() || shouldShowMiniControls());
        ProtoConverters.setVisible(getPlayButton(), isVisibleFlagSet() || shouldShowMiniControls());

        // Forward and rewind share one rule: the flag is set, the layer is not expanded,
        // playbackState is not 3, and the root is wide enough.
        boolean showForward = isVisibleFlagSet() && !expanded && playbackState != 3 && isWideEnough();
        ProtoConverters.setVisible(getForwardButton(), showForward);

        boolean showRewind = isVisibleFlagSet() && !expanded && playbackState != 3 && isWideEnough();
        ProtoConverters.setVisible(getRewindButton(), showRewind);

        // The message container needs both expanded and visible.
        ProtoConverters.setVisible(getMessageContainer(), expanded && visible);
    }

    public final void setState(boolean expanded, boolean visible) {
        // No-op when neither flag changes, so identical calls don't touch the views.
        if (this.expanded == expanded && this.visible == visible) {
            return;
        }
        this.expanded = expanded;
        this.visible = visible;
        updateVisibility();
    }

    private final boolean shouldShowMiniControls() {
        boolean isModeOne = playerState.mode == 1;
        if (!isModeOne) {
            return false;
        }
        switch (playbackState) {
            case 3:
                return true;
            case 4:
                return true;
        }
        return false;
    }

    private final boolean isWideEnough() {
        View rootView = getRootView();
        int width = rootView.getWidth();
        int minPx = DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), 128);
        // A root not yet laid out has width 0, so it counts as too narrow. For example, if 128 dp
        // gives 256 px, a 250 px root hides both buttons.
        return width >= minPx;
    }

    @Override
    public final boolean isMinimized(PlayerViewMode playerState) {
        return playerState == PlayerViewMode.WATCH_WHILE_MINIMIZED;
    }
}
