package unnamed;

/** Says whether the editor's player uses the alternate (surface) context instead of its own. */
public interface ContextSelector {
    boolean useAlternateContext();
}
