package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/** Turns a component's dimensions into pixels with the context's resources and theme. */
public final class ResourceResolver {
    public final Resources.Theme self;
    private final Resources resources;

    public ResourceResolver(Context context) {
        this.self = context.getTheme();
        this.resources = context.getResources();
    }

    /** A dimension in dp as whole pixels. */
    public int convertDimension(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }

    /** A size in sp as pixels. */
    public float convertFloat(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }
}
