package unnamed;

/** Checks the app that hosts an embedded player; handed out by EmbeddedPlayerServices. */
public interface HostVerifier {
}
