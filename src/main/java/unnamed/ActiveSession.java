/*
 * Turns each report call on a live session into a Mutation, wraps it with the current wall-clock
 * time in a SessionReportTask and hands it to the shared context's executor; the mutations then
 * build protobuf messages and send them through client. Latency, annotation, offset and playback
 * reports are dropped unless context.settings is enabled. Published items are kept per session key
 * in context.itemsByKey: details reports and sendEvent each replace this session's entry through
 * publish, which then republishes all entries combined.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.Empty;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.protobuf.GeneratedMessageLite;

public final class ActiveSession implements ReportingSession {

    /**
     * Set only by sendEvent, and only after client.call returns, so it stays false if that call
     * throws.
     */
    public boolean sent = false;
    public final Client client;
    public final SessionSpec spec;
    public final String name;
    public final Optional metadata;
    /**
     * When present it is copied into each outgoing message (by ProtoUpdater, which casts it to
     * Long, or for session info by ProtoHandler); it is also this session's key in
     * context.itemsByKey.
     */
    public final Optional key;
    public final Optional extra;
    public final SessionReportContext context;

    public ActiveSession(Client client, SessionSpec session, String name, Optional metadata, Optional key, Optional extra, SessionReportContext context) {
        this.client = client;
        this.spec = session;
        this.name = name;
        this.metadata = metadata;
        this.key = key;
        this.extra = extra;
        this.context = context;
    }

    private final void dispatch(Mutation mutation) {
        SessionReportContext context = this.context;
        // The time is read here on the caller's thread, before the task is handed off, so a report
        // keeps the moment it was made even if the executor runs it later.
        long time = context.clock.now().toEpochMilli();
        SessionReportTask mutationTask = new SessionReportTask(context, this, time, mutation, 2);
            context.executor.execute(mutationTask);
    }

    @Override
    public final Optional getExtra() {
        return extra;
    }

    @Override
    public final void reportDetails(DetailsEvent details) {
        // Kind 0 first publishes the details' filtered entries as this session's items, then sends
        // the details message.
        dispatch(new SessionMutation(this, details, 0));
    }

    @Override
    public final void reportDefault() {
        // Same path as reportDetails, with DetailsEvent.DEFAULT_INSTANCE as the payload.
        DetailsEvent defaultDetails = DetailsEvent.DEFAULT_INSTANCE;
        reportDetails(defaultDetails);
    }

    @Override
    public final void reportState() {
        dispatch(new EventMutation(this,4));
    }

    @Override
    public final void reportConfig(ConfigEvent config) {
        dispatch(new SessionMutation(this, config, 3));
    }

    @Override
    public final void reportLatency(long latency) {
        // When settings are disabled the latency is dropped, not queued; the same gate guards
        // reportAnnotations, reportOffset and reportPlayback.
        boolean flagset = this.context.settings.isEnabled();
        if (flagset) {
            dispatch(new TimestampMutation(this, latency, 0));
        }
    }

    @Override
    public final void reportAnnotations(Optional annotations) {
        boolean flagset = this.context.settings.isEnabled();
        if (flagset) {
            dispatch(new SessionMutation(this, annotations, 1));
        }
    }

    @Override
    public final void reportOffset(long timestamp) {
        boolean flagset = this.context.settings.isEnabled();
        if (flagset) {
            dispatch(new TimestampMutation(this, timestamp, 1));
        }
    }

    @Override
    public final void reportPlayback() {
        boolean flagset = this.context.settings.isEnabled();
        if (flagset) {
            dispatch(new EventMutation(this, 1));
        }
    }

    @Override
    public final void reportSource(Source source) {
        // With an ActiveSession and a Source, Java picks the more specific (ActiveSession, Source,
        // int) constructor, so owner holds the Source and payload this session, the order kind 2
        // reads them in.
        dispatch(new SessionMutation(this, source, 2));
    }

    @Override
    public final void reportEnd() {
        dispatch(new EventMutation(this, 0));
    }

    public final void sendEvent(Timestamp baseEvent) {
        GeneratedMessageLite.Builder sessionEvent = SessionEvent.DEFAULT_INSTANCE.createBuilder();
        sessionEvent.copyOnWrite();
        SessionEvent event = (SessionEvent) sessionEvent.instance;
        baseEvent.getClass();
        event.c = baseEvent;
        event.b |= 1;
        String name = this.name;
        if (name != null) {
            sessionEvent.copyOnWrite();
            event = (SessionEvent) sessionEvent.instance;
            event.b |= 2;
            event.d = name;
        }
        ProtoUpdater updateEvent1 = new ProtoUpdater(sessionEvent, 8);
        Optional optional = this.key;
        optional.ifPresent(updateEvent1);
        // Stores alsl.EMPTY as this session's entry and republishes before the call, so the entry
        // is replaced even if client.call throws.
        alod metadata = alsl.EMPTY;
        this.publish(metadata);
        Client client = this.client;
        SessionEvent sessionEvent2 = (SessionEvent) sessionEvent.build();
        client.prepare();
        Empty eventResponse = (Empty) client.call(-1868352768, sessionEvent2, Empty.getDefaultInstance().getParserForType());
        this.sent = true;
    }

    /** A user action on the session's host: reported as a state event. */
    public final void handleAction() {
        reportState();
    }

    /** A command run on the session's host: reported as a state event. */
    public final void handleCommand() {
        reportState();
    }

    @Override
    public final void reportHeartbeat() {
        dispatch(new EventMutation(this, 2));
    }

    @Override
    public final void reportSessionInfo() {
        dispatch(new EventMutation(this, 3));
    }

    public final void publish(alod data) {
        this.context.itemsByKey.put(this.key, data);
        SessionReportContext context = this.context;
        // Every session's entries are flattened with MappingFunction4(12) and collected into one
        // alod, so the publisher always receives the whole set, not just this session's part.
        Stream flatter = Collection$_EL.stream(context.itemsByKey.values()).flatMap(new MappingFunction4(12));
        int i = alod.d;
        alod combined = (alod) flatter.collect(allp.a);
        SessionItemsPublisher publisher = (SessionItemsPublisher) context.publisherHolder.publisher;
        publisher.items = combined;
        publisher.update(true);
    }
}
