package unnamed;

/** A request that failed on the network; its cause tells how (an IOException when the connection failed). */
public class NetworkRequestException extends ApiException {
    public NetworkRequestException(Throwable cause) {
        super(cause);
    }
}
