package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Publishes edited videos: it knows where the video comes from, which account uploads it, and
 * the stored entity of the upload's title; each publish request goes to the uploader, if one is
 * set, and is kept until it is taken.
 */
public final class UploadManager {
    public final UploadVideoSource videoSource;
    public final EntityStoreImpl entityStore;
    public final IdentityProvider identityProvider;
    public final Executor entityExecutor;
    public final AsyncAccountIdResolver accountIdResolver;
    public final Executor executor;
    /** The title of the upload being published; its stored entity is read under it. */
    public String title;
    /** The stored entity of the title, once read. */
    public EntityProto entity;
    /** Takes each request to publish (the upload service); none while no uploader is bound. */
    public Consumer<PublishRequest> uploader;
    private final List<PublishRequest> pending = new ArrayList<>();

    public UploadManager(UploadVideoSource videoSource, EntityStoreImpl entityStore, IdentityProvider identityProvider,
            Executor entityExecutor, AsyncAccountIdResolver accountIdResolver, Executor executor) {
        this.videoSource = videoSource;
        this.entityStore = entityStore;
        this.identityProvider = identityProvider;
        this.entityExecutor = entityExecutor;
        this.accountIdResolver = accountIdResolver;
        this.executor = executor;
    }

    public void publish(PublishRequest request) {
        Consumer<PublishRequest> current = uploader;
        if (current != null) {
            current.accept(request);
        } else {
            synchronized (pending) {
                pending.add(request);
            }
        }
    }

    /** The requests published while no uploader was bound, oldest first; they are handed over once. */
    public List<PublishRequest> takePending() {
        synchronized (pending) {
            List<PublishRequest> taken = new ArrayList<>(pending);
            pending.clear();
            return taken;
        }
    }
}
