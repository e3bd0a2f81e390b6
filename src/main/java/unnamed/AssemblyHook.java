package unnamed;

/** A hook that may replace a reactive source as it is assembled. */
public interface AssemblyHook {
    Object apply(Object source);
}
