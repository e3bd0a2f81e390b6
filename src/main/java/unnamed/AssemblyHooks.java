package unnamed;

/** Hooks run on each stream as it is assembled; null while none is set, as by default. */
public final class AssemblyHooks {
    public static volatile MapFunction observableHook;
    /** The hook each single passes through as it is assembled; null while none is set. */
    public static volatile AssemblyHook onSingleAssembly;

    private AssemblyHooks() {
    }
}
