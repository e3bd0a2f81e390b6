package unnamed;

/** A failed call to the server, with its status code. */
public class RpcError extends Exception {
    public final int code;

    public RpcError(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
