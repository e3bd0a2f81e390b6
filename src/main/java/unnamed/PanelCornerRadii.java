package unnamed;

import android.content.Context;

/** Corner radii of the rounded panels: the top two corners are rounded, the bottom two are square. */
public final class PanelCornerRadii {
    private PanelCornerRadii() {
    }

    public static float I(Context context, Flags flags) {
        return context.getResources().getDimension(R.dimen.panel_corner_radius);
    }

    public static float[] J(Context context, Flags flags) {
        float radius = I(context, flags);
        return new float[] {radius, radius, radius, radius, 0f, 0f, 0f, 0f};
    }
}
