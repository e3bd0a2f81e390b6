package unnamed;

/** Told how the start of an embedded service ended: the service ready, or the failure. */
public interface InitCallback {
    void onReady(EmbeddedService service);

    void onError(Exception error);
}
