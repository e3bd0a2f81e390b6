/*
 * Holds the per-source policy that RoutingLogFilter applies to Clearcut log events, and carries
 * out each policy action. isFilterEnabled gates the ignore set on a flag and on the logging
 * config. applyStrategy either passes an event through or consumes it while reporting a
 * ClientEvent through the Chime logger. For forwarded events with an account, it resolves the
 * owning identity from the Chime frontend payload through a per-source extractor and the identity
 * store. Loggers, stores, config and flags come from Providers that are resolved at each use
 * rather than held.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.MessageLite;

import java.util.Optional;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import com.google.protobuf.GeneratedMessageLite;

public final class LogEventDispatcher {
    /**
     * Volatile so that a listener installed by setListener is seen by other threads without
     * locking.
     */
    public volatile Optional listener = Optional.empty();
    /**
     * Maps a log source to the LogAction that RoutingLogFilter hands to applyStrategy. A source
     * with no entry takes RoutingLogFilter's unknown-source path instead.
     */
    public volatile aloj sourceStrategies = aloj.of();
    /**
     * Sources that RoutingLogFilter drops outright, but only while isFilterEnabled returns true.
     */
    public volatile alpj ignoredSources = alpj.of();
    public boolean paused = false;
    /**
     * PendingEventCollector adds every event it receives to this queue.
     */
    public final Queue pendingEvents = QueueUtil.wrap(BoundedQueue.create(20));
    public final Provider primaryLoggerProvider;
    public final Provider chimeLoggerProvider;
    /**
     * Per-source ClearcutIdentityExtractor, looked up by the event's source in applyStrategy. A
     * missing entry yields a warning, and the event is not forwarded.
     */
    private final Map extractors;
    private final Provider errorLoggerProvider;
    public final Executor executor;
    private final Provider identityStoreProvider;
    private final Provider configProvider;
    private final Provider flagsProvider;
    public final EventLogger eventLogger;

    public LogEventDispatcher(Provider primaryLoggerProvider,
                              Provider chimeLoggerProvider,
                              Map extractors,
                              Provider errorLoggerProvider,
                              Executor executor,
                              Provider identityStoreProvider,
                              Provider configProvider,
                              Provider flagsProvider,
                              EventLogger eventLogger) {
        this.primaryLoggerProvider = primaryLoggerProvider;
        this.chimeLoggerProvider = chimeLoggerProvider;
        this.extractors = extractors;
        this.errorLoggerProvider = errorLoggerProvider;
        this.executor = executor;
        this.identityStoreProvider = identityStoreProvider;
        this.configProvider = configProvider;
        this.flagsProvider = flagsProvider;
        this.eventLogger = eventLogger;
    }

    /**
     * Emits a warning-level ErrorEvent with category 13 and code 189, the same pair the
     * extractor-side warnings in applyStrategy use. The error logger is fetched afresh from its
     * provider on every call.
     */
    private final void logWarning(String message) {
        ErrorEventLogger errorLogger = (ErrorEventLogger) errorLoggerProvider.get();
        ErrorEventBuilder errorBuilder = ErrorEvent.builder();
        errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        errorBuilder.category = 13;
        errorBuilder.code = 189;
        errorBuilder.setMessage(message);
        errorLogger.log(errorBuilder.build());
    }

    // Ordinal 1 passes the event through; every other action consumes it and returns null.
    public final ClearcutLogEvent applyStrategy(ClearcutLogEvent logEvent, LogAction strategy) {
        // Branches on the enum's ordinal, not its constants, so reordering LogAction changes which
        // branch runs. Ordinal 0 reports an UNKNOWN action, 2 reports a BLOCK action, 3 forwards
        // the payload, and anything past 3 is dropped without a report.
        int ordinal = strategy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return logEvent;
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    return null;
                } else {
                    // Wraps the event for forwarding, with the source set under presence bit 4 and
                    // the serialized payload under bit 1. The getClass calls throw
                    // NullPointerException on a null source or null payload bytes before anything
                    // is logged.
                    GeneratedMessageLite.Builder sourceInfoBuilder = ClearcutPayload.DEFAULT_INSTANCE.createBuilder();
                    String logSource = logEvent.source;
                    sourceInfoBuilder.copyOnWrite();
                    ClearcutPayload sourceInfo = (ClearcutPayload) sourceInfoBuilder.instance;
                    logSource.getClass();
                    sourceInfo.bitField = 4 | sourceInfo.bitField;
                    sourceInfo.source = logSource;
                    com.google.protobuf.ByteString payloadBytes = logEvent.payload.toByteString();
                    sourceInfoBuilder.copyOnWrite();
                    ClearcutPayload sourceInfo2 = (ClearcutPayload) sourceInfoBuilder.instance;
                    payloadBytes.getClass();
                    sourceInfo2.bitField |= 1;
                    sourceInfo2.bytes = payloadBytes;
                    ClearcutPayload sourceInfo3 = (ClearcutPayload) sourceInfoBuilder.build();
                    // Events with no account are forwarded without an identity. The rest must have
                    // their account resolved first, and any failure along the way only logs a
                    // warning and drops the event.
                    if (logEvent.account == null) {
                        TimerHolder chimeLogger = (TimerHolder) chimeLoggerProvider.get();
                        GeneratedMessageLite.ExtendableBuilder eventBuilder = (GeneratedMessageLite.ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        eventBuilder.copyOnWrite();
                        ClientEvent chimeEvent = (ClientEvent) eventBuilder.instance;
                        sourceInfo3.getClass();
                        chimeEvent.payload = sourceInfo3;
                        // Case 461 marks the payload as the forwarded ClearcutPayload, whereas
                        // case 336 is used for the ClearcutAction records.
                        chimeEvent.payloadCase = 461;
                        chimeLogger.log((ClientEvent) eventBuilder.build());
                    } else {
                        ClearcutIdentityExtractor extractorEntry = (ClearcutIdentityExtractor) extractors.get(logEvent.source);
                        if (extractorEntry == null) {
                            logWarning("Null extractor for log source ".concat(String.valueOf(logEvent.source)));
                        } else {
                            MessageLite sourceExt = logEvent.payload;
                            Optional finalResult;
                            // The extractor only handles ChimeFrontendLog payloads. Any other
                            // payload type warns through the extractor's own logger and yields no
                            // identity.
                            if (!(sourceExt instanceof ChimeFrontendLog)) {
                                ErrorEventLogger errorLogger = (ErrorEventLogger) extractorEntry.component.get();
                                ErrorEventBuilder errorBuilder = ErrorEvent.builder();
                                errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                                errorBuilder.category = 13;
                                errorBuilder.code = 189;
                                errorBuilder.setMessage("logEventBuilder.getSourceExtension() is not ChimeFrontendLog");
                                errorLogger.log(errorBuilder.build());
                                finalResult = Optional.empty();
                            } else {
                                ChimeFrontendLog chimeFrontendLog = (ChimeFrontendLog) sourceExt;
                                ChimeClientInfo clientInfo = chimeFrontendLog.clientInfo;
                                // Absent submessages fall back to their default instances so the
                                // field reads below never dereference null. A default identity
                                // carries no id and therefore takes the warning branch.
                                if (clientInfo == null) {
                                    clientInfo = ChimeClientInfo.DEFAULT_INSTANCE;
                                }
                                ChimeIdentity identity = clientInfo.identity;
                                if (identity == null) {
                                    identity = ChimeIdentity.DEFAULT_INSTANCE;
                                }
                                String obfuscatedGaiaId = identity.obfuscatedGaiaId;
                                if (TextUtils.isEmpty(obfuscatedGaiaId)) {
                                    ErrorEventLogger errorLogger = (ErrorEventLogger) extractorEntry.component.get();
                                    ErrorEventBuilder errorBuilder = ErrorEvent.builder();
                                    errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                                    errorBuilder.category = 13;
                                    errorBuilder.code = 189;
                                    errorBuilder.setMessage("obfuscatedGaiaId is empty");
                                    errorLogger.log(errorBuilder.build());
                                    finalResult = Optional.empty();
                                } else {
                                    Optional madisonAccountId = java.util.Optional.empty();
                                    if (obfuscatedGaiaId == null) {
                                        throw new NullPointerException("Null obfuscatedGaiaId");
                                    }
                                    ChimeClientInfo clientInfo2 = chimeFrontendLog.clientInfo;
                                    if (clientInfo2 == null) {
                                        clientInfo2 = ChimeClientInfo.DEFAULT_INSTANCE;
                                    }
                                    ChimeIdentity identity2 = clientInfo2.identity;
                                    if (identity2 == null) {
                                        identity2 = ChimeIdentity.DEFAULT_INSTANCE;
                                    }
                                    String madisonObfuscatedGaiaId = identity2.madisonObfuscatedGaiaId;
                                    // The Madison id is kept only when it is non-empty, so an
                                    // empty value and an absent one both become Optional.empty().
                                    if (!TextUtils.isEmpty(madisonObfuscatedGaiaId)) {
                                        madisonAccountId = java.util.Optional.of(madisonObfuscatedGaiaId);
                                    }
                                    finalResult = java.util.Optional.of(new ClearcutIdentityInfo(obfuscatedGaiaId, madisonAccountId));
                                }
                            }
                            // An empty result from either extractor branch also produces this
                            // second warning, which names the source.
                            if (finalResult.isEmpty()) {
                                logWarning("No clearcutIdentityInfo present for logSource ".concat(String.valueOf(logEvent.source)));
                            } else {
                                Object clearcutIdentityInfo = finalResult.get();
                                String gaiaId = ((ClearcutIdentityInfo) finalResult.get()).obfuscatedGaiaId;
                                String madisonId = (String) ((ClearcutIdentityInfo) clearcutIdentityInfo).madisonObfuscatedGaiaId.orElse("");
                                if (gaiaId.isEmpty()) {
                                    logWarning("UploadAccountName is present but Gaia is not for log source "
                                            .concat(String.valueOf(logEvent.source)));
                                } else {
                                    String identityKey;
                                    // When a Madison id exists, the data-sync lookup key puts the
                                    // Madison id first and the Gaia id second. Otherwise the Gaia
                                    // id goes first with an empty second part.
                                    if (madisonId.isEmpty()) {
                                        identityKey = AccountIds.toDataSyncId(gaiaId, "");
                                    } else {
                                        identityKey = AccountIds.toDataSyncId(madisonId, gaiaId);
                                    }
                                    IdentityStore identityStore = (IdentityStore) identityStoreProvider.get();
                                    // A null result means the store has no identity for that key.
                                    // The warning records whether a Madison id was present, so the
                                    // two lookup forms can be told apart.
                                    ItemRequest identity3 = identityStore.getIdentityByDataSyncId(identityKey);
                                    if (identity3 == null) {
                                        logWarning("Null ID returned for getIdentityByDataSyncId for log source "
                                                + logEvent.source + ", madisonAccountId empty? " + madisonId.isEmpty());
                                    } else {
                                        TimerHolder chimeLogger3 = (TimerHolder) chimeLoggerProvider.get();
                                        GeneratedMessageLite.ExtendableBuilder eventBuilder2 = (GeneratedMessageLite.ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                                        eventBuilder2.copyOnWrite();
                                        ClientEvent chimeEvent2 = (ClientEvent) eventBuilder2.instance;
                                        sourceInfo3.getClass();
                                        chimeEvent2.payload = sourceInfo3;
                                        chimeEvent2.payloadCase = 461;
                                        // Passing identity3 attributes the forwarded payload to
                                        // the resolved account, unlike the account-less branch
                                        // above.
                                        chimeLogger3.log((ClientEvent) eventBuilder2.build(), identity3);
                                    }
                                }
                            }
                        }
                    }
                    // Every ordinal-3 path ends here, so the event leaves the pipeline whether or
                    // not forwarding succeeded.
                    return null;
                }
            } else {
                // Ordinal 2 records that this source was blocked, then consumes the event. The
                // record is a ClearcutAction whose action field sets bit 2, nesting a
                // ClearcutSourceInfo that carries the source (bit 4) and the event code (bit 1).
                TimerHolder chimeLogger2 = (TimerHolder) chimeLoggerProvider.get();
                GeneratedMessageLite.ExtendableBuilder eventBuilder3 = (GeneratedMessageLite.ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite.Builder actionBuilder = ClearcutAction.DEFAULT_INSTANCE.createBuilder();
                LogAction action = LogAction.CLEARCUT_LOG_ACTION_BLOCK;
                actionBuilder.copyOnWrite();
                ClearcutAction clearcutAction = (ClearcutAction) actionBuilder.instance;
                clearcutAction.action = action.number;
                clearcutAction.bitField = 2 | clearcutAction.bitField;
                GeneratedMessageLite.Builder builder3 = ClearcutSourceInfo.DEFAULT_INSTANCE.createBuilder();
                String source = logEvent.source;
                builder3.copyOnWrite();
                ClearcutSourceInfo sourceInfo2 = (ClearcutSourceInfo) builder3.instance;
                source.getClass();
                sourceInfo2.bitField |= 4;
                sourceInfo2.source = source;
                int code = logEvent.getCode();
                builder3.copyOnWrite();
                ClearcutSourceInfo sourceInfo3 = (ClearcutSourceInfo) builder3.instance;
                sourceInfo3.bitField |= 1;
                sourceInfo3.code = code;
                ClearcutSourceInfo builtSourceInfo = (ClearcutSourceInfo) builder3.build();
                actionBuilder.copyOnWrite();
                ClearcutAction clearcutAction2 = (ClearcutAction) actionBuilder.instance;
                builtSourceInfo.getClass();
                clearcutAction2.sourceInfo = builtSourceInfo;
                clearcutAction2.bitField |= 1;
                ClearcutAction builtAction = (ClearcutAction) actionBuilder.build();
                eventBuilder3.copyOnWrite();
                ClientEvent rawEvent = (ClientEvent) eventBuilder3.instance;
                builtAction.getClass();
                rawEvent.payload = builtAction;
                rawEvent.payloadCase = 336;
                chimeLogger2.log((ClientEvent) eventBuilder3.build());
                return null;
            }
        }
        // Ordinal 0 lands here. It builds the same record as the BLOCK branch, but with
        // CLEARCUT_LOG_ACTION_UNKNOWN, and the event is consumed.
        TimerHolder chimeLogger3 = (TimerHolder) chimeLoggerProvider.get();
        GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder builder2 = ClearcutAction.DEFAULT_INSTANCE.createBuilder();
        LogAction action = LogAction.CLEARCUT_LOG_ACTION_UNKNOWN;
        builder2.copyOnWrite();
        ClearcutAction clearcutAction = (ClearcutAction) builder2.instance;
        clearcutAction.action = action.number;
        clearcutAction.bitField = 2 | clearcutAction.bitField;
        GeneratedMessageLite.Builder builder4 = ClearcutSourceInfo.DEFAULT_INSTANCE.createBuilder();
        String source = logEvent.source;
        builder4.copyOnWrite();
        ClearcutSourceInfo sourceInfo4 = (ClearcutSourceInfo) builder4.instance;
        source.getClass();
        sourceInfo4.bitField |= 4;
        sourceInfo4.source = source;
        int code = logEvent.getCode();
        builder4.copyOnWrite();
        ClearcutSourceInfo sourceInfo5 = (ClearcutSourceInfo) builder4.instance;
        sourceInfo5.bitField |= 1;
        sourceInfo5.code = code;
        ClearcutSourceInfo builtSourceInfo2 = (ClearcutSourceInfo) builder4.build();
        builder2.copyOnWrite();
        ClearcutAction clearcutAction3 = (ClearcutAction) builder2.instance;
        builtSourceInfo2.getClass();
        clearcutAction3.sourceInfo = builtSourceInfo2;
        clearcutAction3.bitField |= 1;
        ClearcutAction builtAction2 = (ClearcutAction) builder2.build();
        builder.copyOnWrite();
        ClientEvent rawEvent2 = (ClientEvent) builder.instance;
        builtAction2.getClass();
        rawEvent2.payload = builtAction2;
        rawEvent2.payloadCase = 336;
        chimeLogger3.log((ClientEvent) builder.build());
        return null;
    }

    /**
     * Action 13 runs on the outgoing listener while it is still installed. Action 14 runs only
     * after the new listener is in place.
     */
    public final void setListener(Listener newListener) {
        listener.ifPresent(new ListenerAction(13));
        listener = Optional.of(newListener);
        listener.ifPresent(new ListenerAction(14));
    }

    public final boolean isFilterEnabled() {
        // Returns true only when flag 45429419 reads true and the logging config is not disabled.
        // Both providers are resolved on each call, and a null flag value would throw while
        // unboxing.
        return (Boolean) ((FlagsStore) flagsProvider.get()).flag(45429419L).getValue() && !((LoggingConfig) configProvider.get()).isDisabled();
    }

}
