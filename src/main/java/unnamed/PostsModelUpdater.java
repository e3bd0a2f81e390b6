package unnamed;

/** Updates the posts model after a post is made. */
public interface PostsModelUpdater {
}
