package unnamed;

/** Hooks run on each stream as it is assembled; null while none is set, as by default. */
public final class AssemblyHooks {
    public static volatile MapFunction observableHook;

    private AssemblyHooks() {
    }
}
