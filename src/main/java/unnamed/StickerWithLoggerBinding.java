package unnamed;

import android.content.Context;

/** What StickerFactory.withLogger builds for the application component's wiring; it holds what it is handed. */
public final class StickerWithLoggerBinding {
    public final Context context;
    public final ErrorLogger errorLogger;

    public StickerWithLoggerBinding(Context context, ErrorLogger errorLogger) {
        this.context = context;
        this.errorLogger = errorLogger;
    }
}
