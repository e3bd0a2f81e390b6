package unnamed;

/** Where the comment composer's text comes from when it is not the typed text. */
public interface TextSource {
    String getText();
}
