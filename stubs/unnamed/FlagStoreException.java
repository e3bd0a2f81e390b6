// Stand-in for the flag service client's exception (renamed in this program): a failed flag store
// call, with the service's status code.
package unnamed;

public class FlagStoreException extends RuntimeException {
    public final int code;

    public FlagStoreException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
