package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * The cinematic streams' small steps, picked by kind: kinds 0 and 1 filter CinematicLayoutCoordinator's
 * status bar and clip streams, 2 and 3 bind a CinematicImageView, 4 moves CinematicOverlayController's
 * layout and 5 logs RendererStateController's actions.
 */
public final class CinematicCallback implements Consumer, Predicate {
    private final int kind;
    private final Object target;

    public CinematicCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        CinematicLayoutCoordinator coordinator = (CinematicLayoutCoordinator) this.target;
        switch (this.kind) {
            case 0: {
                // Only a pane for the fullscreen watch page passes; its flag lets ActionRunner 1
                // put the pane back when the stream ends.
                boolean present = ((Optional) obj).isPresent();
                if (present) {
                    coordinator.isWatchFullscreen = true;
                }
                return present;
            }
            case 1: {
                // A clip layout passes while the activity has the whole screen; its flag lets
                // LayoutAction 20 put the layout back when the stream ends.
                boolean wholeScreen = !coordinator.activity.isInMultiWindowMode();
                if (wholeScreen) {
                    coordinator.isMiniplayerVisible = true;
                }
                return wholeScreen;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 2:
                ((CinematicImageView) this.target).setBackgroundColor(((Integer) obj).intValue());
                return;
            case 3:
                ((CinematicImageView) this.target).setImageDrawable((Drawable) obj);
                return;
            case 4:
                ((CinematicOverlayController) this.target).getLayout().setTranslationY(((Number) obj).floatValue());
                return;
            case 5: {
                LoggingActionWithStyle actionWithStyle = (LoggingActionWithStyle) obj;
                VisualElementLogger logger = RendererStateController.logger;
                // ATTACH_AND_SHOW logs both events, attach first.
                switch (actionWithStyle.loggingAction) {
                    case ATTACH:
                        logger.log("attach", actionWithStyle.style);
                        return;
                    case ATTACH_AND_SHOW:
                        logger.log("attach", actionWithStyle.style);
                        logger.log("show", actionWithStyle.style);
                        return;
                    case SHOW:
                        logger.log("show", actionWithStyle.style);
                        return;
                    case HIDE:
                        logger.log("hide", actionWithStyle.style);
                        return;
                    default:
                        return;
                }
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
