/*
 * Holds the five collaborators that composing a post uses as public final fields: network client,
 * identity provider, player services, task scheduler and posts-model updater. The constructor sets
 * them once, and the class has no other methods.
 */
package unnamed;

/** Composes posts. */
public final class PostComposer {
    public final NetworkClient networkClient;
    public final IdentityProvider identityProvider;
    public final PlayerServices playerServices;
    public final TaskScheduler scheduler;
    public final PostsModelUpdater postsModelUpdater;

    public PostComposer(NetworkClient networkClient, IdentityProvider identityProvider, PlayerServices playerServices, TaskScheduler scheduler, PostsModelUpdater postsModelUpdater) {
        this.networkClient = networkClient;
        this.identityProvider = identityProvider;
        this.playerServices = playerServices;
        this.scheduler = scheduler;
        this.postsModelUpdater = postsModelUpdater;
    }
}
