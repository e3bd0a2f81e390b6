package unnamed;

/** A scheduled permission task; kind 2 is the notification permission manager's check for an activity. */
public final class PermissionCheckTask implements Runnable {
    private final Object target;
    private final Object value;
    private final int kind;

    /** The last argument only selects this constructor; null is accepted. */
    public PermissionCheckTask(Object target, Object value, int kind, Object unused) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((NotificationPermissionManager) target).checkAndRequest((ActivityPermissions) value);
                return;
            default:
                throw new IllegalStateException("PermissionCheckTask kind " + kind);
        }
    }
}
