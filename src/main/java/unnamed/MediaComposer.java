package unnamed;

/** Composes the edited media; the editor presenter keeps it. */
public class MediaComposer {
    public MediaComposer() {
    }
}
