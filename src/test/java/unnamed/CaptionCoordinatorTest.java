/*
 * Drives a CaptionCoordinator through a lifecycle and through player time and state streams, then
 * checks what it writes to an in-memory entity store. FakeStore keeps each written entity as
 * serialized bytes under its key and records every WriteRequest. The entity method parses those
 * bytes back, so assertions see exactly what was stored. observeVideo answers with a proxy that
 * returns the one caption track, so the loader reads its cues from there. Times and states are
 * pushed through two bbxj subjects, and the lifecycle is started and stopped to check that no
 * writes follow ON_STOP.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.Test;

public class CaptionCoordinatorTest {
    /** Stands in for the entity store: holds the written entities and one caption track. */
    static final class FakeStore implements EntityStore {
        /**
         * Serialized entity content per key, as last put by a sink; a later put for the same key
         * replaces the earlier bytes.
         */
        final Map<String, byte[]> entities = new HashMap<>();
        /**
         * Every WriteRequest in put order, so a test can index the n-th write; index 1 is the
         * write after the first.
         */
        final List<WriteRequest> requests = new ArrayList<>();
        final CaptionTrackEntity track;

        FakeStore(CaptionTrackEntity track) {
            this.track = track;
        }

        /**
         * Parses the stored bytes back into a PlaybackEntity. It returns null when nothing was
         * written under key, and turns a parse failure into an AssertionError so a corrupt write
         * fails the test.
         */
        PlaybackEntity entity(String key) {
            byte[] bytes = entities.get(key);
            try {
                return bytes == null ? null : new PlaybackEntity((PlaybackEntityData) GeneratedMessageLite.parseFrom(PlaybackEntityData.DEFAULT_INSTANCE, bytes));
            } catch (InvalidProtocolBufferException e) {
                throw new AssertionError(e);
            }
        }

        /**
         * Emits the parsed entity once, or answers bauf.empty() when nothing is stored under key.
         */
        @Override
        public bauf observeEntity(String key) {
            PlaybackEntity entity = entity(key);
            return entity == null ? bauf.empty() : bauf.just(entity);
        }

        @Override
        public baul observeVideo(String videoId) {
            // The dynamic proxy's handler ignores the method and its arguments and returns track,
            // so every EntityValue call made for any video id yields the one caption track.
            EntityValue value = (EntityValue) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EntityValue.class}, (p, m, a) -> track);
            return baul.just(Optional.of(new EntityUpdate(value)));
        }

        @Override
        public ItemSink newSink() {
            return new ItemSink() {
                @Override
                public void put(String key, WriteRequest request, byte[] content) {
                    requests.add(request);
                    entities.put(key, content);
                }

                @Override
                public batu commit() {
                    return batu.complete();
                }
            };
        }
    }

    @Test
    public void writesTheCueOfThePlaybackTime() {
        // At 1500 ms the first cue applies and gives offset 3 with "Hello"; at 2500 ms the second
        // applies and gives "World", as the assertions below trace.
        FakeStore store = new FakeStore(new CaptionTrackEntity(Arrays.asList(new CaptionCue(1000, 2000, 3, "Hello"), new CaptionCue(2000, 4000, 9, "World"))));
        List<Message> handled = new ArrayList<>();
        AccountSource account = new AccountSource() {
            public ItemRequest getIdentity() { return null; }
            public ItemRequest getRequest() { return null; }
        };
        // The store factory ignores its request and returns the one store; handled collects each
        // Message the loader hands on, so its size counts how often the pending command ran.
        CaptionLoader loader = new CaptionLoader(request -> store, account, handled::add, "video", "client", alir.of(Message.DEFAULT_INSTANCE), 0);
        bbxj<Object> times = bbxj.create();
        bbxj<Object> states = bbxj.create();
        // Both streams come from the supplier, so each onNext below reaches the coordinator
        // directly.
        CaptionCoordinator coordinator = new CaptionCoordinator(() -> new PlayerEventStreams(times, states), new Clock());
        // Registered under "client", the same key the entity is later read back from with
        // store.entity("client").
        coordinator.loaders.put("client", loader);
        LifecycleOwner[] owner = new LifecycleOwner[1];
        // The owner is reached through the array because the owner lambda must refer to the
        // registry that is built from it.
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> lifecycle;
        lifecycle.addObserver(coordinator);

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // No cue at 0 ms: the empty text is written and the pending command runs once.
        assertEquals(1, handled.size());
        assertFalse(store.entity("client").hasOffset());

        // 1500 ms falls inside the first cue, so its offset and text are written.
        times.onNext(new VideoTimeEvent(1500));
        PlaybackEntityData data = store.entity("client").data;
        assertEquals(3, data.offset_);
        assertEquals("Hello", data.text_);
        // The second write, at index 1, must name field indices 4 and 8 with mode 1.
        assertEquals(Arrays.asList(4, 8), store.requests.get(1).fieldIndices_.indices_);
        assertEquals(1, store.requests.get(1).options_.mode_);
        // The stored entity had no offset yet, so the command ran again; now it has both.
        assertEquals(2, handled.size());

        // While the state event carries true, a new time is not written: at 2500 ms the second cue
        // would apply, yet the text stays "Hello".
        states.onNext(new PlayerStateEvent(true));
        times.onNext(new VideoTimeEvent(2500));
        assertEquals("Hello", store.entity("client").data.text_);

        // After the state turns false, onPlaybackStateChanged(3, 2500) makes the coordinator write
        // for 2500 ms, which falls in the second cue.
        states.onNext(new PlayerStateEvent(false));
        coordinator.onPlaybackStateChanged(3, 2500);
        assertEquals("World", store.entity("client").data.text_);

        // After ON_STOP a time of 1200 ms would select "Hello", yet the text, the request count of
        // 3 and the handled count of 2 all stay unchanged.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        times.onNext(new VideoTimeEvent(1200));
        assertEquals("World", store.entity("client").data.text_);
        assertEquals(3, store.requests.size());
        assertEquals(2, handled.size());
    }
}
