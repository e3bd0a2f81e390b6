package unnamed;

/** The writer that binding 799 of the application component builds over its write source; it holds what it is handed. */
public final class SourceWriter {
    public final WriteSource writeSource;

    public SourceWriter(WriteSource writeSource) {
        this.writeSource = writeSource;
    }
}
