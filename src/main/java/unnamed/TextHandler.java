package unnamed;

/** Handles a text the user entered. */
public interface TextHandler {
    void handle(String text);
}
