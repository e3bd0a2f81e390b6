/*
 * Checks LogEventDispatcher's per-source log actions through RoutingLogFilter and through
 * applyStrategy. Pass and unknown sources return the event untouched, while block returns null and
 * logs a ClearcutAction event. Forward returns null and logs the event's message bytes; for an
 * account-bound event, it resolves the account from ids in the event and logs under that identity.
 * Ignored sources are dropped only when flag 45429419 is on. Events and warnings land in the lists
 * below, and Runnable::run as executor runs any work handed to it inside the call, so asserts
 * follow directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogEventDispatcherTest {
    /**
     * Events the sink received, the identities given with them, and warnings from the error
     * logger, each in arrival order.
     */
    private final List<ClientEvent> logged = new ArrayList<>();
    private final List<Identity> identities = new ArrayList<>();
    private final List<ErrorEvent> warnings = new ArrayList<>();

    /**
     * Both ClientEvent overloads record the event, and the identity overload also records the
     * identity; the Object overload and logAt drop what they get.
     */
    private final TimerHolder sink = new TimerHolder() {
        @Override
        public void log(ClientEvent event) {
            logged.add(event);
        }

        @Override
        public void log(ClientEvent event, Identity identity) {
            logged.add(event);
            identities.add(identity);
        }

        @Override
        public void logAt(LogEntry entry, long timeMillis) {
        }

        @Override
        public void start() {
        }

        @Override
        public void log(Object event) {
        }
    };

    @Test
    public void strategiesPassBlockAndForward() throws Exception {
        // FlagsStore answers every flag id with false, so this dispatcher never drops ignored
        // sources.
        LogEventDispatcher dispatcher = new LogEventDispatcher(null, () -> sink, new HashMap(), null, Runnable::run,
                null, () -> (LoggingConfig) () -> false, () -> (FlagsStore) id -> () -> false, null);
        Map<String, LogAction> strategies = new HashMap<>();
        strategies.put("PASSED", LogAction.CLEARCUT_LOG_ACTION_PASS);
        strategies.put("BLOCKED", LogAction.CLEARCUT_LOG_ACTION_BLOCK);
        strategies.put("FORWARDED", LogAction.CLEARCUT_LOG_ACTION_FORWARD);
        // The strategies field is replaced directly with a copy of the map.
        dispatcher.sourceStrategies = aloj.copyOf(strategies);
        RoutingLogFilter filter = new RoutingLogFilter(dispatcher, false);

        ClearcutLogEvent passed = new ClearcutLogEvent("PASSED", 1, ChimeIdentity.DEFAULT_INSTANCE, null);
        assertSame(passed, filter.transform(passed));
        ClearcutLogEvent unknown = new ClearcutLogEvent("OTHER", 1, ChimeIdentity.DEFAULT_INSTANCE, null);
        // A source with no strategy comes back unchanged.
        assertSame(unknown, filter.transform(unknown));
        // Pass and unknown sources log nothing.
        assertEquals(0, logged.size());
        dispatcher.ignoredSources = alpj.of("PASSED");
        // With the flag off, listing PASSED as ignored changes nothing.
        assertSame(passed, filter.transform(passed));

        // This dispatcher's flag store answers true only for id 45429419.
        LogEventDispatcher filtering = new LogEventDispatcher(null, () -> sink, new HashMap(), null, Runnable::run,
                null, () -> (LoggingConfig) () -> false, () -> (FlagsStore) id -> () -> id == 45429419L, null);
        filtering.ignoredSources = alpj.of("PASSED");
        // With that flag on, an ignored source is dropped and transform returns null.
        assertNull(new RoutingLogFilter(filtering, false).transform(passed));

        // Block returns null and logs a ClearcutAction with the action, the source and the event's
        // code 7, as payload case 336.
        assertNull(filter.transform(new ClearcutLogEvent("BLOCKED", 7, ChimeIdentity.DEFAULT_INSTANCE, null)));
        ClearcutAction action = (ClearcutAction) logged.get(0).payload;
        assertEquals(336, logged.get(0).payloadCase);
        assertEquals(LogAction.CLEARCUT_LOG_ACTION_BLOCK.number, action.action);
        assertEquals("BLOCKED", action.sourceInfo.source);
        assertEquals(7, action.sourceInfo.code);
        // Serializing and parsing again checks that the payload survives the wire form, not just
        // the in-memory object.
        ClientEvent sent = (ClientEvent) com.google.protobuf.GeneratedMessageLite.parseFrom(ClientEvent.DEFAULT_INSTANCE, logged.get(0).toByteArray());
        assertEquals("BLOCKED", ((ClearcutAction) sent.payload).sourceInfo.source);

        com.google.protobuf.GeneratedMessageLite.Builder id = ChimeIdentity.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before its fields are written directly,
        // so the shared default instance is untouched.
        id.copyOnWrite();
        ((ChimeIdentity) id.instance).obfuscatedGaiaId = "g1";
        ((ChimeIdentity) id.instance).bitField |= 1;
        ChimeIdentity identity = (ChimeIdentity) id.build();
        // Forward returns null and logs a ClearcutPayload as payload case 461, holding the source
        // and the event message's serialized bytes.
        assertNull(filter.transform(new ClearcutLogEvent("FORWARDED", 3, identity, null)));
        ClearcutPayload payload = (ClearcutPayload) logged.get(1).payload;
        assertEquals(461, logged.get(1).payloadCase);
        assertEquals("FORWARDED", payload.source);
        assertEquals(identity.toByteString(), payload.bytes);
    }

    @Test
    public void forwardedAccountEventGoesToItsIdentity() {
        // Every method of this account proxy returns null; only its identity matters.
        ItemRequest account = (ItemRequest) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {ItemRequest.class}, (proxy, method, args) -> null);
        // The store returns the account only for the key "m1||g1", the madison id and gaia id of
        // chimeLog("g1", "m1") joined by "||".
        IdentityStore store = (IdentityStore) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {IdentityStore.class}, (proxy, method, args) -> "m1||g1".equals(args[0]) ? account : null);
        Map extractors = new HashMap();
        // Only FORWARDED has an extractor; its warnings go to the same list as the dispatcher's.
        extractors.put("FORWARDED", new ClearcutIdentityExtractor(() -> (ErrorEventLogger) warnings::add));
        LogEventDispatcher dispatcher = new LogEventDispatcher(null, () -> sink, extractors,
                () -> (ErrorEventLogger) warnings::add, Runnable::run, () -> store, null, null, null);
        // Called directly with FORWARD, applyStrategy returns null and logs the event once, under
        // the resolved account.
        assertNull(dispatcher.applyStrategy(new ClearcutLogEvent("FORWARDED", 3, chimeLog("g1", "m1"), "acct"), LogAction.CLEARCUT_LOG_ACTION_FORWARD));
        assertEquals(1, logged.size());
        assertSame(account, identities.get(0));

        // Unresolved ids and a source without extractor are only warned about.
        dispatcher.applyStrategy(new ClearcutLogEvent("FORWARDED", 3, chimeLog("g2", ""), "acct"), LogAction.CLEARCUT_LOG_ACTION_FORWARD);
        dispatcher.applyStrategy(new ClearcutLogEvent("OTHER", 3, chimeLog("g1", "m1"), "acct"), LogAction.CLEARCUT_LOG_ACTION_FORWARD);
        assertEquals(1, logged.size());
        // The first warning is for the g2 event with an empty madison id, which the store does not
        // resolve.
        assertEquals("Null ID returned for getIdentityByDataSyncId for log source FORWARDED, madisonAccountId empty? true", warnings.get(0).message);
        assertEquals("Null extractor for log source OTHER", warnings.get(1).message);
        // A missing extractor is logged at warning level.
        assertEquals(ErrorLevel.ERROR_LEVEL_WARNING, warnings.get(1).level);
    }

    /**
     * Builds a ChimeFrontendLog whose client info holds an identity with the given gaia and
     * madison ids. Each level uses a fresh builder with copyOnWrite before its fields are written
     * directly, and the bitField bits mark those fields as present: 3 for both ids, 1 for each
     * nested message.
     */
    private static ChimeFrontendLog chimeLog(String gaiaId, String madisonId) {
        com.google.protobuf.GeneratedMessageLite.Builder id = ChimeIdentity.DEFAULT_INSTANCE.createBuilder();
        id.copyOnWrite();
        ((ChimeIdentity) id.instance).obfuscatedGaiaId = gaiaId;
        ((ChimeIdentity) id.instance).madisonObfuscatedGaiaId = madisonId;
        ((ChimeIdentity) id.instance).bitField |= 3;
        com.google.protobuf.GeneratedMessageLite.Builder client = ChimeClientInfo.DEFAULT_INSTANCE.createBuilder();
        client.copyOnWrite();
        ((ChimeClientInfo) client.instance).identity = (ChimeIdentity) id.build();
        ((ChimeClientInfo) client.instance).bitField |= 1;
        com.google.protobuf.GeneratedMessageLite.Builder log = ChimeFrontendLog.DEFAULT_INSTANCE.createBuilder();
        log.copyOnWrite();
        ((ChimeFrontendLog) log.instance).clientInfo = (ChimeClientInfo) client.build();
        ((ChimeFrontendLog) log.instance).bitField |= 1;
        return (ChimeFrontendLog) log.build();
    }
}
