/*
 * Turns each item of a metrics snapshot into an Entry holding the item's serialized bytes, wraps
 * that Entry in a Wrapper and logs it through the TimerHolder. Items whose name is in the set
 * returned by items are logged through logWithOptions with default options; all other items go
 * through plain log.
 */
package unnamed;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class ForwardingListener implements MetricsSnapshotListener {
    private final TimerHolder service;
    private final Getter items;

    public ForwardingListener(TimerHolder service, ValueSource source) {
        this.service = service;
        // The name set comes from FlagNameSupplier and is wrapped in Checks.memoize.
        this.items = Checks.memoize(new FlagNameSupplier(source));
    }

    @Override
    public final void onSnapshot(MetricsConfig metricsconfig) {
        Snapshot snapshot = metricsconfig.snapshot();
        // An empty snapshot logs nothing.
        if(snapshot.items.size() != 0) {
            List snapshotItems = snapshot.items;
            if(!snapshotItems.isEmpty()) {
                for(MetricItem item : (List<MetricItem>) snapshotItems) {
                    GeneratedMessageLite.Builder entryBuilder = Entry.DEFAULT.createBuilder();
                    com.google.protobuf.ByteString bytes = item.toByteString();
                    // copyOnWrite comes before each direct write to a builder's instance, so the
                    // write lands in the builder's own message and not in the shared default.
                    entryBuilder.copyOnWrite();
                    Entry entry = (Entry)entryBuilder.instance;
                    entry.bitField |= 1;
                    entry.data = bytes;
                    Entry builtEntry = (Entry)entryBuilder.build();
                    WrapperBuilder wrapperBuilder = (WrapperBuilder)Wrapper.DEFAULT.createBuilder();
                    wrapperBuilder.copyOnWrite();
                    Wrapper wrapperInstance = (Wrapper)wrapperBuilder.instance;
                    wrapperInstance.payload = builtEntry;
                    wrapperInstance.payloadCase = 126;
                    Wrapper wrapper = (Wrapper)wrapperBuilder.build();
                    // items.get() is called once per item, and the set it returns decides which of
                    // the two log calls is used.
                    if(((alpj)this.items.get()).contains(item.name)) {
                        this.service.logWithOptions(wrapper, LogOptions.DEFAULT, -1L, null);
                        continue;
                    }
                    this.service.log(wrapper);
                }
            }
        }
    }
}
