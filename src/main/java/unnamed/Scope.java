package unnamed;

/** The scope that a sync, an executor or a script environment is bound to. */
public final class Scope {
}
