package unnamed;

import android.content.Context;

/** The device's form factor: 1 for a large screen (at least 600dp on its short side), 0 for a phone. */
public final class FormFactors {
    private FormFactors() {
    }

    public static int detect(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 1 : 0;
    }
}
