/*
 * Decides per event whether it continues down the listener pipeline. While filtering is enabled,
 * an ignored source is dropped. A source with a configured action goes through
 * LogEventDispatcher.applyStrategy. An unconfigured source passes through, and is optionally
 * reported first.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

// Filters events by source policy and applies the per-source action via LogEventDispatcher
public final class RoutingLogFilter implements Listener {
    public final LogEventDispatcher processor;
    public final boolean ignoreUnknownSources;

    public RoutingLogFilter(LogEventDispatcher processor, boolean ignoreUnknownSources) {
        this.processor = processor;
        this.ignoreUnknownSources = ignoreUnknownSources;
    }

    @Override
    public final ClearcutLogEvent transform(ClearcutLogEvent logEvent) {
        LogEventDispatcher processor = this.processor;
        // A null event skips both branches and comes back as null. The ignore set is consulted
        // only when isFilterEnabled is true, so with filtering off, ignored sources fall through
        // to the action lookup.
        if (processor.isFilterEnabled() && logEvent != null
                && processor.ignoredSources.contains(logEvent.source)) {
            logEvent = null;
        } else if (logEvent != null) {
            LogAction strategy = (LogAction) processor.sourceStrategies.get(logEvent.source);
            if (strategy != null) {
                // The returned value replaces the event, so any action other than pass-through
                // removes it from the pipeline.
                logEvent = processor.applyStrategy(logEvent, strategy);
            } else {
                // With no configured action and ignoreUnknownSources set, the filter reports a
                // ClearcutAction as payload case 336. That action names the source (bit 4) and
                // code (bit 1) but carries no action value. The event itself still passes through
                // unchanged.
                if (ignoreUnknownSources) {
                    GeneratedMessageLite.Builder sourceInfoBuilder = ClearcutSourceInfo.DEFAULT_INSTANCE.createBuilder();
                    String logSource = logEvent.source;
                    sourceInfoBuilder.copyOnWrite();
                    ClearcutSourceInfo sourceInfo = (ClearcutSourceInfo) sourceInfoBuilder.instance;
                    logSource.getClass();
                    sourceInfo.bitField = 4 | sourceInfo.bitField;
                    sourceInfo.source = logSource;
                    int logCode = logEvent.getCode();
                    sourceInfoBuilder.copyOnWrite();
                    ClearcutSourceInfo sourceInfo2 = (ClearcutSourceInfo) sourceInfoBuilder.instance;
                    sourceInfo2.bitField |= 1;
                    sourceInfo2.code = logCode;
                    ClearcutSourceInfo sourceInfo3 = (ClearcutSourceInfo) sourceInfoBuilder.build();
                    GeneratedMessageLite.Builder actionBuilder = ClearcutAction.DEFAULT_INSTANCE.createBuilder();
                    actionBuilder.copyOnWrite();
                    ClearcutAction action = (ClearcutAction) actionBuilder.instance;
                    sourceInfo3.getClass();
                    action.sourceInfo = sourceInfo3;
                    action.bitField |= 1;
                    ClearcutAction action2 = (ClearcutAction) actionBuilder.build();
                    TimerHolder chimeLogger = (TimerHolder) processor.chimeLoggerProvider.get();
                    GeneratedMessageLite.ExtendableBuilder eventBuilder = (GeneratedMessageLite.ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    ClientEvent event = (ClientEvent) eventBuilder.instance;
                    action2.getClass();
                    event.payload = action2;
                    event.payloadCase = 336;
                    chimeLogger.log((ClientEvent) eventBuilder.build());
                }
            }
        }
        return logEvent;
    }

}
