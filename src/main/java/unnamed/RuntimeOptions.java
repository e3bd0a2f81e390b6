package unnamed;

/** The options of the runtime. */
public final class RuntimeOptions {
}
