package unnamed;

/** What the process-state writers record. */
public final class ProcessStateInfo extends OpaqueMessage {
    public static final ProcessStateInfo DEFAULT_INSTANCE = register(ProcessStateInfo::new);

    private ProcessStateInfo() {
    }
}
