package unnamed;

/** Runnable chosen by kind. Kind 1 starts the live overlay controller's session, if it still has one. */
public final class OverlayTask implements Runnable {
    private final int kind;
    public final Object target;

    public OverlayTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void run() {
        // Kind 1 is the only one built.
        OverlaySession session = ((LiveOverlayController) target).session;
        if (session != null) {
            session.start();
        }
    }
}
