// Stand-in for Glide (Glide.with and the request manager it gives): starts bitmap requests that enn loads.
package unnamed;

import android.content.Context;

public final class emx {
    private final Context context;

    private emx(Context context) {
        this.context = context;
    }

    /** Glide.with(context). */
    public static emx c(Context context) {
        return new emx(context);
    }

    /** asBitmap(): a request whose result is a Bitmap. */
    public enn b() {
        return new enn(context, new eys(), null);
    }
}
