package unnamed;

import android.view.View;

import java.util.function.Function;

/**
 * Functions between the capture screen's controllers and their views, by kind: 9 the gallery
 * button's view, 10 whether a view is visible, 11 the next button's view, 13 the close button
 * inside the fragment's view.
 */
public final class ViewMapper implements Function {
    private final int kind;

    public ViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 9:
                return ((GalleryButtonController) object).getView();
            case 10:
                return ProgressBarFactory.isVisible((View) object);
            case 11:
                return ((NextButtonController) object).getView();
            case 13:
                return ((View) object).findViewById(R.id.creation_close_button);
            default:
                throw new IllegalArgumentException("No view mapper of kind " + kind);
        }
    }
}
