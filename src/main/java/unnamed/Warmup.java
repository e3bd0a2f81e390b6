package unnamed;

/** Readies the registration code before its first use: loads the classes it runs through. */
public final class Warmup {
    private static volatile boolean warm;

    private Warmup() {
    }

    public static void warmUp() {
        if (!warm) {
            RegisteredAccount.builder().build();
            warm = true;
        }
    }
}
