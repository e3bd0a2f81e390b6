package unnamed;

import android.content.Context;

/** What StickerFactory.fromAppContext builds for the application component's wiring; it holds what it is handed. */
public final class StickerFromAppContextBinding {
    public final Context context;

    public StickerFromAppContextBinding(Context context) {
        this.context = context;
    }
}
