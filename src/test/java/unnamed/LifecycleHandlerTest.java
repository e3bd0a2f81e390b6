/*
 * Tests LifecycleHandler in two modes chosen by its second constructor argument. In mode 1 it
 * drives an EntitySyncState: on start the state reads the stored entity for key "k" and then
 * follows each change pushed through a subject, and on stop it stops following. The server config
 * decides whether it follows at all. In mode 0 it counts started periods on a ForegroundCounter
 * supplied by a lambda.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import dagger.internal.InstanceFactory;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lifecycle observer that follows a stored entity while started, or counts started periods. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleHandlerTest {
    /**
     * Entity stub with the fixed key "k" whose getValue returns the wrapped value, which is what
     * the state's value is expected to show.
     */
    private static final class Stored implements EntityValue {
        private final Object value;

        Stored(Object value) {
            this.value = value;
        }

        @Override public String key() { return "k"; }
        @Override public String getKey() { return "k"; }
        @Override public Object entity() { return this; }
        @Override public Object getValue() { return value; }
        @Override public Object resolve() { return this; }
        @Override public Object getTitle() { return null; }
        @Override public Object getBody() { return null; }
        @Override public FormattedText getConfirmText() { return null; }
        @Override public FormattedText getCancelText() { return null; }
    }

    @Test
    public void startedStateFollowsTheStoredEntityUntilStopped() {
        PublishSubject<Object> changes = PublishSubject.create();
        EntityStore base = DownloadsSubscriptionsTest.store(Map.of("k", new Stored("first")));
        // Delegates to the base store but replaces observe, so the test pushes every change itself
        // through the subject.
        EntityStore store = new EntityStore() {
            @Override public bauf observeEntity(String key) { return base.observeEntity(key); }
            @Override public baul observeVideo(String videoId) { return base.observeVideo(videoId); }
            @Override public ItemSink newSink() { return base.newSink(); }
            @Override public baul observe(String key, boolean emitCurrent) { return baul.wrap(changes); }
        };
        // config.q.c is the server setting that lets the state follow the store; the second test
        // leaves it unset.
        ServerConfig config = new ServerConfig();
        config.q = new EntitySyncConfig();
        config.q.c = true;
        // The trampoline scheduler runs work on the calling thread, so each onNext is handled
        // before the next assertion.
        EntitySyncState state = new EntitySyncState(() -> config,
                EntityStoreFactory.create((InstanceProvider) InstanceFactory.create(store), (InstanceProvider) InstanceFactory.create(OptionalValue.absent())),
                "k", bauv.of(Schedulers.trampoline()));
        LifecycleHandler handler = new LifecycleHandler(state, 1);

        handler.onStart(null);
        assertEquals("first", state.value.get());

        Stored second = new Stored("second");
        // Pushing a change swaps both the exposed value and the held entity.
        changes.onNext(new EntityResult(second));
        assertEquals("second", state.value.get());
        assertSame(second, state.entity);

        handler.onStop(null);
        // After stop, further changes are ignored and the value stays "second".
        changes.onNext(new EntityResult(new Stored("third")));
        assertEquals("second", state.value.get());
    }

    @Test
    public void stateDoesNotFollowWithoutTheServerSetting() {
        // ServerConfig::new supplies a fresh config with q unset, so on start no value is taken.
        EntitySyncState state = new EntitySyncState(ServerConfig::new,
                EntityStoreFactory.create((InstanceProvider) InstanceFactory.create(DownloadsSubscriptionsTest.store(Map.of("k", new Stored("first")))),
                        (InstanceProvider) InstanceFactory.create(OptionalValue.absent())),
                "k", bauv.of(Schedulers.trampoline()));

        new LifecycleHandler(state, 1).onStart(null);

        assertFalse(state.value.isPresent());
    }

    @Test
    public void enabledCounterCountsStartedPeriodsAndDisabledOneStaysAtZero() {
        ForegroundCounter enabled = new ForegroundCounter(true);
        LifecycleHandler handler = new LifecycleHandler((bbyr) () -> enabled, 0);
        handler.onStart(null);
        assertEquals(1, enabled.count);
        handler.onStop(null);
        // onStop undoes the count that onStart added.
        assertEquals(0, enabled.count);

        ForegroundCounter disabled = new ForegroundCounter(false);
        new LifecycleHandler((bbyr) () -> disabled, 0).onStart(null);
        // A disabled counter ignores onStart.
        assertEquals(0, disabled.count);
    }
}
