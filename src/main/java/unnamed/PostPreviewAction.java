package unnamed;

import android.app.Activity;

/** The preview of a post: built with the params, carried to the preview command under the endpoint tag. */
public final class PostPreviewAction {
    public final Activity activity;
    public final PostActionHelper helper;
    public final CommentComposer composer;
    public final Params params;

    public PostPreviewAction(Activity activity, PostActionHelper helper, CommentComposer composer, Params params) {
        this.activity = activity;
        this.helper = helper;
        this.composer = composer;
        this.params = params;
    }
}
