/*
 * Implements a single Guava Function whose apply method runs one of twenty behaviours chosen by
 * the integer case id fixed at construction. The two captured objects, first and second, are cast
 * to different types in each case, so a caller must pair each case id with the matching objects
 * and input type or apply fails with a ClassCastException. The cases cover sticker renderer
 * routing, cache and session proto updates, id and token generation, slot naming, freshness and
 * license expiry checks, request building, preference writes and download state storage. Every
 * case reads only its own arguments and the input, and no state carries over between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import j$.util.DesugarCollections;
import java.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

/** Function whose behaviour is selected by {@code caseId}; the two captured values depend on the case. */
public final class DispatchingFunction3 implements Function {
    /**
     * Holds the first captured value; its type depends on caseId, for example a StickerController
     * in cases 0 and 1 or a Context in case 15.
     */
    public final Object first;
    /**
     * Holds the second captured value; like first, each case casts it to its own type.
     */
    public final Object second;
    /**
     * Selects the branch in apply; values 0 to 19 have their own cases and any other value runs
     * the license expiry check in the default branch.
     */
    private final int caseId;

    /** Same as the three-argument constructor, but takes the second value first; the array only marks the overload. */
    public DispatchingFunction3(Object second, Object first, int caseId, byte[] marker) {
        // The argument order differs from the other constructor, but both store the same three
        // fields, so only the call site decides which object becomes first.
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    /**
     * Callers using this overload pass first and second in field order.
     */
    public DispatchingFunction3(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Each call switches on caseId once and returns that case's result; no case changes first,
     * second or caseId.
     */
    @Override
    public final Object apply(Object input) {
        // These locals are shared by several cases: result starts false so that boolean cases
        // return false unless a branch sets it, and suffix starts at 2 for the duplicate-name
        // numbering in case 9.
        int kind = this.caseId;
        SlotCandidate matchingCandidate = null;
        ByteString serialized = null;
        License matchingLicense = null;
        int suffix = 2;
        boolean handled = false;
        Boolean result = false;
        Boolean trueValue = true;
        switch (kind) {
            // Input is a Boolean gate: when it is false nothing happens and false is returned.
            case 0:
                if ((Boolean) input) {
                    Object renderer = this.second;
                    StickerController stickerController = (StickerController) this.first;
                    // A sticker type of 1 queues the renderer directly, and any other type must be
                    // routed through a matching section controller.
                    if (stickerController.stickerType - 1 != 0) {
                        ProtoMessageNode protoMessageNode = (ProtoMessageNode) renderer;
                        SectionController findController = stickerController.findController(protoMessageNode);
                        if (findController == null) {
                            // Without a controller the renderer is dropped and handled stays
                            // false, so the caller sees false.
                            Log.e(StickerController.TAG, "Unable to find a supported sticker controller for renderer");
                        } else {
                            findController.process(protoMessageNode);
                            handled = true;
                        }
                    } else {
                        stickerController.enqueue((ProtoMessageNode) renderer);
                        handled = true;
                    }
                    result = handled;
                }
                return result;
            // Input is the list of currently active renderers; a null or empty list leaves result
            // false.
            case 1:
                {
                    List list = (List) input;
                    if (list != null && !list.isEmpty()) {
                        // More than one active renderer is logged and answered with true without
                        // inspecting the renderer in second.
                        if (list.size() > 1) {
                            Logger6.warn(StickerController.TAG, "Should not have more than 2 active sticker renderers");
                            result = trueValue;
                        } else {
                            ProtoMessageNode protoMessageNode2 = (ProtoMessageNode) this.second;
                            StickerController stickerController2 = (StickerController) this.first;
                            // Only a renderer resolved to type 2 is compared; any other type keeps
                            // false. With one active renderer, true means it is handled by a
                            // different controller than the captured renderer.
                            if (StickerController.resolveStickerType(protoMessageNode2) == 2) {
                                ProtoMessageNode active = (ProtoMessageNode) list.get(0);
                                result = !stickerController2.sameController(active, protoMessageNode2);
                            }
                        }
                    }
                    return result;
                }
            // Walks every item of the cached record and loads only those that match the protobuf
            // extension held in second, collecting the loaded values into the builder from
            // alod.d().
            case 2:
                {
                    CacheRecord cacheRecord = (CacheRecord) input;
                    FrozenListBuilder builder = alod.d();
                    Iterator iterator = cacheRecord.items().entries();
                    while (iterator.hasNext()) {
                        Object extension = this.second;
                        Item item = (Item) iterator.next();
                        if (item.matches((GeneratedExtension) extension)) {
                            // Each matching item goes through the store's loader with the argument
                            // 2, and the built list keeps the iteration order of the entries.
                            builder.add(((CacheStore) this.first).loader.load(item, 2));
                        }
                    }
                    return builder.build();
                }
            case 3:
                {
                    // Every registered listener sees the raw response before the wrapped model is
                    // delivered for the pending request in first.
                    BrowseResponse browseResponse = (BrowseResponse) input;
                    BrowseService browseService = (BrowseService) this.second;
                    for (Tokens listener : (Set<Tokens>) browseService.listeners.get()) {
                        listener.onResponse(browseResponse);
                    }
                    Object pendingRequest = this.first;
                    BrowseResponseModel browseResponseModel = new BrowseResponseModel(browseResponse);
                    ((ResponseModelDeliverer) browseService.messenger.get()).deliver((PendingRequest) pendingRequest, browseResponseModel);
                    // The same model instance that was delivered is returned, so the caller and
                    // the deliverer share one object.
                    return browseResponseModel;
                }
            case 4:
                {
                    // Attaches a Java-serialized copy of the throwable in second to the log record
                    // and stamps the current time.
                    GeneratedMessageLite logRecord = (LogRecord) input;
                    Object throwable = this.second;
                    try {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        ObjectOutputStream objectStream = new ObjectOutputStream(bytes);
                        objectStream.writeObject(throwable);
                        objectStream.flush();
                        serialized = ByteString.copyFrom(bytes.toByteArray());
                    } catch (IOException e) {
                        Logger6.logError(ThrowableLogRecordWriter.TAG, "Failed to serialize throwable.", (Throwable) throwable);
                    }
                    if (serialized == null) {
                        // On serialization failure the input record is returned unchanged, without
                        // a throwable or timestamp.
                        return logRecord;
                    }
                    Object errorReporter = this.first;
                    GeneratedMessageLite.Builder builder = logRecord.toBuilder();
                    // copyOnWrite is called before each field write so that the builder's instance
                    // is not shared with the input record.
                    builder.copyOnWrite();
                    LogRecord record = (LogRecord) builder.instance;
                    // Bit 2 marks the throwable field as present and bit 4 below marks the
                    // timestamp, matching the fields they guard.
                    record.bitField0_ |= 2;
                    record.throwable_ = serialized;
                    long epochMilli = ((ThrowableLogRecordWriter) errorReporter).clock.now().toEpochMilli();
                    builder.copyOnWrite();
                    LogRecord record2 = (LogRecord) builder.instance;
                    record2.bitField0_ |= 4;
                    record2.timestampMs_ = epochMilli;
                    return (LogRecord) builder.build();
                }
            case 5:
                {
                    // Records an access to a cache resource: the session entry for the resource id
                    // is found or created, the entry state for the request key is updated, and a
                    // new SessionEntries is built with both written back.
                    Object requestObject = this.second;
                    SessionEntries sessionState = (SessionEntries) input;
                    CacheResource resource = ((CacheRequest) requestObject).resource();
                    String id = resource.identity().id;
                    GeneratedMessageLite defaultSessionEntry = SessionEntry.DEFAULT_INSTANCE;
                    Map entries = sessionState.entries;
                    // A missing id starts from the default session entry, and the id field is then
                    // set so that new entries carry their id.
                    GeneratedMessageLite.Builder builder = (entries.containsKey(id) ? (SessionEntry) entries.get(id) : defaultSessionEntry).toBuilder();
                    builder.copyOnWrite();
                    SessionEntry sessionEntry = (SessionEntry) builder.instance;
                    sessionEntry.bitField0_ |= 1;
                    sessionEntry.id_ = id;
                    String key = ((CacheRequest) requestObject).info().key;
                    GeneratedMessageLite defaultEntryState = EntryState.DEFAULT_INSTANCE;
                    // getClass() is the usual null check: a null key throws NullPointerException
                    // before the map lookup.
                    key.getClass();
                    // The unmodifiable view is used only to read the existing state; writes go
                    // through mutableStates later.
                    Map states = DesugarCollections.unmodifiableMap(((SessionEntry) builder.instance).states_);
                    GeneratedMessageLite entryState = states.containsKey(key) ? (EntryState) states.get(key) : defaultEntryState;
                    Object tracker = this.first;
                    GeneratedMessageLite.Builder builder2 = entryState.toBuilder();
                    long epochMilli = ((CacheAccessTracker) tracker).clock.now().toEpochMilli();
                    builder2.copyOnWrite();
                    EntryState entryState2 = (EntryState) builder2.instance;
                    // presentBits holds the presence bits after bit 4 is set, so its bit 1 still
                    // shows whether a residence was already stored.
                    int presentBits = entryState2.bitField0_ = 4 | entryState2.bitField0_;
                    entryState2.lastTouchedMs_ = epochMilli;
                    // A local resource always gets residence 1, overwriting any earlier value,
                    // while remote resources only fill an unset residence.
                    if (resource instanceof AutoValue_LocalResource) {
                        builder2.copyOnWrite();
                        EntryState entryState3 = (EntryState) builder2.instance;
                        entryState3.residence_ = 1;
                        entryState3.bitField0_ |= 1;
                    } else if (resource instanceof AutoValue_RemoteResource) {
                        AutoValue_RemoteResource remoteResource = (AutoValue_RemoteResource) resource;
                        // only set the residence when none was stored before
                        if ((presentBits & 1) == 0) {
                            if (remoteResource.getIsOffline()) {
                                builder2.copyOnWrite();
                                EntryState entryState4 = (EntryState) builder2.instance;
                                entryState4.residence_ = 3;
                                entryState4.bitField0_ |= 1;
                            } else {
                                builder2.copyOnWrite();
                                EntryState entryState5 = (EntryState) builder2.instance;
                                entryState5.residence_ = 2;
                                entryState5.bitField0_ |= 1;
                            }
                        }
                    }
                    // The anchor is rewritten unless its kind is 3; request kind 0 sets anchor 1,
                    // kind 1 sets anchor 2, and any other kind leaves it unchanged.
                    int anchorKind = Checks.kindOf(((EntryState) builder2.instance).anchor_);
                    if (anchorKind == 0 || anchorKind != 3) {
                        int requestKind = ((CacheRequest) requestObject).kind();
                        if (requestKind != 0) {
                            if (requestKind == 1) {
                                builder2.copyOnWrite();
                                EntryState entryState7 = (EntryState) builder2.instance;
                                entryState7.anchor_ = 2;
                                entryState7.bitField0_ |= 2;
                            }
                        } else {
                            builder2.copyOnWrite();
                            EntryState entryState6 = (EntryState) builder2.instance;
                            entryState6.anchor_ = 1;
                            entryState6.bitField0_ |= 2;
                        }
                    }
                    // The finished state replaces any earlier state under the same key, and the
                    // session entry then replaces the old one under the resource id.
                    EntryState entryState8 = (EntryState) builder2.build();
                    key.getClass();
                    entryState8.getClass();
                    builder.copyOnWrite();
                    ((SessionEntry) builder.instance).mutableStates().put(key, entryState8);
                    StateBuilder stateBuilder = (StateBuilder) sessionState.toBuilder();
                    stateBuilder.putEntry(id, (SessionEntry) builder.build());
                    return (SessionEntries) stateBuilder.build();
                }
            case 6:
                {
                    // Returns the stored token when the record holds a non-empty value; otherwise
                    // a new token is generated and stored.
                    TokenRecord tokenRecord = (TokenRecord) input;
                    String token;
                    if (tokenRecord != null && !tokenRecord.value.isEmpty()) {
                        token = tokenRecord.value;
                    } else {
                        Object datastoreProvider = this.second;
                        Object random = this.first;
                        // 130 random bits printed in base 32 give at most 26 digits, since each
                        // base-32 digit carries 5 bits.
                        token = new BigInteger(130, (Random) random).toString(32);
                        // The store query is started asynchronously with an acknowledgement
                        // callback, so the new token is returned without waiting for the write.
                        Async.callback(((Datastore) ((LazyValue) datastoreProvider).get()).query(new Query(token, 12), Mappers.INSTANCE), new Ack(5));
                    }
                    return token;
                }
            case 7:
                {
                    String value = (String) input;
                    // When alyd.isNullOrEmpty accepts the input, a fresh id replaces it.
                    // SharedPreferences.apply() writes asynchronously, so the new id is returned
                    // before the write is guaranteed on disk.
                    if (alyd.isNullOrEmpty(value)) {
                        Object preferences = this.first;
                        Object random = this.second;
                        // Uses the same 130-bit base-32 generation as case 6, here with the Random
                        // held in second.
                        String generated = new BigInteger(130, (Random) random).toString(32);
                        ((SharedPreferences) preferences).edit().putString("remote_id", generated).apply();
                        // The callback on the worker executor runs independently, so the generated
                        // id is returned at once.
                        Async.callback(Workers.executor, new Ack(4));
                        return generated;
                    }
                    return value;
                }
            case 8:
                {
                    String value = (String) input;
                    // The fetch and callbacks are only bound when alyd.isNullOrEmpty rejects the value. This
                    // branch always returns null.
                    if (!alyd.isNullOrEmpty(value)) {
                        Object extra = this.second;
                        Object uploaderObject = this.first;
                        // The fetch result is handled by the two callbacks on the uploader's
                        // executor; the value is passed to both so they can act on it later.
                        RecordingUploader uploader = (RecordingUploader) uploaderObject;
                        ListenableFuture future = uploader.store.fetch();
                        RecordFailureCallback callback = new RecordFailureCallback(uploaderObject, extra, value, 5);
                        CallbackTask callbackTask = new CallbackTask(uploaderObject, extra, (Object) value, 16, (byte[]) null);
                        Async.bind(future, uploader.executor, callback, callbackTask);
                    }
                    return null;
                }
            case 9:
                {
                    // Input is the list of existing slot candidates; the slot found for the id in
                    // first is renamed so that its name does not clash with any candidate.
                    List list = (List) input;
                    Object selfId = this.first;
                    Finder finder = (Finder) this.second;
                    // Without a slot for this id the result is an empty Optional and the list is
                    // not examined.
                    Slot slot = finder.slots.find((SelfId) selfId, 8);
                    if (slot != null) {
                        SlotEditor editor = slot.edit();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            SlotKey slotKey = slot.key;
                            SlotCandidate candidate = (SlotCandidate) iterator.next();
                            // A candidate with the same key as the slot supplies the name
                            // directly, skipping the uniqueness checks.
                            if (candidate.key().equals(slotKey)) {
                                matchingCandidate = candidate;
                                break;
                            }
                        }
                        String name;
                        chooseName: {
                            if (matchingCandidate != null) {
                                name = matchingCandidate.name();
                            } else {
                                if (TextUtils.isEmpty(slot.name)) {
                                    // first numbered default name not taken yet
                                    int number = 1;
                                    while (true) {
                                        // The formatted string resource is tried with 1, 2, 3 and
                                        // so on; for example, if the names for 1 and 2 are taken,
                                        // the name for 3 is used.
                                        name = finder.context.getString(2132019817, Integer.valueOf(number));
                                        if (Candidates.findByName(list, name) == null) {
                                            break chooseName;
                                        }
                                        number++;
                                    }
                                }
                                // A non-empty slot name is kept when free; otherwise Checks.concat
                                // combines the base name plus a space with the suffix counter,
                                // trying 2, then 3, until no candidate has that name.
                                String baseName = name = slot.name;
                                while (Candidates.findByName(list, name) != null) {
                                    name = Checks.concat(suffix, baseName + " ");
                                    suffix++;
                                }
                            }
                        }
                        editor.setName(name);
                        Slot updated = editor.build();
                        // The renamed slot is wrapped as a new candidate with both flags false.
                        return Optional.of(new SlotCandidate(updated, false, false));
                    }
                    return Optional.empty();
                }
            case 10:
                {
                    // An empty Optional or a stamp whose timestamp is not positive is treated as
                    // not fresh and returns false.
                    Optional optional = (Optional) input;
                    if (!optional.isEmpty()) {
                        long timestampMs = ((Stamp) optional.get()).timestampMs;
                        if (timestampMs > 0L) {
                            Object maxAge = this.second;
                            // Fresh means the age is at most the maximum; with now at 10000 ms, a
                            // stamp at 4000 ms and a maximum of 5 s, the age 6000 exceeds 5000 and
                            // the result is false.
                            result = ((Clock) ((FreshnessClockHolder) this.first).clock).now().toEpochMilli() - timestampMs <= ((Duration) maxAge).toMillis() ? true
                                    : handled;
                        }
                    }
                    return result;
                }
            case 11:
                {
                    Grid grid = (Grid) this.first;
                    // refresh runs first so that the copied arrays reflect the grid's latest
                    // values.
                    grid.refresh();
                    int[] primary = grid.primary;
                    Output output = (Output) this.second;
                    // Exactly 28 ints are copied from each array, so the source and target arrays
                    // must each hold at least 28 entries or arraycopy throws.
                    System.arraycopy(primary, 0, output.primary, 0, 28);
                    System.arraycopy(grid.secondary, 0, output.secondary, 0, 28);
                    // The state flag is set only after both copies finish, so a reader of the flag
                    // sees complete arrays.
                    output.state.set(trueValue);
                    return null;
                }
            case 12:
                {
                    MessageLite messageLite2 = (MessageLite) input;
                    // The transformed message, not the input, is both published and returned.
                    MessageLite messageLite = (MessageLite) ((Transform) this.second).apply(messageLite2);
                    ((Applier) this.first).publish(messageLite);
                    return messageLite;
                }
            case 13:
                {
                    // Builds a request with the input as body and the uri from first; the method
                    // code 2 is set without any check.
                    byte[] body = (byte[]) input;
                    OnesieRequestBuilder requestBuilder = new OnesieRequestBuilder();
                    requestBuilder.uri = (Uri) this.first;
                    requestBuilder.httpBody = body;
                    requestBuilder.httpMethod = 2;
                    // Custom tag data is attached only when the source's config enables tagging;
                    // otherwise customData is not assigned here.
                    if (((OnesieRequestSource) this.second).config.tagsOnesieRequests()) {
                        TagSetBuilder tags = OneSie.builder();
                        tags.add(RequestTag.MEDIA_ONESIE_REQUEST_PREPARER);
                        requestBuilder.customData = tags.build();
                    }
                    return requestBuilder.build();
                }
            case 14:
                {
                    byte[] bytes = ((ByteString) input).toByteArray();
                    Object key = this.second;
                    ((Coordinator) this.first).host.write(bytes, (String) key);
                    return 0;
                }
            case 15:
                {
                    // Combines the input flag with two checks made against the context in first
                    // into one Snapshot, in that argument order.
                    boolean enabled = (Boolean) input;
                    Context context = (Context) this.first;
                    boolean compatEnabled = NotificationsCompat.isEnabled(context);
                    boolean available = ((NotificationChannelCheck) this.second).check(context);
                    return new Snapshot(enabled, compatEnabled, available);
                }
            case 16:
                {
                    PrefsBuilder prefsBuilder = (PrefsBuilder) ((Prefs) input).toBuilder();
                    Object channelId = this.second;
                    NotificationChannelSettings settings = (NotificationChannelSettings) this.first;
                    // Each preference key is the fixed prefix followed by the channel id as text,
                    // so every channel gets its own importance and sound entries; a null id
                    // becomes the text null.
                    prefsBuilder.putInt("com.google.android.libraries.youtube.notification.pref.notification_channel_importance"
                            .concat(String.valueOf(channelId)), settings.importance);
                    prefsBuilder.putBoolean("com.google.android.libraries.youtube.notification.pref.notification_channel_sound_enabled"
                            .concat(String.valueOf(channelId)), settings.soundEnabled);
                    return (Prefs) prefsBuilder.build();
                }
            case 17:
                {
                    Payloads payloads = (Payloads) input;
                    // The check happens before the put, so a map holding exactly 100 payloads
                    // passes and can grow to 101 when the key is new.
                    if (payloads.payloads_.size() > 100) {
                        throw new IllegalStateException("Too many payloads");
                    }
                    Object message = this.first;
                    Object key = this.second;
                    GeneratedMessageLite.Builder builder = payloads.toBuilder();
                    // The message is stored in its serialized form under the key, replacing any
                    // earlier payload for that key.
                    ByteString byteString = ((MessageLite) message).toByteString();
                    key.getClass();
                    byteString.getClass();
                    builder.copyOnWrite();
                    ((Payloads) builder.instance).mutablePayloads().put(key, byteString);
                    return (Payloads) builder.build();
                }
            case 18:
                {
                    // The input is ignored; the lookup uses only the key in second and the
                    // repository of the controller in first.
                    LookupController controller2 = (LookupController) this.first;
                    FeatureConfig config = controller2.config;
                    Object key = this.second;
                    // The config flag picks the new or legacy lookup, and either result is wrapped
                    // by Results.of.
                    return Results.of(config.useNewLookup() ? ((Repo) controller2.repository.get()).lookup((String) key) : ((Repo) controller2.repository.get()).legacyLookup((String) key));
                }
            case 19:
                {
                    Optional optional = (Optional) input;
                    boolean present = optional.isPresent();
                    Object store = this.first;
                    Object entityObject = this.second;
                    StreamHandle handle;
                    // A present factory creates the stream handle; otherwise a handle is built for
                    // the key derived from the entity.
                    if (present) {
                        handle = ((StreamHandleFactory) optional.get()).create();
                    } else {
                        handle = StreamHandleFactory.forKey(DownloadStreamStore.keyOf(((Entity) entityObject).key()));
                    }
                    GeneratedMessageLite.Builder builder = DownloadState.DEFAULT_INSTANCE.createBuilder();
                    Entity entity = (Entity) entityObject;
                    ByteString entityUri = entity.format.proto.toByteString();
                    builder.copyOnWrite();
                    DownloadState downloadState = (DownloadState) builder.instance;
                    downloadState.bitField0_ |= 0x10;
                    downloadState.entityUri_ = entityUri;
                    long bytesDownloaded = entity.bytesDownloaded;
                    builder.copyOnWrite();
                    DownloadState downloadState1 = (DownloadState) builder.instance;
                    downloadState1.bitField0_ |= 1;
                    downloadState1.currentOffset_ = bytesDownloaded;
                    long totalBytes = entity.totalBytes();
                    builder.copyOnWrite();
                    DownloadState downloadState2 = (DownloadState) builder.instance;
                    downloadState2.bitField0_ |= 2;
                    downloadState2.endOffset_ = totalBytes;
                    int status;
                    // Terminal formats map to 4, running ones to 2 and all others to 3, and each
                    // is lowered by one before storage, so the stored values are 3, 1 and 2.
                    if (entity.format.isTerminal()) {
                        status = 4;
                    } else if (entity.format.isRunning()) {
                        status = 2;
                    } else {
                        status = 3;
                    }
                    builder.copyOnWrite();
                    DownloadState downloadState3 = (DownloadState) builder.instance;
                    status--;
                    downloadState3.status_ = status;
                    downloadState3.bitField0_ |= 4;
                    // The stream counts as complete once the downloaded bytes reach or exceed the
                    // total, for example 500 of 500 bytes.
                    DownloadStreamState streamState = entity.bytesDownloaded >= entity.totalBytes() ? DownloadStreamState.DOWNLOAD_STREAM_STATE_COMPLETE
                            : DownloadStreamState.DOWNLOAD_STREAM_STATE_IN_PROGRESS;
                    builder.copyOnWrite();
                    DownloadState downloadState4 = (DownloadState) builder.instance;
                    downloadState4.streamState_ = streamState.number;
                    downloadState4.bitField0_ |= 8;
                    int rescheduleCount = entity.format.rescheduleCount();
                    builder.copyOnWrite();
                    DownloadState downloadState5 = (DownloadState) builder.instance;
                    downloadState5.bitField0_ |= 0x20;
                    downloadState5.rescheduleCount_ = rescheduleCount;
                    DownloadState built = (DownloadState) builder.build();
                    // The built state is set on the handle's entity before the handle is written,
                    // so the stored stream includes it.
                    handle.entity.setData(built);
                    try {
                        EntityEdit transaction = ((DownloadStreamStore) store).source.edit();
                        transaction.put(handle.build(((DownloadStreamStore) store).source));
                        // await blocks until the commit finishes; only a commit without a
                        // RuntimeException yields true, and a failure is logged and returns false.
                        transaction.commit().await();
                        result = trueValue;
                    } catch (RuntimeException e) {
                        Logger6.logException("Issue with insertStream in entityStore", e);
                    }
                    return result;
                }
            default:
                {
                    // Decides whether the license with the id in second has expired; an empty
                    // Optional returns false.
                    Optional optional = (Optional) input;
                    if (!optional.isEmpty()) {
                        LicenseResponse licenseResponse = (LicenseResponse) optional.get();
                        for (License license : licenseResponse.getLicenses()) {
                            // Only licenses with flag bit 0x80 set are considered, and the first
                            // of those whose id equals second is used.
                            if ((license.flags & 0x80) == 0) {
                                continue;
                            }
                            Object licenseId = this.second;
                            if (license.id.equals(licenseId)) {
                                matchingLicense = license;
                                break;
                            }
                        }
                        // No matching license, or one marked as never expiring, leaves the result
                        // false.
                        if (matchingLicense != null && !matchingLicense.neverExpires) {
                            Instant now = ((Clock) ((LicenseChecker) this.first).clock).now();
                            // With a positive playback start the license expires after start plus
                            // duration; for a start of 1000 s and a duration of 3600 s, it is
                            // expired once now passes epoch second 4600.
                            if (licenseResponse.getPlaybackStartSeconds() > 0L) {
                                return now.isAfter(Instant.ofEpochSecond(licenseResponse.getPlaybackStartSeconds().longValue()
                                        + matchingLicense.durationSeconds));
                            }
                            // Without a playback start the fixed expiry time from the response is
                            // used instead.
                            result = now.isAfter(Instant.ofEpochSecond(licenseResponse.getLicenseExpirySeconds().longValue()));
                        }
                        return result;
                    }
                    return result;
                }
        }
    }
}
