package unnamed;

/** What an effect pipeline reads from: a named source (a camera or a file). */
public final class PipelineInput {
    public final String source;

    public PipelineInput(String source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PipelineInput && ((PipelineInput) other).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
