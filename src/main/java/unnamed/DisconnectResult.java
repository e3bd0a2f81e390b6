package unnamed;

/** The result of disconnecting from a meeting: its status code (0 is success). */
public final class DisconnectResult {
    public final int statusCode;

    public DisconnectResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public final boolean isSuccess() {
        return this.statusCode == 0;
    }
}
