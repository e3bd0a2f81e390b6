package unnamed;

/** Loads the emoji font for the web views of mini apps; handed to their controller. */
public final class EmojiLoader {
}
