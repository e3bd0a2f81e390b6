/*
 * Takes offline download requests, either for a video id (startVideoDownload) or without one
 * (startDownload), and builds a sorted, filtered list of OfflineEntity formats and a list of
 * CaptionTrack entries from each request. handleOfflineRequest then chooses a path. It either
 * calls showDownloadDialog, which fetches network status and hands the outcome to two
 * OfflineStreamCallback instances, or asks formatSelector to prepare the download with a
 * DownloadCallback. submitDownloadTask reorders the formats, picks one stream, builds a
 * premium-lock count and submits a task on the shared executor, choosing the task type by screen
 * size. The DownloadListener methods forward each item, status and playback event to
 * playbackHandler.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Turns an offline download request into lists of formats and captions and starts the
 * download flow for them.
 */
public final class OfflineDownloadHandler implements DownloadStarter, DownloadListener {
    public final LifecycleHost lifecycleOwner;
    public final PlaybackHandler playbackHandler;
    public final SharedHelper sharedHelper;
    public final Analytics analytics;
    private final Context context;
    private final FormatSelector formatSelector;
    private final DownloadQualityPreferences preferences;
    private final StatusFetcher networkStatus;
    /**
     * Supplies a Router. A video already in offlineVideoStore goes straight to the dialog only
     * while that router is not active.
     */
    private final ValueProvider flagsProvider;
    private final DeviceRanker deviceInfo;
    /**
     * Its executor runs the task built in submitDownloadTask; the holder itself is also handed to
     * that task.
     */
    private final ExecutorHolder executorHolder;
    /**
     * Checked for the video id in handleOfflineRequest to decide whether a known video skips
     * formatSelector.prepareDownload.
     */
    private final SubscriptionStore offlineVideoStore;
    /**
     * Read in showDownloadDialog for the download source string passed on to both callbacks.
     */
    private final DownloadSourceTracker experimentFlags;

