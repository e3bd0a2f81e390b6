/*
 * Builds and sends one of five session messages, chosen by kind, each stamped with the Timestamp
 * passed to apply. Kind 0 hands off to ActiveSession.sendEvent; kinds 1, 2 and 3 send a playback,
 * frame-status or session-info message; every other kind sends a StateEvent. Each of those four
 * branches sets c, adds the owner's key when present, calls client.prepare and then client.call
 * with that message's method number, and discards the Empty reply.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.Empty;
import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;

public final class EventMutation implements Mutation {
    /**
     * Values 0 to 3 pick their own branch; any other value, such as the 4 used by reportState,
     * falls to the StateEvent branch.
     */
    private final int kind;
    public final ActiveSession owner;

    public EventMutation(ActiveSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void apply(Timestamp event) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
               GeneratedMessageLite.Builder playback = PlaybackEvent.DEFAULT_INSTANCE.createBuilder();
                playback.copyOnWrite();
                PlaybackEvent playbackEvent = (PlaybackEvent) playback.instance;
                // getClass throws NullPointerException on a null timestamp, so nothing is sent
                // without one; the same step precedes every c assignment here.
                event.getClass();
                playbackEvent.c = event;
                playbackEvent.b |= 1;
                ProtoUpdater updateEvent = new ProtoUpdater(playback, 9);

                Optional optional1 = owner.key;
                optional1.ifPresent(updateEvent);
                PlaybackEvent playbackEvent2 = (PlaybackEvent) playback.build();

                owner.client.prepare();
                Empty playbackResponse = (Empty) owner.client.call(29043273, playbackEvent2, Empty.getDefaultInstance().getParserForType());
            } else if (kind == 2) {
                GeneratedMessageLite.Builder process = FrameStatusEvent.DEFAULT_INSTANCE.createBuilder();
                process.copyOnWrite();
                FrameStatusEvent processingEvent = (FrameStatusEvent) process.instance;
                event.getClass();
                processingEvent.c = event;
                processingEvent.b |= 1;
                ProtoUpdater updateEvent3 = new ProtoUpdater(process, 0);
                Optional optional = owner.key;
                optional.ifPresent(updateEvent3);
                FrameStatusEvent processingEvent2 = (FrameStatusEvent) process.build();
                owner.client.prepare();
                Empty buffering = (Empty) owner.client.call(-2135818618, processingEvent2, Empty.getDefaultInstance().getParserForType());
            } else if (kind == 3) {
                GeneratedMessageLite.Builder sessionEvent = SessionInfoEvent.DEFAULT_INSTANCE.createBuilder();
                sessionEvent.copyOnWrite();
                SessionInfoEvent sessionInfoEvent2 = (SessionInfoEvent) sessionEvent.instance;
                event.getClass();
                sessionInfoEvent2.c = event;
                sessionInfoEvent2.b |= 1;
                ActiveSession activeSession = this.owner;
                // current() is called separately for each getter; each name is set only when
                // non-null, with bit 4 for the primary one and bit 2 for the secondary one.
                String old = activeSession.context.settings.account.current().getPrimary();
                if (old != null) {
                    // The builder's instance is fetched again after copyOnWrite because that call
                    // may replace it; the same re-read follows each copyOnWrite in these files.
                    sessionEvent.copyOnWrite();
                    SessionInfoEvent sessionInfo = (SessionInfoEvent) sessionEvent.instance;
                    sessionInfo.b |= 4;
                    sessionInfo.e = old;
                }
                old = activeSession.context.settings.account.current().getSecondary();
                if (old != null) {
                    sessionEvent.copyOnWrite();
                    SessionInfoEvent sessionInfo2 = (SessionInfoEvent) sessionEvent.instance;
                    sessionInfo2.b |= 2;
                    sessionInfo2.d = old;
                }

                Optional metadata = activeSession.metadata;
                // metadata and key go through ProtoHandler kinds 19 and 20, and extra through
                // ProtoUpdater kind 1, which needs a Long and sets field i with bit 64.
                metadata.ifPresent(new ProtoHandler(sessionEvent, 19));
                Optional optional2 = activeSession.key;
                optional2.ifPresent(new ProtoHandler(sessionEvent, 20));
                Optional optional3 = activeSession.extra;
                optional3.ifPresent(new ProtoUpdater(sessionEvent, 1));

                SessionSpec session = activeSession.spec;
                sessionEvent.copyOnWrite();
                SessionInfoEvent newSessionInfo = (SessionInfoEvent) sessionEvent.instance;
                // spec.g is copied unconditionally, with bit 0x10, so spec must be non-null.
                newSessionInfo.g = session.g;
                newSessionInfo.b |= 0x10;

                Client client = activeSession.client;
                SessionInfoEvent sessionInfoEvent3 = (SessionInfoEvent) sessionEvent.build();
                client.prepare();
                Empty sessionInfo3 = (Empty) client.call(1417336461, sessionInfoEvent3, Empty.getDefaultInstance().getParserForType());
            } else {
                GeneratedMessageLite.Builder loadTime = StateEvent.DEFAULT_INSTANCE.createBuilder();
                loadTime.copyOnWrite();
                StateEvent loadTimeEvent = (StateEvent) loadTime.instance;
                event.getClass();
                loadTimeEvent.c = event;
                loadTimeEvent.b |= 1;
                ProtoUpdater updateEvent8 = new ProtoUpdater(loadTime, 6);
                Optional receivedTime = owner.key;
                receivedTime.ifPresent(updateEvent8);
                StateEvent loadTimeEvent2 = (StateEvent) loadTime.build();

                owner.client.prepare();
                Empty stateResponse = (Empty) owner.client.call(505005370, loadTimeEvent2, Empty.getDefaultInstance().getParserForType());
            }
        } else {
            // Kind 0 reuses sendEvent, so this report also republishes the session's items and
            // sets sent.
            this.owner.sendEvent(event);
        }
    }
}
