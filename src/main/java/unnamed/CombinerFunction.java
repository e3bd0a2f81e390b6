/*
 * Combines two values into one result, with the rule picked by the kind number fixed at
 * construction. Each apply call runs one switch branch, and that branch casts both arguments to
 * the types it expects, so a kind paired with the wrong argument types throws ClassCastException.
 * The branches cover several jobs: playback and selection gating, ordering of container states,
 * choosing a cinematic background, extracting gradient colours, laying out the cinematic image and
 * scrim, and building a rect-to-rect matrix. Any kind outside 0 to 19 falls through to the matrix
 * branch.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Objects;
import java.util.Optional;

import java.util.List;

public final class CombinerFunction implements PairFunction {
    private final int kind;

    public CombinerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        int kind = this.kind;
        // Stays false, so the boolean branches below return false whenever their condition fails.
        boolean fallback = false;
        switch (kind) {
            case 0:
                return ActionPresenter.fromFlagAndState((Boolean) first, (Integer) second);
            case 1:
                return ActionPresenter.fromStates((Integer) first, (Integer) second);
            case 2:
                {
                    PlaybackStartMode mode = (PlaybackStartMode) first;
                    InstanceProvider source = (InstanceProvider) second;
                    // Yields the source only for real playback, so downstream code sees an empty
                    // Optional for every other start mode.
                    return mode == PlaybackStartMode.START_REAL_PLAYBACK ? Optional.of(source) : Optional.empty();
                }
            case 3:
                return ShortsComponentFactory.combine((Integer) first, (Integer) second);
            case 4:
                {
                    // Tracks a single selected item. With nothing held, the update's item is taken
                    // if it is selected, and nothing is held otherwise. A held item is dropped
                    // only when that same item is deselected. Selecting a different item while one
                    // is held leaves the held item unchanged.
                    Optional optional = (Optional) first;
                    SelectionChange update = (SelectionChange) second;
                    if (optional.isEmpty()) {
                        if (update.selected) {
                            optional = Optional.of(update.item);
                        } else {
                            optional = Optional.empty();
                        }
                    } else if (update.item.equals(optional.get()) && !update.selected) {
                        optional = Optional.empty();
                    }
                    return optional;
                }
            case 5:
                {
                    int delta = (Integer) first;
                    int dragAxis = (Integer) second;
                    return new ActiveRatioUpdate(delta, dragAxis);
                }
            case 6:
                {
                    float active = (Float) first;
                    float initial = (Float) second;
                    return new CombinedRatioUpdate(active, initial);
                }
            case 7:
                {
                    AnimationState state = (AnimationState) first;
                    boolean flag = (Boolean) second;
                    // True when nothing is animating or the flag is set.
                    return state.equals(AnimationState.NOT_ANIMATING) || flag ? true : fallback;
                }
            case 8:
                {
                    Integer mode = (Integer) first;
                    Boolean visible = (Boolean) second;
                    return new WatchViewHelper(mode, visible, null);
                }
            case 9:
                {
                    boolean enabled = ((AccessibilitySettings) first).accessibilityPlayerEnabled;
                    PlayerViewMode mode = (PlayerViewMode) second;
                    // True only when the accessibility player is enabled and the view mode is not
                    // transient.
                    return enabled && !mode.isTransient() ? true : fallback;
                }
            case 10:
                {
                    Boolean enabled = (Boolean) first;
                    PanelSizeState size = (PanelSizeState) second;
                    return new Pair<>(enabled, size);
                }
            case 11:
                return CinematicStates.combine((CinematicInput) first, (CinematicConfig) second);
            case 12:
                {
                    ContainerState state = (ContainerState) first;
                    Optional optional = (Optional) second;
                    BackgroundType layout;
                    // Without a renderer, or in ACTIVE_INVISIBLE, the background is always
                    // INVISIBLE.
                    if (state != ContainerState.ACTIVE_INVISIBLE && !optional.isEmpty()) {
                        int ordinal = CinematicRendererUtil.presentationStyleOf((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get())
                                .ordinal();
                        // Maps the presentation style ordinal: 2 gives STATIC_SINGLE_COLOR, 4
                        // gives DYNAMIC_SINGLE_COLOR, 5 gives DYNAMIC_BLURRED_IMAGE, and any other
                        // ordinal gives INVISIBLE.
                        layout = ordinal != 2
                                ? ordinal != 4 ? ordinal != 5 ? BackgroundType.INVISIBLE : BackgroundType.DYNAMIC_BLURRED_IMAGE
                                : BackgroundType.DYNAMIC_SINGLE_COLOR : BackgroundType.STATIC_SINGLE_COLOR;
                    } else {
                        layout = BackgroundType.INVISIBLE;
                    }
                    return layout;
                }
            case 13:
                {
                    int value = (Integer) first;
                    CinematicStyle config = (CinematicStyle) second;
                    // Uses the style's own gradient only when its gradient case is 6, and
                    // otherwise the default gradient's stops.
                    List points = (config.gradientCase == 6 ? (GradientStops) config.gradient : GradientStops.DEFAULT_GRADIENT).stops;
                    // Sets the defaults before the scan: the start colour is the input colour
                    // passed through withAlpha(153), and the end colour is the raw input. A stop
                    // near position 0 replaces the start colour and a stop near position 1
                    // replaces the end colour. When several stops match, the last one wins.
                    int color = ColorUtil.withAlpha(value, 153);
                    for (GradientStop point : (List<GradientStop>) points) {
                        // Positions are compared within 0.001 rather than exactly, so a stop at
                        // 0.9995 still counts as the end.
                        if (Math.abs(point.position + -1.0F) < 0.001F) {
                            value = point.color;
                            continue;
                        }
                        if (Math.abs(point.position) < 0.001F) {
                            color = point.color;
                        }
                    }
                    return GradientColors.of(color, value);
                }
            case 14:
                {
                    Integer left = (Integer) first;
                    Integer right = (Integer) second;
                    // Unboxing throws NullPointerException if either operand is null.
                    return left.intValue() + right.intValue();
                }
            case 15:
                {
                    int state = (Integer) first;
                    ContainerState current = (ContainerState) second;
                    ContainerState candidate;
                    // Maps the raw state to a candidate: 1 gives ACTIVE_VISIBLE, 2 or 4 gives
                    // ACTIVE_INVISIBLE, and anything else gives INACTIVE. The branch then keeps
                    // whichever of the candidate and the current state has the lower value, and a
                    // tie returns the candidate.
                    if (state != 1) {
                        if (state != 2 && state != 4) {
                            candidate = ContainerState.INACTIVE;
                        } else {
                            candidate = ContainerState.ACTIVE_INVISIBLE;
                        }
                    } else {
                        candidate = ContainerState.ACTIVE_VISIBLE;
                    }
                    int currentValue = current.value;
                    if (candidate.value <= currentValue) {
                        return candidate;
                    }
                    return current;
                }
            case 16:
                // Objects.equals tolerates a null id on either side.
                return Objects.equals(((VideoItem) first).videoId, (String) second);
            case 17:
                {
                    ContainerState left = (ContainerState) first;
                    int leftValue = left.value;
                    ContainerState right = (ContainerState) second;
                    // Returns the state with the higher value, and a tie returns the right one.
                    if (leftValue > right.value) {
                        return left;
                    }
                    return right;
                }
            case 18:
                {
                    Integer expected = (Integer) first;
                    return ((Optional) second).filter(new CaseFilter(expected, 7)).isPresent();
                }
            case 19:
                {
                    PaneDimensions screen = (PaneDimensions) first;
                    CinematicSettings overlay = (CinematicSettings) second;
                    Rect screenRect = screen.contentRect();
                    CinematicStyle params = overlay.style;
                    if (params == null) {
                        params = CinematicStyle.DEFAULT_STYLE;
                    }
                    int flags = params.bitField;
                    // Each scale is taken from the style only when its bit is set, and otherwise
                    // defaults to 1.1. Bit 2 controls the image scale X and bit 1 controls the
                    // image scale Y.
                    RectF imageRect = CinematicLayoutCoordinator.computeImageRect(screen, screenRect,
                            CinematicRequestInputs.of((flags & 2) != 0 ? params.imageScaleX : 1.1F, (flags & 1) != 0 ? params.imageScaleY : 1.1F));
                    Rect secondRect = screen.contentRect();
                    CinematicStyle scrimParams = overlay.style;
                    if (scrimParams == null) {
                        scrimParams = CinematicStyle.DEFAULT_STYLE;
                    }
                    int scrimFlags = scrimParams.bitField;
                    RectF scrimRect = CinematicLayoutCoordinator.computeImageRect(screen, secondRect,
                            CinematicRequestInputs.of((scrimFlags & 8) != 0 ? scrimParams.scrimScaleX : 2.5F, (4 & scrimFlags) != 0 ? scrimParams.scrimScaleY : 2.5F));
                    Rect screenCenter = screen.contentRect();
                    Rect bounds = screen.playerRect();
                    float centerX = screenCenter.centerX();
                    float boundsWidth = bounds.width();
                    float centerY = screenCenter.centerY();
                    float boundsHeight = bounds.height();
                    float halfWidth = scrimRect.width() / 2.0F;
                    float halfHeight = scrimRect.height() / 2.0F;
                    float offsetX = 0.0F;
                    float scaleX = 1.0F;
                    float scaleY;
                    float offsetY;
                    // The scrim radius becomes the smaller half-dimension, and the longer axis is
                    // stretched by the safeRatio result. The offset (1 - scale) * centre is chosen
                    // so that scale * centre + offset equals the centre. For example, a 400x200
                    // scrim gives half sizes 200 and 100, so it takes this branch with radius 100
                    // and stretches X.
                    if (halfWidth >= halfHeight) {
                        scaleX = CinematicLayoutCoordinator.safeRatio(halfWidth, halfHeight);
                        offsetX = (1.0F - scaleX) * screenCenter.centerX();
                        halfWidth = halfHeight;
                        scaleY = 1.0F;
                        offsetY = 0.0F;
                    } else {
                        scaleY = CinematicLayoutCoordinator.safeRatio(halfHeight, halfWidth);
                        offsetY = (1.0F - scaleY) * screenCenter.centerY();
                    }
                    // The centre is stored as a fraction of the player rect, so it does not depend
                    // on pixel size.
                    ScrimShape ratio = new ScrimShape(halfWidth, centerX / boundsWidth, centerY / boundsHeight);
                    ScaleTransform transform = ScaleTransform.of(scaleX, scaleY, offsetX, offsetY);
                    ScrimLayout pair = new ScrimLayout(ratio, transform);
                    return new CinematicLayout(imageRect, pair);
                }
            default:
                {
                    RectF src = (RectF) first;
                    RectF dst = (RectF) second;
                    Matrix matrix = new Matrix();
                    // The destination rect is passed as the source, so the matrix maps the second
                    // argument onto the first.
                    matrix.setRectToRect(dst, src, Matrix.ScaleToFit.FILL);
                    return matrix;
                }
        }
    }
}
