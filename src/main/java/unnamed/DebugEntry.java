package unnamed;

/** An entry of the debug menu. */
public interface DebugEntry {
}
