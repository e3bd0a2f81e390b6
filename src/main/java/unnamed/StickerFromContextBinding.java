package unnamed;

import android.content.Context;

/** What StickerFactory.fromContext builds for the application component's wiring; it holds what it is handed. */
public final class StickerFromContextBinding {
    public final Context context;

    public StickerFromContextBinding(Context context) {
        this.context = context;
    }
}