    public OfflineDownloadHandler(Context context,
                                  LifecycleHost lifecycleOwner,
                                  FormatSelector formatSelector,
                                  DownloadQualityPreferences preferences,
                                  StatusFetcher networkStatus,
                                  ValueProvider flagsProvider,
                                  DeviceRanker deviceInfo,
                                  ExecutorHolder executorHolder,
                                  PlaybackHandler playbackHandler,
                                  SharedHelper sharedHelper,
                                  Analytics analytics,
                                  SubscriptionStore offlineVideoStore,
                                  DownloadSourceTracker experimentFlags) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.formatSelector = formatSelector;
        this.preferences = preferences;
        this.networkStatus = networkStatus;
        this.flagsProvider = flagsProvider;
        this.deviceInfo = deviceInfo;
        this.executorHolder = executorHolder;
        this.playbackHandler = playbackHandler;
        this.sharedHelper = sharedHelper;
        this.analytics = analytics;
        this.offlineVideoStore = offlineVideoStore;
        this.experimentFlags = experimentFlags;
    }

    /**
     * A null tracker makes the whole call a no-op, so callers may pass a tracker without checking
     * it. Otherwise it logs an event for a fixed visual-element id first, then the request through
     * Banner.
     */
    public static void logAttempt(DownloadRequest request, ElementTracker tracker) {
        if (tracker == null) {
            return;
        }

        tracker.logEvent(new ElementEvent(VisualElementIds.forId(71610)));
        Banner.logRequest(request, tracker);
    }

    /**
     * Exactly one of videoId and accountId is passed by the two public entry points; the other is
     * null. If no stream survives the format-type filter, the method returns without showing
     * anything, preparing a download or logging an attempt.
     */
    private void handleOfflineRequest(String videoId, String accountId, DownloadRequest request,
                                      ElementTracker tracker) {
        List<OfflineEntity> streams = new ArrayList<>();
        OfflineInfo offlineInfo = request.offlineInfo;
        // Missing nested messages are replaced by their default instances, so an absent
        // offlineInfo or streamInfo leads to empty stream lists rather than a
        // NullPointerException.
        if (offlineInfo == null) {
            offlineInfo = OfflineInfo.DEFAULT_INSTANCE;
        }

        StreamInfo streamInfo = offlineInfo.streamInfo;
        if (streamInfo == null) {
            streamInfo = StreamInfo.DEFAULT_INSTANCE;
        }

        // Only one source is used: primary streams if there are any, else secondary streams, else
        // the legacy entries. A request with primary streams never reads the other two.
        if (streamInfo.primaryStreams.size() > 0) {
            for (StreamProto stream : (Iterable<StreamProto>) streamInfo.primaryStreams) {
                OfflineEntity format = StreamFormatMapper.toStreamFormat(stream);
                streams.add(format);
            }
        } else if (streamInfo.secondaryStreams.size() > 0) {
            for (StreamProto stream : (Iterable<StreamProto>) streamInfo.secondaryStreams) {
                OfflineEntity format = StreamFormatMapper.toStreamFormat(stream);
                streams.add(format);
            }
        } else {
            // Build the formats from the request's legacy stream entries.
            for (StreamEntry oldStream : (Iterable<StreamEntry>) request.legacyStreams) {
                // Legacy presence bits map to different OfflineEntity bits: 1 to 1 (name), 2 to 4
                // (short name), 4 to 2 (format type), 8 to 8, 16 to 16. Name and short name are
                // always written, as an empty string when the legacy bit is clear.
                GeneratedMessageLite.Builder streamFormatBuilder = OfflineEntity.DEFAULT_INSTANCE.createBuilder();

                String name = "";
                if ((oldStream.bitField & 1) != 0) {
                    FormattedText textProto = oldStream.name;
                    if (textProto == null) {
                        textProto = FormattedText.DEFAULT_INSTANCE;
                    }
                    name = RichText.toSpanned(textProto).toString();
                }
                // copyOnWrite comes before each direct write to builder.instance, so the builder
                // holds its own mutable message before any field is set.
                streamFormatBuilder.copyOnWrite();
                OfflineEntity streamFormat1 = (OfflineEntity) streamFormatBuilder.instance;
                // getClass works as a null check: it throws NullPointerException before a null
                // could be stored in the field.
                name.getClass();
                streamFormat1.bitField |= 1;
                streamFormat1.name = name;


                String shortName = "";
                if ((oldStream.bitField & 2) != 0) {
                    FormattedText textProto = oldStream.shortName;
                    if (textProto == null) {
                        textProto = FormattedText.DEFAULT_INSTANCE;
                    }
                    shortName = RichText.toSpanned(textProto).toString();
                }
                streamFormatBuilder.copyOnWrite();
                OfflineEntity streamFormat2 = (OfflineEntity) streamFormatBuilder.instance;
                shortName.getClass();
                streamFormat2.bitField |= 4;
                streamFormat2.shortName = shortName;

                // Format type is set only when legacy bit 4 is present, and an unknown number
                // becomes UNKNOWN_FORMAT_TYPE. An entry without bit 4 leaves OfflineEntity bit 2
                // clear, so the filter below drops it.
                if ((oldStream.bitField & 4) != 0) {
                    FormatType formatType = FormatType.forNumber(oldStream.formatType);
                    if (formatType == null) {
                        formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                    }
                    streamFormatBuilder.copyOnWrite();
                    OfflineEntity streamFormat3 = (OfflineEntity) streamFormatBuilder.instance;
                    streamFormat3.formatType = formatType.number;
                    streamFormat3.bitField |= 2;
                }

                if ((oldStream.bitField & 8) != 0) {
                    // A number with no known AvailabilityType is stored as the UNKNOWN type.
                    AvailabilityType availability = AvailabilityType.forNumber(oldStream.availability);
                    if (availability == null) {
                        availability = AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;
                    }
                    streamFormatBuilder.copyOnWrite();
                    OfflineEntity streamFormat4 = (OfflineEntity) streamFormatBuilder.instance;
                    streamFormat4.availability = availability.number;
                    streamFormat4.bitField |= 8;
                }

                // The 3D flag is copied only when legacy bit 16 is set; otherwise the built entity
                // has bit 16 clear and is3d unset.
                if ((oldStream.bitField & 16) != 0) {
                    boolean is3d = oldStream.is3d;
                    streamFormatBuilder.copyOnWrite();
                    OfflineEntity streamFormat5 = (OfflineEntity) streamFormatBuilder.instance;
                    streamFormat5.bitField |= 16;
                    streamFormat5.is3d = is3d;
                }

                OfflineEntity stream = (OfflineEntity) streamFormatBuilder.build();
                streams.add(stream);
            }
        }

        // Keep only the streams whose format type is in the renderer's allowed set.
        FormatCapabilities capabilities = formatSelector.renderer;
        // The renderer's allowed types and comparator are both read from formatSelector.renderer,
        // so filtering and ordering follow the same capabilities.
        FrozenList<FormatType> allowedFormatTypes = capabilities.allowedFormatTypes;

        List<OfflineEntity> filteredStreams = new ArrayList<>();
        for (OfflineEntity stream : streams) {
            // A stream with no format type (bit 2 clear) is dropped even when UNKNOWN_FORMAT_TYPE
            // is allowed. A set type with an unrecognised number is tested as UNKNOWN_FORMAT_TYPE.
            if ((stream.bitField & 2) != 0) {
                FormatType formatType = FormatType.forNumber(stream.formatType);
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                if (allowedFormatTypes.contains(formatType)) {
                    filteredStreams.add(stream);
                }
            }
        }

        // Sort the streams with the renderer's format comparator.
        Collections.sort(filteredStreams, capabilities.formatComparator());
        // The sorted list is frozen before being shared with the callbacks and tasks, so they all
        // see one fixed order.
        FrozenList<OfflineEntity> formatStreams = FrozenList.copyOf(filteredStreams);

        List<CaptionEntry> captions = request.captions;

        List<CaptionTrack> tracks = new ArrayList<>();
        for (CaptionEntry caption : captions) {
            // Read the caption name if it is set
            FormattedText nameProto = null;
            // When bit 2 is clear, nameProto stays null. If toSpanned then yields null, name is
            // null and the entry is discarded below.
            if ((caption.bitField & 2) != 0) {
                nameProto = caption.name;
                if (nameProto == null) {
                    nameProto = FormattedText.DEFAULT_INSTANCE;
                }
            }
            Spanned nameText = RichText.toSpanned(nameProto);
            String name = nameText != null ? nameText.toString() : null;
            String languageCode = caption.languageCode;

            // Discard invalid entries
            if (TextUtil.isNullOrEmpty(name) || TextUtil.isNullOrEmpty(languageCode)) {
                continue;
            }

            // A kept track always carries its name (bit 2) and language code (bit 1). The short
            // name (bit 4) is added only when it is non-empty.
            GeneratedMessageLite.Builder builder = CaptionTrack.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            CaptionTrack captionTrack1 = (CaptionTrack) builder.instance;
            name.getClass();
            captionTrack1.bitField |= 2;
            captionTrack1.name = name;

            builder.copyOnWrite();
            CaptionTrack captionTrack2 = (CaptionTrack) builder.instance;
            languageCode.getClass();
            captionTrack2.bitField |= 1;
            captionTrack2.languageCode = languageCode;

            FormattedText shortNameProto = null;
            if ((caption.bitField & 4) != 0) {
                shortNameProto = caption.shortName;
                if (shortNameProto == null) {
                    shortNameProto = FormattedText.DEFAULT_INSTANCE;
                }
            }
            Spanned shortNameText = RichText.toSpanned(shortNameProto);
            String shortName = shortNameText != null ? shortNameText.toString() : null;

            if (!TextUtil.isNullOrEmpty(shortName)) {
                builder.copyOnWrite();
                CaptionTrack captionTrack3 = (CaptionTrack) builder.instance;
                shortName.getClass();
                captionTrack3.bitField |= 4;
                captionTrack3.shortName = shortName;
            }
            tracks.add((CaptionTrack) builder.build());
        }
        // Captions are built even when no format survives, because the empty check comes
        // afterwards.
        FrozenList<CaptionTrack> captionTracks = FrozenList.copyOf(tracks);

        // With no usable format the request ends here: nothing is shown, prepared or logged.
        if (formatStreams.isEmpty()) {
            return;
        }

        // For example, a video id already in offlineVideoStore while the router is inactive goes
        // straight to the dialog and logs the attempt. An id not in the store, or any id while the
        // router is active, goes to formatSelector.prepareDownload, which receives a
        // DownloadCallback holding the request, captions, ids, tracker and formats.
        if (!TextUtil.isNullOrEmpty(videoId)) {
            if (offlineVideoStore.containsVideo(videoId)
                    && !((Router) flagsProvider.get()).isActive()) {
                showDownloadDialog(request, formatStreams, captionTracks, videoId, accountId);
                logAttempt(request, tracker);
                return;
            }
            formatSelector.prepareDownload(
                    lifecycleOwner,
                    request,
                    videoId,
                    formatStreams,
                    new DownloadCallback(this, request, captionTracks, videoId, accountId, tracker,
                            formatStreams, 1));
        } else {
            // Reached when TextUtil.isNullOrEmpty holds for videoId; startDownload passes null
            // here.
            showDownloadDialog(request, formatStreams, captionTracks, videoId, accountId);
            logAttempt(request, tracker);
        }
    }

    /**
     * The streams must be in a fixed order, because the premium-lock count is an index into that
     * order. The task outcome is delivered through FutureUtils.addCallback bound to
     * lifecycleOwner, with a ResultLogger and a DownloadTaskCallback.
     */
    public final void submitDownloadTask(FrozenList<OfflineEntity> streams,
                                   FrozenList<CaptionTrack> captions,
                                   String videoId,
                                   String accountId,
                                   boolean thumbnailMap,
                                   String downloadSource,
                                   alir downloadOptions,
                                   DownloadRequest request) {
        // ProjectionFunction(14) maps each stream, and the last index of the PREMIUM_LOCKED value
        // is taken plus one. lastIndexOf gives -1 when nothing matches, so the count is then 0.
        // Example: a projected list of [A, L, A, L, A], where L is the locked value, has its last
        // match at index 3, giving 4. This is a position, not the number of locked streams.
        int premiumlockedCount =
                ((List) Collection$_EL.stream(streams)
                        .map(new ProjectionFunction(14))
                        .collect(Collectors.toList()))
                        .lastIndexOf(AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_PREMIUM_LOCKED)
                        + 1;

        // Move the streams up to the last premium-locked one behind the others.
        List<OfflineEntity> allStreamList = new ArrayList<>(streams);
        // Example: with five streams and a count of 4, the builder emits stream 4 first and then
        // streams 0 to 3. With a count of 0 the order is unchanged.
        FrozenListBuilder listBuilder = FrozenList.builder();
        listBuilder.addAll(allStreamList.subList(premiumlockedCount, allStreamList.size()));
        listBuilder.addAll(allStreamList.subList(0, premiumlockedCount));
        FrozenList<OfflineEntity> orderedStreams = listBuilder.build();

        // Pick the first unlocked stream of the preferred format type, else the lowest by comparator.
        FormatType preferredFormatType =
                preferences.getPreferredFormatType(FormatType.UNKNOWN_FORMAT_TYPE);
        // The loop walks the original streams, not orderedStreams. Premium-locked streams are
        // never chosen. A stream of the preferred type wins at once; otherwise the lowest by
        // StreamFormatOrder.COMPARATOR is kept, and the earlier stream wins ties. If every stream is
        // locked, fileStream stays absent.
        Comparator comparator = StreamFormatOrder.COMPARATOR;
        OptionalValue fileStream = OptionalValue.absent();
        int i = 0;
        int n = streams.size();
        FrozenList obj;
        while (i < n) {
            OfflineEntity candidate = streams.get(i);
            AvailabilityType availabilityType = AvailabilityType.forNumber(candidate.availability);
            if (availabilityType == null) {
                availabilityType = AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;
            }
            if (availabilityType != AvailabilityType.OFFLINEABILITY_AVAILABILITY_TYPE_PREMIUM_LOCKED) {
                FormatType formatType = FormatType.forNumber(candidate.formatType);
                if (formatType == null) {
                    formatType = FormatType.UNKNOWN_FORMAT_TYPE;
                }
                // The negated test is true only when a preferred type is set (not
                // UNKNOWN_FORMAT_TYPE) and equals the candidate's type. A preferred type of
                // UNKNOWN_FORMAT_TYPE therefore never ends the loop early, and the comparator
                // decides.
                if (!(preferredFormatType == FormatType.UNKNOWN_FORMAT_TYPE || preferredFormatType != formatType)) {
                    fileStream = OptionalValue.of(candidate);
                    break;
                }
                if (!fileStream.isPresent() || comparator.compare(fileStream.get(), candidate) > 0) {
                    fileStream = OptionalValue.of(candidate);
                }
            }
            i++;
        }
        // With no premium-locked match, the list is empty. Otherwise it holds one QualityCount
        // with type 2 and a count of the streams after that index. Example: 5 streams and a count
        // of 4 give a count of 1.
        if (premiumlockedCount == 0) {
            obj = FrozenList.EMPTY;
        } else {
            FrozenListBuilder lockBuilder = FrozenList.builder();
            GeneratedMessageLite.Builder builder = QualityCount.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            QualityCount quality = (QualityCount) builder.instance;
            quality.type = 2;
            quality.bitField |= 1;
            int premiumLocked = streams.size() - premiumlockedCount;
            builder.copyOnWrite();
            QualityCount quality2 = (QualityCount) builder.instance;
            quality2.bitField |= 2;
            quality2.count = premiumLocked;
            lockBuilder.add((QualityCount) builder.build());
            obj = lockBuilder.build();
        }
        DeviceRanker deviceInfo = this.deviceInfo;
        // The device rank is computed once here and passed into whichever task is built.
        int l = deviceInfo.rank();
        // Both tasks receive orderedStreams, while fileStream was chosen from the original order.
        // Large screens get a RequestDownloadTask, which also receives the request, paired with
        // ResultLogger(17) and DownloadTaskCallback mode 6.
        if (DisplayUtil.isLargeScreen(context)) {
            FutureUtils.addCallback(lifecycleOwner, executorHolder.executor.submit(FutureSupplier.wrapCallable(new RequestDownloadTask(executorHolder,
                            orderedStreams,
                            fileStream,
                            captions,
                            videoId,
                            accountId,
                            thumbnailMap,
                            downloadSource,
                            obj,
                            l,
                            downloadOptions,
                            request))),
                    new ResultLogger(17),
                    new DownloadTaskCallback(this, 6));
        } else {
            // Other screens get a DownloadTask without the request, paired with ResultLogger(18)
            // and DownloadTaskCallback mode 7.
            FutureUtils.addCallback(lifecycleOwner, executorHolder.executor.submit(FutureSupplier.wrapCallable(new DownloadTask(executorHolder,
                            orderedStreams,
                            fileStream,
                            captions,
                            videoId,
                            accountId,
                            thumbnailMap,
                            downloadSource,
                            obj,
                            l,
                            downloadOptions))),
                    new ResultLogger(18),
                    new DownloadTaskCallback(this, 7));
        }
    }

    /**
     * Reads the current download source, wraps the download token if there is one, and starts the
     * network status fetch. The two OfflineStreamCallback instances, modes 1 and 0, receive its
     * outcome through FutureUtils.addCallback bound to lifecycleOwner.
     */
    public final void showDownloadDialog(DownloadRequest request, FrozenList<OfflineEntity> streams,
                                   FrozenList<CaptionTrack> captions, String videoId, String accountId) {
        String downloadSource = experimentFlags.currentDownloadSource();
        // The token is used only when request bit 256 is set and the token has at least one byte.
        // A set but empty token reaches the callbacks as OptionalValue.absent().
        OptionalValue downloadOptions =
                (request.bitField & 256) != 0 && request.downloadToken.size() > 0
                ? OptionalValue.of(request.downloadToken)
                : OptionalValue.absent();

        StatusFetcher broadcastHelper = networkStatus;
        FutureUtils.addCallback(lifecycleOwner, broadcastHelper.fetchStatus(),
                new OfflineStreamCallback(
                        this,
                        streams,
                        captions,
                        videoId,
                        accountId,
                        downloadSource,
                        downloadOptions,
                        request,
                        1),
                new OfflineStreamCallback(
                        this,
                        streams,
                        captions,
                        videoId,
                        accountId,
                        downloadSource,
                        downloadOptions,
                        request,
                        0));
    }

    /**
     * Passes a null video id and carries the account id forward.
     */
    @Override
    public final void startDownload(DownloadRequest request, ElementTracker tracker, DownloadSource source, String accountId) {
        handleOfflineRequest(null, accountId, request, tracker);
    }

    /**
     * This and the listener methods below pass their arguments to playbackHandler unchanged and
     * add no logic of their own.
     */
    @Override
    public final void onItemAdded(DownloadItem payload) {
        playbackHandler.onItemAdded(payload);
    }

    /**
     * Passes a null account id; the video id decides between the dialog and formatSelector.
     */
    @Override
    public final void startVideoDownload(String videoId, DownloadRequest request, ElementTracker tracker, DownloadSource source) {
        handleOfflineRequest(videoId, null, request, tracker);
    }

    @Override
    public final void onItemRemoved(DownloadItem payload) {
        playbackHandler.onItemRemoved(payload);
    }

    @Override
    public final void onItemFailed(DownloadItem payload, DownloadError error) {
        playbackHandler.onItemFailed(payload, error);
    }

    @Override
    public final void onItemCompleted(DownloadItem payload) {
        playbackHandler.onItemCompleted(payload);
    }

    @Override
    public final void onItemUpdated(DownloadItem payload, String token, String authUser) {
        playbackHandler.onItemUpdated(payload, token, authUser);
    }

    @Override
    public final void onStatusAdded(DownloadStatus payload) {
        playbackHandler.onStatusAdded(payload);
    }

    @Override
    public final void onStatusRemoved(DownloadStatus payload) {
        playbackHandler.onStatusRemoved(payload);
    }

    @Override
    public final void onStatusUpdated(DownloadStatus payload, String videoId) {
        playbackHandler.onStatusUpdated(payload, videoId);
    }

    @Override
    public final void onStatusCompleted(DownloadStatus payload) {
        playbackHandler.onStatusCompleted(payload);
    }

    /**
     * A retry failure reaches playbackHandler as an ordinary onItemFailed with the same item and
     * error.
     */
    @Override
    public final void onItemRetryFailed(DownloadItem payload, DownloadError error) {
        playbackHandler.onItemFailed(payload, error);
    }

    @Override
    public final void onItemPaused(DownloadItem payload) {
        playbackHandler.onItemPaused(payload);
    }

    @Override
    public final void onPlaybackStarted(PlaybackEvent payload) {
        playbackHandler.onPlaybackStarted(payload);
    }

    @Override
    public final void onPlaybackStopped(PlaybackEvent payload) {
        playbackHandler.onPlaybackStopped(payload);
    }
}
