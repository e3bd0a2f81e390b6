/*
 * Runs one of twenty-one small tasks as a Callable, chosen by switchId, over two untyped values,
 * primary and secondary, which each case casts as it needs. Several cases combine results of
 * futures read with getDone; others build event streams over an entity store, run request
 * decorators while logging and skipping failures, aggregate scan settings, toggle a config
 * listener, or register an account. A wrong switchId or operand order surfaces as a
 * ClassCastException when call runs.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.protobuf.GeneratedMessageLite;

public final class TaskCallable implements Callable {
    /**
     * Values 0 to 19 have their own cases; any other value runs the default resolver case.
     */
    private final int switchId;
    public final Object primary;
    public final Object secondary;

    /**
     * Stores primary and then secondary; the other constructor takes them in the opposite order,
     * and its byte array parameter is never read and only keeps the signatures apart.
     */
    public TaskCallable(Object primary, Object secondary, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object call() throws CallFailedException {
        int switchId = this.switchId;
        // Stays null throughout; only case 16 returns it, on the path that removes the listener.
        ConfigState result = null;
        switch (switchId) {
            case 0: {
                HashMap map = new HashMap<>();
                Iterator iterator = ((List) this.secondary).iterator();
                while (iterator.hasNext()) {
                    // Maps are merged in list order, so for a key found in several results, the
                    // value from the later future wins.
                    map.putAll((Map) FutureUtils.getDone((ListenableFuture) iterator.next()));
                }
                DataPushController controller = (DataPushController) this.primary;
                // The latency span is logged only when ending it reports true.
                if (((LatencyTracker) controller.latencyTrackerProvider.get()).endLatencyActionSpan("DataPushEmbeddedGroupContainerInit")) {
                    ((LatencyTracker) controller.latencyTrackerProvider.get()).logLatencyActionSpan("DataPushEmbeddedGroupContainerInit");
                }
                return map;
            }
            case 1: {
                Object b = this.secondary;
                return ((ResourceLoader) this.primary).loadResource((String)b);
            }
            case 2:
                return ((ResourcePageOwner) ((DataPushController) this.primary).pageOwnerProvider.get()).forResourceKey(((ResourceId) this.secondary).key).load();
            case 3: {
                Object b = this.secondary;
                EntityStreamController a = (EntityStreamController) this.primary;
                // Subscribes to the key's events, filtered by EntityEventFilter(2), and forwards
                // them into a serialized processor.
                EventStream first = EntityStreamController.observeKey(a.entityEvents, b).filter(new EntityEventFilter(2));
                EventStream second = StreamProcessor.create().toSerialized();
                Subscription2 subscription = first.subscribe(new ForwardingConsumer(second, 9));
                // The returned stream first emits the current store value for the key, wrapped in
                // OptionalValue, and then the forwarded events; doFinally ends the upstream
                // subscription through DisposeAction.
                return second.startWith(OptionalValue.of(a.store.lookup((String)b))).doFinally(new DisposeAction(subscription, 3));
            }
            case 4: {
                SnapshotEntityStore store = ((EntityStreamController) this.primary).store;
                Object b = this.secondary;
                Snapshot snapshot = store.snapshot();
                // Reads the entry under a fresh store snapshot before converting its record into
                // the result.
                return EntityStore.toResult(store.readEntry((String)b, snapshot).record);
            }
            case 5: {
                Object b = this.secondary;
                return ((EntityStreamController) this.primary).store.lookup((String)b);
            }
            case 6: {
                Object b = this.secondary;
                EntityStreamController a = (EntityStreamController) this.primary;
                EventStream first = EntityStreamController.observeKey(a.entityEvents, b);
                EventStream second = StreamProcessor.create().toSerialized();
                Subscription2 subscription = first.subscribe(new ForwardingConsumer(second, 8));
                SnapshotEntityStore store = a.store;
                Snapshot snapshot = store.snapshot();
                String s = (String)b;
                // The value and the record come from the same snapshot, so the sample's value and
                // update time agree.
                EntityValue entity = store.readValue(snapshot, s);
                SampleBuilder builder = Samples.builder();
                builder.setKey(s);
                builder.value = entity;
                EntityRecord record = store.readRecord(snapshot, s);
                if (record != null) {
                    UpdateTime updateTime = record.updateTime;
                    // The update time is added only when a record exists; a record with no time
                    // falls back to the default instance.
                    builder.setUpdateTime(SampleMapper.fromUpdateTime(updateTime == null ? UpdateTime.DEFAULT_INSTANCE : updateTime));
                }
                // firstOrError takes the first emitted item, which is the sample placed ahead by
                // startWith, so later forwarded events do not reach the result.
                return second.startWith(builder.build()).doFinally(new DisposeAction(subscription, 3)).firstOrError();
            }
            case 7: {
                int constant = ColorConstants.INITIAL_VALUE;
                Object b = this.secondary;
                Object value = this.primary;
                Iterator iterator = ((List) b).iterator();
                while (iterator.hasNext()) {
                    ValueDecorator decorator = (ValueDecorator)iterator.next();
                    try {
                        // Each decorator runs in list order on the same value; if one throws, the
                        // error is logged and the next decorator still runs.
                        decorator.decorate(value);
                    } catch (Throwable e) {
                        Logger2.log(LogLevel.ERROR, LogTag.innertube, "Error in Decorator.seriallyDecorate()", e);
                    }
                }
                return ColorConstants.emptyResult();
            }
            case 8: {
                int constant = ColorConstants.INITIAL_VALUE;
                Iterator iterator = ((List) this.secondary).iterator();
                while (true) {
                    Object value = this.primary;
                    if (!iterator.hasNext()) {
                        return value;
                    }
                    ListenableFuture future = (ListenableFuture)iterator.next();
                    try {
                        // Combines each future's result into primary through the helper; a failure
                        // is logged and skipped, and primary is returned after the last future.
                        bi$$ExternalSyntheticApiModelOutline0.m(bi$$ExternalSyntheticApiModelOutline0.m(FutureUtils.getDone(future)), value);
                    } catch (Throwable e) {
                        Logger2.log(LogLevel.ERROR, LogTag.innertube, "Error in Decorator.combiner()", e);
                    }
                }
            }
            case 9: {
                Object value = this.primary;
                return ((RequestContextDecorator) this.secondary).decorateAsync((DecoratorParams) value);
            }
            case 10: {
                GeneratedMessageLite.Builder builder = RequestContextProto.DEFAULT_INSTANCE.createBuilder();
                Object value = this.primary;
                Iterator iterator = ((List) this.secondary).iterator();
                while (iterator.hasNext()) {
                    RequestContextDecorator requestDecorator = (RequestContextDecorator) iterator.next();
                    try {
                        // Every decorator writes into the one fresh builder using the params'
                        // client context; failures are logged and skipped before the proto is
                        // built.
                        requestDecorator.decorate(builder, ((DecoratorParams) value).clientContext);
                    } catch (Throwable e) {
                        Logger2.log(LogLevel.ERROR, LogTag.innertube, "Error in RequestContextDecorator.seriallyDecorate()", e);
                    }
                }
                return (RequestContextProto) builder.build();
            }
            case 11: {
                Iterator iterator = ((List) this.secondary).iterator();
                while (true) {
                    Object builder = this.primary;
                    if (!iterator.hasNext()) {
                        return builder;
                    }
                    ListenableFuture future = (ListenableFuture) iterator.next();
                    try {
                        // mergeFrom overwrites singular fields and appends repeated ones, so for
                        // singular fields later futures in the list take precedence; the builder
                        // is returned without being built.
                        RequestContextProto request = (RequestContextProto) FutureUtils.getDone(future);
                        ((GeneratedMessageLite.Builder) builder).mergeFrom(request);
                    } catch (Throwable e) {
                        Logger2.log(LogLevel.ERROR, LogTag.innertube, "Error in RequestContextDecorator.combiner()", e);
                    }
                }
            }
            case 12: {
                Object b = this.secondary;
                Object a;
                Object o = a = this.primary;
                // Observes the view model's events on the scheduler in secondary and maps each one
                // with a ViewModelMapper that holds the view model.
                return ((StreamViewModel)a).events.observeOn((WorkScheduler)b).map(new ViewModelMapper(o, 4));
            }
            case 13:
                // Short-circuits, so the second future is read only when the first yields false.
                return (Boolean) FutureUtils.getDone((Future) this.primary) || (Boolean) FutureUtils.getDone((Future) this.secondary);
            case 14: {
                Object a = this.primary;
                Object b = this.secondary;
                ScanTag unusedField = ScanConfigCollector.TAG;
                Iterator iterator = ((Collection)b).iterator();
                // Clients and config futures are walked in step, so the future list must follow
                // the same order as the clients and be at least as long.
                Iterator futures = ((FrozenList)a).listIterator();
                int minPeriod = Integer.MAX_VALUE;
                int minNoDevicesPeriod = Integer.MAX_VALUE;
                int maxDuration = 0;
                // The result keeps the longest duration and the shortest periods. For configs
                // (duration 5, period 30, no-devices 60) and (10, 20, 90) it yields 10, 20 and 60;
                // with no clients, the duration stays 0 and both periods stay Integer.MAX_VALUE.
                while (iterator.hasNext()) {
                    ScanClient client = (ScanClient)iterator.next();
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        ScanConfig config = (ScanConfig) FutureUtils.getDone((Future)futures.next());
                        Locale locale = Locale.US;
                        String s = client.clientName();
                        Boolean enabled = config.enabled;
                        Integer duration = config.scanDuration;
                        Integer period = config.scanPeriod;
                        Integer periodNoDevices = config.scanPeriodNoDevices;
                        Object[] args = new Object[5];
                        args[0] = s;
                        args[1] = enabled;
                        args[2] = duration;
                        args[3] = period;
                        args[4] = periodNoDevices;
                        String.format(locale, "client %s: enabled=%b scan_duration=%d scan_period=%d scan_period_no_devices=%d", args);
                        maxDuration = Math.max(maxDuration, config.scanDuration);
                        minNoDevicesPeriod = Math.min(minNoDevicesPeriod, config.scanPeriodNoDevices);
                        minPeriod = Math.min(minPeriod, config.scanPeriod);
                    } catch (ExecutionException e) {
                        // A client whose config read fails is reported and left out of the
                        // aggregate, and the loop continues with the next client.
                        CrashReporter.report("Could not read the config values for ".concat(client.clientName()), e);
                    }
                }
                ScanConfigBuilder builder = ScanConfig.builder();
                builder.setScanDuration(maxDuration);
                builder.setScanPeriod(minPeriod);
                builder.setScanPeriodNoDevices(minNoDevicesPeriod);
                return builder.build();
            }
            case 15: {
                Object b = this.secondary;
                Object a = this.primary;
                ScanHost host;
                ScanRegistration registration = new ScanRegistration(host = (ScanHost)a, (String)b);
                // Adds the new registration to the host's list before returning it.
                host.registrations.add(registration);
                return registration;
            }
            case 16: {
                Object a = this.primary;
                String.valueOf(a);
                ConfigValues values;
                // A null primary gives no values, which leads to the disable path below.
                if (a != null) {
                    values = ((ValueProvider) a).getValues();
                }
                else {
                    values = null;
                }
                Object b = this.secondary;
                if (values != null) {
                    ConfigKeyHolder holder = (ConfigKeyHolder)b;
                    String n = holder.key;
                    // When the key is present, the holder's listener is added, enabled is set, the
                    // change is notified and the current state is returned; otherwise the listener
                    // is removed, enabled is cleared, the change is notified and null is returned.
                    if ((values.getKeys().contains(n))) {
                        ((ConfigStore) holder.storeProvider.get()).addListener(holder.listener);
                        holder.enabled = true;
                        holder.notifyChanged();
                        return holder.currentState();
                    }
                }
                ConfigKeyHolder holder = (ConfigKeyHolder)b;
                ((ConfigStore) holder.storeProvider.get()).removeListener(holder.listener);
                holder.enabled = false;
                holder.notifyChanged();
                return result;
            }
            case 17: {
                Sender sender = ((DeviceConnection) this.secondary).sender;
                DeviceState state = (DeviceState) this.primary;
                // Sends the state's component with its payload through the connection's sender and
                // returns what the send produces.
                return sender.send(state.component, state.payload());
            }
            case 18: {
                Object b = this.secondary;
                // Builds an account named by secondary with a fixed account type, registers it
                // with a single scope and returns null.
                Account account = new Account((String)b, "app.pelbetix");
                String[] scopes = {"https://accounts.google.com"};
                ((AccountManagerHost) this.primary).accountRegistrar.register(account, scopes);
                return null;
            }
            case 19: {
                // Takes a snapshot from primary, hands it to the sink's consumer and returns null.
                SnapshotState snapshot = ((StateSnapshotter) this.primary).take();
                ((SnapshotSink) this.secondary).consumer.accept(snapshot);
                return null;
            }
            default: {
                // Optional.get throws NoSuchElementException when secondary is empty, so this case
                // requires a present item.
                Item item = (Item) ((Optional) this.secondary).get();
                return ((Resolver)this.primary).resolve(item);
            }
        }
    }

    public TaskCallable(Object secondary, Object primary, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.secondary = secondary;
        this.primary = primary;
    }
}
