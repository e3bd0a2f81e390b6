package unnamed;

import android.content.Context;

/** What StickerFactory.withSettings builds for the application component's wiring; it holds what it is handed. */
public final class StickerWithSettingsBinding {
    public final Context context;
    public final ErrorLogger errorLogger;
    public final LazyValue lazyValue;

    public StickerWithSettingsBinding(Context context, ErrorLogger errorLogger, LazyValue lazyValue) {
        this.context = context;
        this.errorLogger = errorLogger;
        this.lazyValue = lazyValue;
    }
}
