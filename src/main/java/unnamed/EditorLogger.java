package unnamed;

/** The editor's logger, as the wiring hands it to the thumbnail editor (which only keeps it). */
public interface EditorLogger {
}
