package unnamed;

/**
 * The object that ContextBoundProvider builds for a context. Not the activity component's interface
 * (ContextComponent); no file reads a member of it.
 */
public final class ContextScopedComponent {
    public ContextScopedComponent() {
    }
}
