package unnamed;

/** An event of the downloads page that carries a roll call of the downloads. */
public final class DownloadEvent {
    private final RollCall rollCall;

    public DownloadEvent(RollCall rollCall) {
        this.rollCall = rollCall;
    }

    public final RollCall rollCall() {
        return this.rollCall;
    }
}
