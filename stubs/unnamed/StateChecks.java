// Stand-in for CameraX's Preconditions (renamed in this program): state checks.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
