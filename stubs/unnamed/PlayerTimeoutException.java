// Stand-in for media3's ExoTimeoutException (renamed in this program): a player operation that timed out.
package unnamed;

public final class PlayerTimeoutException extends RuntimeException {
    /** Which operation timed out (release, detaching a surface, ...), by media3's number. */
    public final int timeoutOperation;

    public PlayerTimeoutException(int timeoutOperation) {
        super("Player operation timed out: " + timeoutOperation);
        this.timeoutOperation = timeoutOperation;
    }
}
