/*
 * Checks that DownloadsSubscriptions completes each key's observable only once the store holds an
 * entity for that key. With only the videos key filled, observeVideos completes and
 * observePlaylists stays open. The store is a map-backed fake, and the identity provider answers
 * null everywhere.
 */
package unnamed;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class DownloadsSubscriptionsTest {
    /** A store holding the given entities by key; it reports no changes. */
    static EntityStore store(Map<String, Object> entities) {
        return new EntityStore() {
            @Override
            public bauf observeEntity(String key) {
                Object entity = entities.get(key);
                // A missing key gives an empty result rather than an error; the playlists key
                // reads this way here.
                return entity == null ? bauf.empty() : bauf.just(entity);
            }

            @Override
            public baul observeVideo(String videoId) {
                return baul.empty();
            }

            @Override
            public ItemSink newSink() {
                // Fails the test if any subscription tries to write.
                throw new AssertionError("no writes expected");
            }
        };
    }

    /**
     * Every accessor returns null. The store function passed to DownloadsSubscriptions ignores its
     * identity argument, so the null identity still reaches the same store.
     */
    static final IdentityProvider NO_IDENTITY = new IdentityProvider() {
        @Override
        public ItemRequest getIdentity() {
            return null;
        }

        @Override
        public ItemRequest current() {
            return null;
        }

        @Override
        public ItemRequest get() {
            return null;
        }

        @Override
        public ItemRequest getCurrentIdentity() {
            return null;
        }
    };

    @Test
    public void eachKeyCompletesOnlyOnceTheStoreHoldsItsEntity() {
        // Only the videos key is filled, and only its presence matters, not its content.
        EntityStore store = store(Collections.singletonMap(EntityKeys.videosKey(), new Object()));
        DownloadsSubscriptions subscriptions = new DownloadsSubscriptions(identity -> store, NO_IDENTITY, null);

        TestObserver<Void> videos = new TestObserver<>();
        subscriptions.observeVideos().subscribe(videos);
        TestObserver<Void> playlists = new TestObserver<>();
        subscriptions.observePlaylists().subscribe(playlists);

        videos.assertComplete();
        playlists.assertNotComplete();
    }
}
