package unnamed;

/** Sends action requests over the app's network client, which it gets lazily from its provider (a LazyProvider). */
public final class ActionSender {
    public final Object clientProvider;

    public ActionSender(Object clientProvider) {
        this.clientProvider = clientProvider;
    }
}
