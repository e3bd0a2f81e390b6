package unnamed;

/** The executor factory that binding 800 of the wiring builds around its executor builder (kind 11); it holds what it is handed. */
public final class ExecutorFactory2 {
    public final ExecutorBuilder builder;
    public final int kind;

    public ExecutorFactory2(ExecutorBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
