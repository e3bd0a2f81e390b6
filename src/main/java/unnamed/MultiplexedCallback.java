/*
 * One SelectionListener implementation serves many unrelated callers. The variant fixed at
 * construction picks a branch in onResult, and that branch decides how both the delivered value
 * and the stored target are cast. A value or target of the wrong type for its variant throws
 * ClassCastException, and any variant outside 0 to 19 falls to the player-surface branch. Most
 * branches unpack the value and forward it to a method or field of the target. A few, such as the
 * Wi-Fi and handoff branches, carry their own logic.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MultiplexedCallback implements SelectionListener {
    private final int variant;

    public final Object target;

    public MultiplexedCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onResult(Object value) {
        switch (variant) {
            case 19:
                {
                    // Variant 19 forwards the update to the receiver's sink, checking that the
                    // sink is set before calling accept.
                    Update update = (Update) value;
                    UpdateReceiver receiver = (UpdateReceiver) target;
                    Checks.checkNotNull(receiver.sink);
                    receiver.sink.accept(update);
                    return;
                }
            case 18:
                {
                    // Variants 18 and 17 differ only in the ProbeAdapter mode, 0 here and 1 below.
                    // probe.getClass() fails fast on a null probe before the dispatcher runs.
                    Set result = (Set) value;
                    ProbeSession self = (ProbeSession) target;
                    Probe probe = self.probe;
                    probe.getClass();
                    ProbeAdapter adapter = new ProbeAdapter(probe, 0);
                    Provider2 provider = self.provider;
                    self.dispatcher.dispatch(provider, adapter, result);
                    return;
                }
            case 17:
                {
                    Set result = (Set) value;
                    ProbeSession self = (ProbeSession) target;
                    Probe probe = self.probe;
                    probe.getClass();
                    ProbeAdapter adapter = new ProbeAdapter(probe, 1);
                    Provider2 provider = self.provider;
                    self.dispatcher.dispatch(provider, adapter, result);
                    return;
                }
            case 16:
                {
                    Void unused = (Void) value;
                    SectionCounterState state = (SectionCounterState) target;
                    // Variant 16 resets the controller and turns a zero first count into 1 inside
                    // the state's own counts array, so that change persists. It then pushes ids
                    // and counts back and refreshes the state.
                    state.controller.reset();
                    int[] counts = state.counts;
                    if (counts[0] == 0) {
                        counts[0] = 1;
                    }
                    SectionCountController controller = state.controller;
                    int[] ids = state.ids;
                    controller.update(Optional.empty(), ids, counts, 1, Optional.empty());
                    state.refresh();
                    return;
                }
            case 15:
                {
                    Boolean result = (Boolean) value;
                    int flags = StatusConfig.flags;
                    if (!result) {
                        String.valueOf(target);
                    }
                    return;
                }
            case 14:
                {
                    List elements = (List) value;
                    int flags = ListingConfig.flags;
                    ((LoadRequest) target).load(null, elements);
                    return;
                }
            case 13:
                {
                    int threshold = (Integer) value;
                    PromotionStore registry = (PromotionStore) target;
                    // Variant 13 stores the new threshold before the loop, so every per-entry
                    // callback sees it. Each entry's saved string is read under its type key,
                    // defaulting to empty. The string is wrapped in an already-completed future
                    // and handed to ItemCallback and CallbackTask on DirectExecutor.
                    registry.threshold = threshold;
                    for (PromotionEntry item : registry.entries.values()) {
                        String key = PromotionStore.keyFor(item.type);
                        FutureUtils.addCallbackOn(
                                FutureUtils.immediateFuture(registry.prefs.getString(key, "")),
                                DirectExecutor.INSTANCE,
                                new ItemCallback(item, 11),
                                new CallbackTask(registry, item, key, 17)
                        );
                    }
                    return;
                }
            case 12:
                {
                    Void unused = (Void) value;
                    ControllerHolder self = (ControllerHolder) target;
                    ((RefreshableComponent) self.component).refresh();
                    return;
                }
            case 11:
                {
                    Map routeMap = (Map) value;
                    List routes = new ArrayList<>();
                    for (RouteKey key : (Set<RouteKey>) routeMap.keySet()) {
                        Optional optional = (Optional) routeMap.get(key);
                        // Variant 11 keeps a route unless it maps to a present CastDevice whose
                        // h() is false; a null or empty Optional keeps the route. Example: {A:
                        // empty, B: device with h() false, C: device with h() true} yields [A, C]
                        // in key-set iteration order.
                        if (optional != null && optional.isPresent() && !((CastDevice) optional.get()).h()) {
                            continue;
                        }
                        routes.add(key);
                    }
                    RoutesListener callback = (RoutesListener) target;
                    callback.onRoutesChanged(routes);
                    return;
                }
            case 10:
                {
                    List items = (List) value;
                    CastSessionHandler handler = (CastSessionHandler) target;
                    handler.handleItems(items);
                    return;
                }
            case 9:
                {
                    Route route = (Route) value;
                    if (route != null) {
                        RouteListener listener = (RouteListener) target;
                        listener.onRouteChanged(route);
                    }
                    return;
                }
            case 8:
                {
                    HandoffResponse response = (HandoffResponse) value;
                    // In variant 8, bit 2 of bitField marks that the response carries a command.
                    // Without that bit, the handler is deactivated and the absence is logged.
                    int hasCommand = response.bitField & 2;
                    Object handler = target;
                    if (hasCommand != 0) {
                        ExtendableMessage command = response.command;
                        if (command == null) {
                            command = Message.DEFAULT_INSTANCE;
                        }
                        // checkIsLite and verifyExtensionContainingType throw if the COMMAND
                        // extension does not belong to the command's message type, so the hasField
                        // test only runs with a matching extension.
                        GeneratedExtension desc = GeneratedMessageLite.checkIsLite(CommandExtensions.COMMAND);
                        command.verifyExtensionContainingType(desc);
                        // The handler goes active and tracks the command only when the command
                        // lacks the COMMAND extension. A command that has the extension leaves the
                        // handler's state unchanged.
                        if (!command.extensions.hasField(desc.descriptor)) {
                            HandoffHandler outer = (HandoffHandler) handler;
                            outer.setActive(true);
                            TrackingParams trackingParams = outer.trackingParams;
                            Message responseCommand = response.command;
                            trackingParams.track(responseCommand == null ? Message.DEFAULT_INSTANCE : responseCommand);
                        }
                        return;
                    }
                    ((HandoffHandler) handler).setActive(false);
                    AppLog.log(HandoffHandler.TAG, "No Command found in handoff response.");
                    return;
                }
            case 7:
                {
                    Optional result = (Optional) value;
                    // In variant 7, an empty Optional does nothing. A found network is stored and
                    // announced to every listener before any logging happens.
                    if (result.isPresent()) {
                        WifiNetwork network = (WifiNetwork) result.get();
                        WifiScanState outer = (WifiScanState) target;
                        outer.networks.add(network);
                        for (WifiScanListener listener : outer.listeners) {
                            listener.onNetworkFound(network);
                        }
                        // Recording is skipped while the current connection reports the platform's
                        // unknown-SSID placeholder.
                        if (!outer.connectionInfo.getSsid().equals("<unknown ssid>")) {
                            outer.recorder.record(network);
                        }
                        Map extras = network.getExtras();
                        // The Clearcut event is built only for networks whose extras are non-empty
                        // and whose entry under the fixed key differs from the fixed marker value.
                        if (extras != null && !extras.isEmpty() && !"c0ef1ca".equals(extras.get("testYWRkaXR"))) {
                            long now = outer.clock.now().toEpochMilli();
                            NetworkKey key = network.key;
                            Map lastLogged = outer.lastLoggedTimes;
                            String id = key.id;
                            Long last = (Long) lastLogged.get(id);
                            // Each network is logged at most once a day.
                            if (last == null || now - last > TimeUnit.DAYS.toMillis(1L)) {
                                outer.lastLoggedTimes.put(id, now);
                                GeneratedMessageLite.Builder builder = WifiNetworkEvent.DEFAULT_INSTANCE.createBuilder();
                                String networkKey = network.networkKey;
                                builder.copyOnWrite();
                                WifiNetworkEvent event = (WifiNetworkEvent) builder.instance;
                                // networkKey is required and throws on null. extraKey (bit 4) and
                                // label (bit 2) are set only when present.
                                networkKey.getClass();
                                event.bitField |= 1;
                                event.networkKey = networkKey;
                                String extraKey = network.extraKey;
                                if (extraKey != null) {
                                    builder.copyOnWrite();
                                    WifiNetworkEvent event2 = (WifiNetworkEvent) builder.instance;
                                    event2.bitField |= 4;
                                    event2.extraKey = extraKey;
                                }
                                String label = network.label;
                                if (label != null) {
                                    builder.copyOnWrite();
                                    WifiNetworkEvent event2 = (WifiNetworkEvent) builder.instance;
                                    event2.bitField |= 2;
                                    event2.label = label;
                                }
                                // The built WifiNetworkEvent becomes the detail of a ClearcutEvent
                                // with eventType 93, which is sent through the scan state's
                                // clearcut logger.
                                ClearcutEventBuilder clearcutBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
                                clearcutBuilder.copyOnWrite();
                                ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
                                WifiNetworkEvent builtEvent = (WifiNetworkEvent) builder.build();
                                builtEvent.getClass();
                                clearcutEvent.detail = builtEvent;
                                clearcutEvent.eventType = 93;
                                ClearcutEvent finalClearcutEvent = (ClearcutEvent) clearcutBuilder.build();
                                outer.clearcutLogger.log(finalClearcutEvent);
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    Stream stream = Collection$_EL.stream((List) value);
                    Object consumerTarget = target;
                    // Variant 6 hands each list element in turn to an ActionAdapter over the
                    // target; getClass rejects a null target first.
                    consumerTarget.getClass();
                    ActionAdapter action = new ActionAdapter(consumerTarget, 17);
                    stream.forEach(action);
                    return;
                }
            case 5:
                {
                    Object self = target;
                    MdxScanner scanner = (MdxScanner) self;
                    Router router = scanner.router;
                    ScanTiming schedule = (ScanTiming) value;
                    long durationMs;
                    // In variant 5, an inactive router means no scan starts and the delay is 0, so
                    // scanRunnable is posted at once. Otherwise a schedule of, say, 30 seconds
                    // starts a Wi-Fi or legacy scan, chosen by preferWifi, and posts scanRunnable
                    // 30,000 ms later.
                    if (!router.isActive()) {
                        durationMs = 0L;
                    } else {
                        long seconds = schedule.seconds;
                        durationMs = TimeUnit.SECONDS.toMillis(seconds);
                        String.format(Locale.US, "scanning for %d ms", Long.valueOf(durationMs));
                        if (scanner.preferWifi) {
                            scanner.component.startScan(self);
                        } else {
                            scanner.component.startLegacyScan(self);
                        }
                    }
                    // scanRunnable is posted on every call, whether or not a scan started.
                    scanner.handler.postDelayed(scanner.scanRunnable, durationMs);
                    return;
                }
            case 4:
                {
                    // Variant 4 schedules the fallback background scan after the schedule's
                    // millis, passing the remaining scheduler options as constants.
                    long delay = ((ScanTiming) value).millis;
                    ((MdxScanner) target).scheduler.schedule("mdx_fallback_background_scanner", delay, true, 2, false, null, MdxScanner.fallbackCallback, false);
                    return;
                }
            case 3:
                {
                    List devices = (List) value;
                    MdxScanner scanner = (MdxScanner) target;
                    scanner.handleResults(devices);
                    return;
                }
            case 2:
                {
                    Boolean result = (Boolean) value;
                    if (result) {
                        Object self2 = target;
                        Class clazz = self2.getClass();
                        String name = clazz.getCanonicalName();
                    }
                    return;
                }
            case 1:
                {
                    Void unused = (Void) value;
                    ScanSession self = (ScanSession) target;
                    // In variant 1, a pending value is tracked only if it passes the predicate and
                    // maps to a present result. finish runs either way.
                    Optional optional = Optional.ofNullable(self.pending).filter(new SwitchingPredicate(18)).map(new ItemMapper(16));
                    TrackingParams trackingParams = self.trackingParams;
                    trackingParams.getClass();
                    optional.ifPresent(new DispatchingConsumer(trackingParams, 17));
                    self.finish();
                    return;
                }
            case 0:
                {
                    Throwable result = (Throwable) value;
                    // In variant 0, a null throwable means there is no crash to report. The store
                    // update below runs in every case.
                    if (result != null) {
                        AppLog.logWithCause(CrashSender.TAG, "Sending Crash from last run...", result);
                        ErrorReporter.report(LogLevel.ERROR, LogTag.crash, result.getMessage(), result);
                    }
                    AsyncDataStore store = (AsyncDataStore) ((CrashSender) target).cursorProvider.get();
                    FutureUtils.addCallback(store.update(new AccessorFunction(5)), new ResultCallback3(12));
                    return;
                }
            default:
                {
                    boolean prepared = (Boolean) value;
                    Object self = target;
                    // Any other variant is treated as a surface-prepared signal. A prepared
                    // surface notifies the surface callback; otherwise a surfaceNotPrepared error
                    // detail is reported with the monitor's error context.
                    if (prepared) {
                        ((PlayerSurfaceMonitor) self).surfaceCallback.onSurfacePrepared();
                        return;
                    }
                    PlayerSurfaceMonitor monitor = (PlayerSurfaceMonitor) self;
                    PlayerErrorReporter reporter = monitor.errorReporter;
                    ArrayList details = new ArrayList<>();
                    PlayerErrorDetails.put("c", "surfaceNotPrepared", details);
                    reporter.report(PlayerErrorDetails.build(details, null, 4), monitor.errorContext);
                    return;
                }
        }
    }
}
