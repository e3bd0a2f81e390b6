package unnamed;

/** The stream-assembly hook, as RxJava's plugins hold it: unset unless a test or tool sets one. */
public final class StreamHooks {
    public static volatile StreamHook onAssembly;

    private StreamHooks() {
    }
}
