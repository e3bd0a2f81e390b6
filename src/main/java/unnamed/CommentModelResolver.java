package unnamed;

/** Resolves the model a link names, when it names one. */
public interface CommentModelResolver {
    alir resolve(android.net.Uri uri);
}
