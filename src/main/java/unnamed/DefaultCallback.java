package unnamed;

/** The callback of a request nobody waits on: the response is dropped once it arrives. */
public enum DefaultCallback implements Callback {
    INSTANCE;

    @Override
    public void onResponse(Object response) {
        Logger6.logMessage("Unawaited player response arrived: " + response);
    }
}
