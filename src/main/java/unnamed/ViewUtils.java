package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** Small helpers for view layout params and resources. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setLayoutSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    /** Applies the update to the view's layout params, which must be of the given type. */
    public static <T extends ViewGroup.LayoutParams> void updateLayoutParams(View view, Consumer<? super T> update, Class<T> type) {
        T params = type.cast(view.getLayoutParams());
        update.accept(params);
        view.setLayoutParams(params);
    }

    public static Consumer<ViewGroup.LayoutParams> heightUpdate(int height) {
        return params -> params.height = height;
    }

    /** Sets the end margin, the side facing away from the row's content. */
    public static Consumer<ViewGroup.MarginLayoutParams> marginUpdate(int margin) {
        return params -> params.setMarginEnd(margin);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return context.getDrawable(drawableRes);
    }

    /** Shows the state on the view: it is drawn activated while the state is on. */
    public static void applyState(View view, boolean state) {
        view.setActivated(state);
    }
}
