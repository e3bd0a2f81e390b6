/*
 * Implements one Mapper whose behaviour is chosen by an integer fixed at construction, so a single
 * class serves as many separate conversion functions. The cases unwrap numbers from sources, turn
 * entry lists and stored session records into built model objects, set boolean flags on
 * protobuf-lite messages, and move payloads to and from byte arrays. Cases 8 and 9 pair up: case 9
 * creates a stored record whose fields hold the sentinel values (-1 or empty) that case 8 reads as
 * absent. Any selector outside 0 to 19 falls to the default branch.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.util.Optional;

import java.util.ArrayList;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionFunctions implements Mapper {
    /**
     * Selects the branch taken by apply; it never changes, so each instance always performs the
     * same conversion.
     */
    private final int switching_field;

    public SessionFunctions(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                return Integer.valueOf(((IntValueSource) obj).primaryValue());
            case 1: {
                EntryList entryList = (EntryList) obj;
                // Presized to the input count; the output keeps input order, with one ListedEntry
                // per proto.
                ArrayList arrayList = new ArrayList(entryList.entries.size());
                for (EntryProto entryProto : entryList.entries) {
                    EntryBuilder b = Entry.builder();
                    // Every entry is given type 1 whatever the proto holds, and the proto's
                    // enabled flag travels beside the built entry rather than inside it.
                    b.setType(new EntryType(1));
                    b.setId(new EntryId(entryProto.id));
                    b.setName(new EntryName(entryProto.name));
                    b.setDetails(entryProto.details);
                    b.extra = null;
                    arrayList.add(new ListedEntry(b.build(), entryProto.enabled));
                }
                return arrayList;
            }
            case 2:
                return Integer.valueOf(((CameraGraph) obj).getGraphId());
            case 3:
                return Integer.valueOf(((IntValueSource) obj).secondaryValue());
            case 4: {
                String tag = SessionReporter.TAG;
                // forNumber gives null for a code it doesn't recognise, which is replaced by the
                // unknown reason so this case never returns null.
                DisconnectReason reason = DisconnectReason.forNumber(((SessionEvent) obj).reasonCode);
                if (reason == null) {
                    reason = DisconnectReason.MDX_SESSION_DISCONNECT_REASON_UNKNOWN;
                }
                return reason;
            }
            // Cases 5 to 7 ignore their input and return constant booleans.
            case 5:
                return false;
            case 6:
                return true;
            case 7:
                return false;
            case 8: {
                StoredSession session = (StoredSession) obj;
                int recordVersion = SessionRecords.RECORD_VERSION;
                // A null record, a kind of -1 or an empty session id all mean no snapshot; these
                // match the sentinels case 9 writes into a fresh record.
                if (session == null) {
                    return Optional.empty();
                }
                int kindNumber = session.kindNumber;
                if (kindNumber == -1) {
                    return Optional.empty();
                }
                String sessionId = session.sessionId;
                if ("".equals(sessionId)) {
                    return Optional.empty();
                }
                // The converted kind is kept because, when it equals 3, a details id is also
                // required below.
                int bH = Checks.toKind(kindNumber);
                SessionSnapshotBuilder snapshot = SessionSnapshot.builder();
                snapshot.setKind(bH);
                snapshot.setLabel(session.label);
                snapshot.setSessionId(sessionId);
                snapshot.setDescription(session.description);
                snapshot.setCount(session.count);
                snapshot.setTimestamp(session.timestamp);
                long referenceTime = session.referenceTime;
                long elapsedTime = session.elapsedTime;
                long remainingTime = session.remainingTime;
                // Timing is attached only if all three times are set; for example reference 100,
                // elapsed 20, remaining -2 gives remaining 0 with unbounded true, while any -1
                // leaves the snapshot without timing.
                if (referenceTime != -1 && elapsedTime != -1 && remainingTime != -1) {
                    // -2 marks an open-ended remaining time
                    TimingBuilder timing = Timing.builder();
                    timing.setReferenceTime(referenceTime);
                    timing.setElapsedTime(elapsedTime);
                    timing.setRemainingTime(remainingTime == -2 ? 0 : remainingTime);
                    timing.setUnbounded(remainingTime == -2);
                    snapshot.setTiming(timing.build());
                }
                // -1 means no reason was stored, so the field is left unset instead of being
                // mapped.
                int reasonCode = session.disconnectReason;
                if (reasonCode != -1) {
                    snapshot.setDisconnectReason(DisconnectReason.forNumber(reasonCode));
                }
                int detailCode = session.disconnectDetail;
                if (detailCode != -1) {
                    snapshot.setDisconnectDetail(DisconnectDetail.forNumber(detailCode));
                }
                // For kind 3 an empty details id discards the whole snapshot, even though the
                // other fields were already filled in.
                if (bH == 3) {
                    String detailsId = session.detailsId;
                    if ("".equals(detailsId)) {
                        return Optional.empty();
                    }
                    DetailsBuilder details = SessionDetails.builder();
                    details.setId(new DetailsId(detailsId));
                    snapshot.details = details.build();
                }
                return Optional.of(snapshot.build());
            }
            case 9: {
                int recordVersion = SessionRecords.RECORD_VERSION;
                // Builds the empty stored record: each field gets its presence bit plus a sentinel
                // that case 8 treats as missing, except count, which is 0.
                GeneratedMessageLite.Builder createBuilder = StoredSession.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite gives the builder its own mutable instance before each direct field
                // write, so the shared default instance is not changed.
                createBuilder.copyOnWrite();
                StoredSession record = (StoredSession) createBuilder.instance;
                record.bitField = record.bitField | 1;
                record.kindNumber = -1;
                String emptyString = "";
                createBuilder.copyOnWrite();
                StoredSession record1 = (StoredSession) createBuilder.instance;
                record1.bitField |= 4096;
                record1.detailsId = emptyString;
                createBuilder.copyOnWrite();
                StoredSession record2 = (StoredSession) createBuilder.instance;
                record2.bitField |= 4;
                record2.elapsedTime = -1;
                createBuilder.copyOnWrite();
                StoredSession record3 = (StoredSession) createBuilder.instance;
                record3.bitField |= 8;
                record3.remainingTime = -1;
                createBuilder.copyOnWrite();
                StoredSession record4 = (StoredSession) createBuilder.instance;
                record4.bitField |= 32;
                record4.sessionId = emptyString;
                createBuilder.copyOnWrite();
                StoredSession record5 = (StoredSession) createBuilder.instance;
                record5.bitField |= 128;
                record5.label = emptyString;
                createBuilder.copyOnWrite();
                StoredSession record6 = (StoredSession) createBuilder.instance;
                record6.bitField |= 2;
                record6.disconnectReason = -1;
                createBuilder.copyOnWrite();
                StoredSession record7 = (StoredSession) createBuilder.instance;
                record7.bitField |= 256;
                record7.description = emptyString;
                createBuilder.copyOnWrite();
                StoredSession record8 = (StoredSession) createBuilder.instance;
                record8.bitField |= 512;
                record8.count = 0;
                createBuilder.copyOnWrite();
                StoredSession record9 = (StoredSession) createBuilder.instance;
                record9.bitField |= 2048;
                record9.referenceTime = -1;
                createBuilder.copyOnWrite();
                StoredSession record10 = (StoredSession) createBuilder.instance;
                record10.bitField |= 1024;
                record10.timestamp = -1;
                createBuilder.copyOnWrite();
                StoredSession record11 = (StoredSession) createBuilder.instance;
                record11.bitField |= 8192;
                record11.disconnectDetail = -1;
                return (StoredSession) createBuilder.build();
            }
            case 10:
                // Cases 10 and 12 read the two flags that cases 11 and 13 set.
                return Boolean.valueOf(((SessionFlagsMessage) obj).enabled);
            case 11: {
                GeneratedMessageLite message = (SessionFlagsMessage) obj;
                int flagVersion = FlagStore.FLAG_VERSION;
                // A null message starts from the default instance; otherwise toBuilder keeps all
                // existing fields and only enabled changes, with presence bit 1 marking it set.
                GeneratedMessageLite.Builder builder = message == null ? SessionFlagsMessage.DEFAULT_INSTANCE.createBuilder() : message.toBuilder();
                builder.copyOnWrite();
                SessionFlagsMessage flags = (SessionFlagsMessage) builder.instance;
                flags.bitField |= 1;
                flags.enabled = true;
                return (SessionFlagsMessage) builder.build();
            }
            case 12:
                return Boolean.valueOf(((SessionFlagsMessage) obj).confirmed);
            case 13: {
                GeneratedMessageLite message2 = (SessionFlagsMessage) obj;
                int flagVersion = FlagStore.FLAG_VERSION;
                // Same pattern as case 11, but sets confirmed under presence bit 2, leaving
                // enabled as it was.
                GeneratedMessageLite.Builder builder2 = message2 == null ? SessionFlagsMessage.DEFAULT_INSTANCE.createBuilder() : message2.toBuilder();
                builder2.copyOnWrite();
                SessionFlagsMessage flags2 = (SessionFlagsMessage) builder2.instance;
                flags2.bitField |= 2;
                flags2.confirmed = true;
                return (SessionFlagsMessage) builder2.build();
            }
            case 14:
                // Returns the Android device type constant of the wrapped AudioDeviceInfo, boxed
                // as an Integer.
                return Integer.valueOf(((AudioDeviceInfo) ((AudioDeviceWrapper) obj).device).getType());
            case 15:
                // Cases 15 to 19 convert payloads: build a builder, serialize a message to bytes,
                // read a stored item's data or id, and wrap raw bytes.
                return (PayloadMessage) ((GeneratedMessageLite.Builder) obj).build();
            case 16:
                return ((PayloadMessage) obj).toByteArray();
            case 17:
                return ((StoredItem) obj).getData();
            case 18:
                return ((StoredItem) obj).id;
            case 19:
                return new RawItem((byte[]) obj);
            // Every selector not matched above, negative ones included, lands here and sets
            // enabled under presence bit 256 on a copy of the options message.
            default: {
                GeneratedMessageLite message3 = (ExtendedOptions) obj;
                int keyVersion = Keys.KEY_VERSION;
                ExtensionMessageBuilder builder3 = (ExtensionMessageBuilder) message3.toBuilder();
                builder3.copyOnWrite();
                ExtendedOptions options = (ExtendedOptions) builder3.instance;
                options.bitField |= 256;
                options.enabled = true;
                return (ExtendedOptions) builder3.build();
            }
        }
    }
}
