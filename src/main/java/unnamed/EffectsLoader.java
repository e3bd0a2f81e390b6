package unnamed;

/** Loads the effects; a load error is logged and the effects loaded so far stay. */
public final class EffectsLoader {
    public volatile Throwable lastError;

    public void onLoadError(Throwable error) {
        lastError = error;
        Logger.logException("Effects failed to load", error);
    }
}
