package unnamed;

import android.view.View;
import android.view.ViewGroup;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Applies an emitted offset to the player overlay; kind names the call site. 15: the bottom margin
 * (pixels) of the bottom panel; 16: the bottom bar lifted by the offset (pixels); 17: the root view
 * faded to the emitted fraction.
 */
public final class MarginConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public MarginConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 15: {
                ControlsOverlayLayoutPresenter presenter = (ControlsOverlayLayoutPresenter) target;
                if (presenter.bottomPanel == null) {
                    return;
                }
                View panel = presenter.bottomPanel.view;
                ViewGroup.LayoutParams params = panel.getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) params).bottomMargin = ((Number) value).intValue();
                    panel.setLayoutParams(params);
                }
                return;
            }
            case 16: {
                ControlsOverlayLayoutPresenter presenter = (ControlsOverlayLayoutPresenter) target;
                if (presenter.bottomBar != null) {
                    presenter.bottomBar.setTranslationY(-((Number) value).floatValue());
                }
                return;
            }
            case 17:
                ((View) target).setAlpha(((Number) value).floatValue());
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
