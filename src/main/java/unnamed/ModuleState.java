package unnamed;

/** Read by binding 68 before it builds its error reporter; marks the module's state as set up. */
public final class ModuleState {
    public static final int INIT_FLAG = 0;

    private ModuleState() {
    }
}
