package unnamed;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
