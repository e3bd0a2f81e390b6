package unnamed;

/** Holds the runtime a script environment runs in. */
public final class RuntimeHolder {
}
