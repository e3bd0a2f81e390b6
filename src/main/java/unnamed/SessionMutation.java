/*
 * Builds and sends the session reports that carry a payload, chosen by kind: 0 details, 1 chunk
 * from annotations, 2 source, anything else a ConfigEvent. Each stamps the Timestamp into c, adds
 * the session key through a ProtoUpdater when present, and sends through the owning session's
 * client. Which of owner and payload holds the ActiveSession depends on the constructor: kind 2
 * needs the Source in owner, which the second constructor gives.
 */
package unnamed;

import com.google.protobuf.Timestamp;

import com.google.protobuf.Empty;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionMutation implements Mutation {

    private final int kind;
    public final Object owner;
    public final Object payload;

    public SessionMutation(ActiveSession owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void apply(Timestamp event) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind == 1) {
                GeneratedMessageLite.Builder chunk = ChunkEvent.DEFAULT_INSTANCE.createBuilder();
                chunk.copyOnWrite();
                ChunkEvent chunkEvent = (ChunkEvent) chunk.instance;
                event.getClass();
                chunkEvent.c = event;
                chunkEvent.b |= 1;
                ProtoUpdater updateEvent = new ProtoUpdater(chunk, 3);
                // payload must be an Optional whose value, if present, is a Long, since
                // ProtoUpdater kind 3 unboxes it into ChunkEvent d.
                Optional<Long> optional = (Optional<Long>) this.payload;
                optional.ifPresent(updateEvent);
                ProtoUpdater updateEvent2 = new ProtoUpdater(chunk, 4);
                ActiveSession session = (ActiveSession)this.owner;
                Optional<Long> optional2 = (Optional<Long>) session.key;
                optional2.ifPresent(updateEvent2);
                ChunkEvent builtEvent = (ChunkEvent) chunk.build();
                session.client.prepare();
                Empty response = (Empty) session.client.call(-2039848853, builtEvent, Empty.getDefaultInstance().getParserForType());
                return;
            } else if (kind == 2) {
                GeneratedMessageLite.Builder sourceEvent = SourceEvent.DEFAULT_INSTANCE.createBuilder();
                sourceEvent.copyOnWrite();
                SourceEvent sourceEvent2 = (SourceEvent) sourceEvent.instance;
                event.getClass();
                sourceEvent2.c = event;
                sourceEvent2.b |= 1;
                Source source = (Source)this.owner;
                Codec serializer = Codec.INSTANCE;
                // Codec.INSTANCE converts the source's origin into the SourceProto put in field d
                // with bit 2; getClass checks it for null before it is stored.
                SourceProto serialized = (SourceProto) serializer.convert(source.origin);
                sourceEvent.copyOnWrite();
                SourceEvent sourceEvent3 = (SourceEvent) sourceEvent.instance;
                serialized.getClass();
                sourceEvent3.d = serialized;
                sourceEvent3.b |= 2;
                ProtoUpdater updateEvent3 = new ProtoUpdater(sourceEvent, 10);
                ActiveSession session2 = (ActiveSession)this.payload;
                Optional optional3 = session2.key;
                optional3.ifPresent(updateEvent3);
                SourceEvent builtEvent2 = (SourceEvent) sourceEvent.build();
                // Unlike the other branches, this one sends through client.sendSource, with no
                // prepare call before it.
                session2.client.sendSource(builtEvent2);
                return;
            } else {
                // toBuilder gives a builder from the caller's message, so the ConfigEvent passed
                // to reportConfig keeps its own fields; only the copy gets the timestamp and key.
                GeneratedMessageLite.Builder send = ((GeneratedMessageLite) this.payload).toBuilder();
                send.copyOnWrite();
                // The cast requires a ConfigEvent payload; reportConfig's kind 3 lands here, as
                // would any kind other than 0, 1 and 2.
                ConfigEvent configEvent = (ConfigEvent) send.instance;
                event.getClass();
                configEvent.c = event;
                configEvent.b |= 1;
                ProtoUpdater updateEvent4 = new ProtoUpdater(send, 5);
                ActiveSession session3 = (ActiveSession) this.owner;
                Optional configSnapshot = session3.key;
                configSnapshot.ifPresent(updateEvent4);
                ConfigEvent builtEvent3 = (ConfigEvent) send.build();
                session3.client.prepare();
                Empty response = (Empty) session3.client.call(-646988472, builtEvent3, Empty.getDefaultInstance().getParserForType());
            }
        }
        else {
            ActiveSession details = (ActiveSession) this.owner;
            // The details' entries are filtered by LoggerFilter(1), mapped by MappingFunction4(11)
            // and stored as this session's items with publish before the message itself is built
            // and sent.
            Stream metadata = Collection$_EL.stream(((DetailsEvent) this.payload).entries);
            metadata = metadata.filter(new LoggerFilter(0x01));
            metadata = metadata.map(new MappingFunction4(11));
            int i = alod.d;
            alod metadataList = (alod)metadata.collect(allp.a);
            details.publish(metadataList);

            GeneratedMessageLite.Builder reportedDetails = ((GeneratedMessageLite) this.payload).toBuilder();
            reportedDetails.copyOnWrite();
            DetailsEvent detail = (DetailsEvent) reportedDetails.instance;
            event.getClass();
            detail.c = event;
            detail.b |= 1;
            // A null name is left out, so bit 2 and field e stay unset; the same rule applies in
            // sendEvent.
            String name = details.name;
            if (name != null) {
                reportedDetails.copyOnWrite();
                detail = (DetailsEvent) reportedDetails.instance;
                detail.b |= 2;
                detail.e = name;
            }
            ProtoUpdater optional4 = new ProtoUpdater(reportedDetails, 11);
            Optional optional5 = details.key;
            optional5.ifPresent(optional4);


            DetailsEvent builtDetails = (DetailsEvent) reportedDetails.build();
            details.client.prepare();
            Empty detailsEvent = (Empty) details.client.call(1144570993, builtDetails, Empty.getDefaultInstance().getParserForType());
        }
    }

    /**
     * Takes the session first and the Source second and stores them swapped relative to the first
     * constructor, so owner is the Source; reportSource's call resolves here.
     */
    public SessionMutation(ActiveSession payload, Source owner, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
