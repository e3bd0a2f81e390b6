package unnamed;

/** Hands out the composition manager of the source being edited. */
public interface SourceProvider {
    TimelineRegistry getSource();
}
