package unnamed;

/** Module of the activity wiring: what ComponentImpl reads through the fragment's zwh entry point. */
public final class zwk2 {
    private zwk2() {
    }

    public static zxu b(zwh entryPoint) {
        return entryPoint.getZxu();
    }

    public static zxx c(zwh entryPoint) {
        return entryPoint.getZxx();
    }
}
