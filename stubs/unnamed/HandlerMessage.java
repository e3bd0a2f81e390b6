// Stand-in for media3's HandlerWrapper.Message (renamed in this program): a message obtained from a
// bvb, sent by t().
package unnamed;

import android.os.Message;

public final class HandlerMessage {
    private final Message message;

    HandlerMessage(Message message) {
        this.message = message;
    }

    /** sendToTarget. */
    public void t() {
        message.sendToTarget();
    }
}
