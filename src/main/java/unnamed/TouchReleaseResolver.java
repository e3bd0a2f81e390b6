/*
 * Decides which PanelSizeState a finished touch release leads to. PanelSizeStateStore adapts it
 * with Functions.toFunction, so apply receives a release type, three Integers and the current
 * state. When the third Integer is 1, the vertical value is compared with the layout host's peek
 * height, expanded height or bounds, under a branch chosen by
 * SizeStateCalculator.preferredSizeState. Otherwise the horizontal value is compared with half the
 * panel width, mirrored when LayoutDirection.isRtl is true. resolveSizeState then settles the
 * state, and the result is packaged with the release type in a TouchReleaseResult.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function5;

import android.content.Context;
import android.graphics.Rect;

public final class TouchReleaseResolver implements Function5 {
    /**
     * Supplies the config, layout host and context for every decision, and performs the final
     * resolveSizeState step.
     */
    public final SizeStateCalculator sizeStateCalculator;

    public TouchReleaseResolver(SizeStateCalculator calculator) {
        this.sizeStateCalculator = calculator;
    }

    @Override
    public final Object apply(Object input1, Object input2, Object input3, Object input4, Object input5) {
        // The casts throw ClassCastException on other types, and unboxing the Integers throws
        // NullPointerException on null. Any touchDelta other than 1, such as 0 or 2, takes the
        // horizontal branch.
        TouchReleaseType touchEvent = (TouchReleaseType) input1;
        Integer touchX = (Integer) input2;
        Integer touchY = (Integer) input3;
        Integer touchDelta = (Integer) input4;
        PanelSizeState currentState = (PanelSizeState) input5;
        int defaultIndex = PanelSizeStateStore.DEFAULT_INDEX;

        SizeStateResult result;
        if (touchDelta == 1) {
            int deltaInZ = touchY;
            // Computed again on every release from the config's current isEnabled and getModes.
            Object config = sizeStateCalculator.config;
            alir maxSizeState =
                    SizeStateCalculator.preferredSizeState(
                            ((PanelConfig) config).isEnabled(),
                            ((PanelConfig) config).getModes());
            PanelSizeState newState;
            // A present WRAP_CONTENT preference goes to the last else branch, FULL_BLEED and
            // EXPANDED each get their own branch, and an absent preference or any other state uses
            // the fallback that passes FULL_BLEED to stateForRelease.
            if (!maxSizeState.h()
                    || maxSizeState.c() != PanelSizeState.WRAP_CONTENT) {
                if (maxSizeState.h()
                        && maxSizeState.c() == PanelSizeState.FULL_BLEED) {
                    int peekHeight =
                            sizeStateCalculator.layoutHost.getPeekHeight();
                    // Release types are matched by ordinal 0, 1 and 2, and in each vertical branch
                    // any other ordinal throws AssertionError.
                    switch (touchEvent.ordinal()) {
                        case 0:
                            // At or beyond the peek height the panel hides: with peek 200, a value
                            // of 200 gives HIDDEN and 199 keeps FULL_BLEED.
                            if (deltaInZ >= peekHeight) {
                                newState = PanelSizeState.HIDDEN;
                                break;
                            } else {
                                newState = PanelSizeState.FULL_BLEED;
                                break;
                            }
                        case 1:
                            newState = PanelSizeState.FULL_BLEED;
                            break;
                        case 2:
                            newState = PanelSizeState.HIDDEN;
                            break;
                        default:
                            throw new AssertionError(touchEvent);
                    }
                } else if (maxSizeState.h()
                        && maxSizeState.c() == PanelSizeState.EXPANDED) {
                    Object stateManagerCalculator = sizeStateCalculator.layoutHost;
                    int peekHeightExpanded =
                            ((PanelLayoutHost) stateManagerCalculator).getPeekHeight();
                    Rect boundsExpanded =
                            ((PanelLayoutHost) stateManagerCalculator).getBounds();
                    switch (touchEvent.ordinal()) {
                        case 0:
                            // Delegates the threshold to SizeStateCalculator.stateForRelease with
                            // the peek height, the bounds bottom and the value, passing EXPANDED
                            // as its fourth argument.
                            newState =
                                    SizeStateCalculator.stateForRelease(
                                            peekHeightExpanded,
                                            boundsExpanded.bottom,
                                            deltaInZ,
                                            PanelSizeState.EXPANDED);
                            break;
                        case 1:
                            newState = PanelSizeState.EXPANDED;
                            break;
                        case 2:
                            // Values at or past the peek height hide, and smaller ones keep
                            // EXPANDED.
                            newState =
                                    deltaInZ >= peekHeightExpanded
                                            ? PanelSizeState.HIDDEN
                                            : PanelSizeState.EXPANDED;
                            break;
                        default:
                            throw new AssertionError(touchEvent);
                    }
                } else {
                    Object stateCalculatorHelper = sizeStateCalculator.layoutHost;
                    int peekHeightFallback =
                            ((PanelLayoutHost) stateCalculatorHelper).getPeekHeight();
                    Rect boundsFallback =
                            ((PanelLayoutHost) stateCalculatorHelper).getBounds();
                    switch (touchEvent.ordinal()) {
                        case 0:
                            newState =
                                    SizeStateCalculator.stateForRelease(
                                            peekHeightFallback,
                                            boundsFallback.bottom,
                                            deltaInZ,
                                            PanelSizeState.FULL_BLEED);
                            break;
                        case 1:
                            // In the fallback, ordinal 1 also chooses by value: with peek 200, 150
                            // gives FULL_BLEED and 250 gives EXPANDED.
                            newState =
                                    deltaInZ < peekHeightFallback
                                            ? PanelSizeState.FULL_BLEED
                                            : PanelSizeState.EXPANDED;
                            break;
                        case 2:
                            newState =
                                    deltaInZ >= peekHeightFallback
                                            ? PanelSizeState.HIDDEN
                                            : PanelSizeState.EXPANDED;
                            break;
                        default:
                            throw new AssertionError(touchEvent);
                    }
                }
            } else {
                Object stateManagerHelper = sizeStateCalculator.layoutHost;
                int expandedHeightWrap =
                        ((PanelLayoutHost) stateManagerHelper).getExpandedHeight();
                Rect boundsWrap =
                        ((PanelLayoutHost) stateManagerHelper).getBounds();
                switch (touchEvent.ordinal()) {
                    case 0:
                        // The hide threshold is the midpoint between the expanded height and the
                        // bounds bottom, rounded down by integer division. With expanded 400 and
                        // bottom 1000 it is 400 + 300 = 700, so 701 hides and 700 stays
                        // WRAP_CONTENT.
                        if (deltaInZ > expandedHeightWrap + (boundsWrap.bottom - expandedHeightWrap) / 2) {
                            newState = PanelSizeState.HIDDEN;
                            break;
                        } else {
                            newState = PanelSizeState.WRAP_CONTENT;
                            break;
                        }
                    case 1:
                        newState = PanelSizeState.WRAP_CONTENT;
                        break;
                    case 2:
                        // Ordinal 2 compares against the expanded height itself, not against the
                        // midpoint.
                        newState =
                                deltaInZ >= expandedHeightWrap
                                        ? PanelSizeState.HIDDEN
                                        : PanelSizeState.WRAP_CONTENT;
                        break;
                    default:
                        throw new AssertionError(touchEvent);
                }
            }
            result = sizeStateCalculator.resolveSizeState(newState, currentState);
        } else {
            int deltaInX = touchX;
            // When LayoutDirection.isRtl returns true, every horizontal decision below is
            // mirrored.
            boolean canShowImmersivePanel =
                    LayoutDirection.isRtl(sizeStateCalculator.context);
            // HIDDEN is the starting value and stays when the release type's ordinal is not 0, 1
            // or 2.
            PanelSizeState targetState =
                    PanelSizeState.HIDDEN;
            switch (touchEvent.ordinal()) {
                case 0:
                    Object stateManager =
                            sizeStateCalculator.layoutHost;
                    Rect panelBounds =
                            ((PanelLayoutHost) stateManager).getBounds();
                    int panelWidth = panelBounds.width();
                    // Keeps the panel when the value is within half the width. With width 600,
                    // left-to-right gives EXPANDED for 300 and HIDDEN for 301, and right-to-left
                    // gives EXPANDED for -300 and HIDDEN for -301.
                    targetState =
                            (canShowImmersivePanel
                                            ? deltaInX >= (-panelWidth) / 2
                                            : deltaInX <= panelWidth / 2)
                                    ? PanelSizeState.EXPANDED
                                    : PanelSizeState.HIDDEN;
                    break;
                case 1:
                    // Ordinals 1 and 2 give opposite results and swap under RTL: ordinal 1 gives
                    // EXPANDED left-to-right and HIDDEN right-to-left, and ordinal 2 the reverse.
                    targetState =
                            canShowImmersivePanel
                                    ? PanelSizeState.HIDDEN
                                    : PanelSizeState.EXPANDED;
                    break;
                case 2:
                    targetState =
                            canShowImmersivePanel
                                    ? PanelSizeState.EXPANDED
                                    : PanelSizeState.HIDDEN;
                    break;
                default:
                    break;
            }
            result = sizeStateCalculator.resolveSizeState(targetState, currentState);
        }

        // Only the resolved state and hideIntercepted are carried forward, together with the
        // original release type.
        PanelSizeState validState = result.sizeState;
        boolean hideIntercepted = result.hideIntercepted;
        return new TouchReleaseResult(touchEvent, validState, hideIntercepted);
    }
}
