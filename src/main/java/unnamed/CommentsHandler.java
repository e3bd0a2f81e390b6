package unnamed;

/** The handler of the comments panel; reading ID makes sure the class is set up. */
public final class CommentsHandler {
    public static int ID;

    private CommentsHandler() {
    }
}
