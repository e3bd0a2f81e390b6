package unnamed;

import java.util.Iterator;

/**
 * One status delivery, kind picks it. Kind 16: an UploadStatusDispatcher (first) tells each of its
 * listeners the status (second) of the upload whose id is third.
 */
public final class StatusRunnable implements Runnable {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StatusRunnable(Object first, Object second, Object third, int kind, char[] overloadTag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                Iterator it = ((UploadStatusDispatcher) this.first).listeners.listeners.iterator();
                while (it.hasNext()) {
                    ((UploadListener) it.next()).onStatus((String) this.third, (UploadStatus) this.second);
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
