/*
 * A Runnable that clears requestedOrientation on the one handler given at construction, writing
 * that handler's field directly.
 */
package unnamed;

/** OrientationSettleHandler's clearRequest: forgets the pending orientation request. */
final class OrientationClearRunnable implements Runnable {
    private final OrientationSettleHandler handler;

    OrientationClearRunnable(OrientationSettleHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.requestedOrientation = null;
    }
}
