package unnamed;

/** An open scope of a component; closing it ends the scope. */
public interface ScopeHandle extends AutoCloseable {
    @Override
    void close();
}
