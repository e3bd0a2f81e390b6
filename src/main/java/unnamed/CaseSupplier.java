/*
 * Bundles sixteen unrelated deferred computations behind one Supplier and picks the one to run
 * from the case id given at construction. Each branch casts the stored input and source objects to
 * the types it expects, so the caller must pair an id with matching objects or get() fails with a
 * ClassCastException. The branches work out a download display state from transfer progress,
 * register an audio track, query a timed index, turn an ads command into slot events, look up
 * routes and providers, resolve or insert playback queue items, and build a zipping spliterator.
 * Nothing runs until get() is called, and every call recomputes the result from the two stored
 * objects.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Size;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.Spliterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class CaseSupplier implements Supplier {
    /**
     * Selects the branch in get(); 0 to 14 pick a named case and every other value falls to the
     * default zip branch.
     */
    private final int caseId;
    /**
     * Role and type depend on caseId; for example it is the transfer list in case 0 and the
     * BiFunction in the default case.
     */
    public final Object input;
    /**
     * Role and type depend on caseId; for example it is the TransferState in case 0 and the
     * ZipSource in the default case.
     */
    public final Object source;

    /**
     * Takes input before source; the four-argument constructor below takes them in the opposite
     * order.
     */
    public CaseSupplier(Object input, Object source, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.source = source;
    }
    @Override
    public final Object get() {
        switch (caseId) {
            case 0:
                TransferState completeState;
                completeState = TransferState.TRANSFER_STATE_COMPLETE;
                Object transferState = source;
                // A COMPLETE state returns PLAYABLE at once, without reading the progress list.
                // Calling equals on the enum constant keeps a null source from throwing.
                if (completeState.equals(transferState)) {
                    return DownloadDisplayState.PLAYABLE;
                } else {
                    // Sums total and transferred bytes over every stream, so progress is judged
                    // across the whole download and not per stream.
                    var transferElements = (List<StreamProgress>) input;
                    long totalBytes = 0;
                    long transferredBytes = 0;
                    for (StreamProgress progress : transferElements) {
                        totalBytes += progress.totalBytes;
                        transferredBytes += progress.bytesTransferred;
                    }
                    float ratio = (float) transferredBytes;
                    // With no streams, or zero total bytes, the ratio is forced to 0 so there is
                    // no division by zero. Example: streams of 300/1000 and 700/1000 bytes sum to
                    // 1000/2000, a ratio of 0.5.
                    if (totalBytes > 0) {
                        ratio /= (float) totalBytes;
                    } else {
                        ratio = 0;
                    }
                    // Any ratio other than exactly 1 maps the state to a display value:
                    // PAUSED_BY_USER gives TRANSFER_PAUSED, TRANSFERRING gives
                    // TRANSFER_IN_PROGRESS, and any other state, null included, gives
                    // TRANSFER_WAITING_IN_QUEUE.
                    if (ratio != 1) {
                        return (TransferState.TRANSFER_STATE_PAUSED_BY_USER.equals(transferState) ? DownloadDisplayState.TRANSFER_PAUSED :
                                TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState) ? DownloadDisplayState.TRANSFER_IN_PROGRESS : DownloadDisplayState.TRANSFER_WAITING_IN_QUEUE);
                    } else {
                        // Reached when transferred bytes equal total bytes, so a fully transferred
                        // download is PLAYABLE even if its state is not COMPLETE yet.
                        return DownloadDisplayState.PLAYABLE;
                    }
                }
            case 1: {
                Uri videoUri = (Uri) source;
                PlaybackController playbackController = (PlaybackController) this.input;

                // Builds the track from the source URI and the controller's context. The same
                // track object is then stored under VOLUME_TYPE_ORIGINAL and added to editTracks
                // before it is returned.
                Track dubAudioTrack = Track.create(AudioMetadataProvider.create(videoUri, playbackController.context));

                playbackController.audioTracks.put(VolumeType.VOLUME_TYPE_ORIGINAL, dubAudioTrack);
                playbackController.editTracks.addTrack(dubAudioTrack);
                return dubAudioTrack;

            }
            case 2: {
                // Moves the query time forward by 1000 nanoseconds, one microsecond, and returns
                // the first entry at that time as an Optional, which is empty when no entries
                // match.
                Duration shifted = ((Duration)input).plusNanos(1000);
                return Collection$_EL.stream(((TimedIndex)source).entriesAt(shifted)).findFirst();
            }
            case 3: {
                List extracted = new ArrayList<>();
                var command = (AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand)this.input;
                // Slot sections in d take priority; the metadata list c is read only when d is
                // empty.
                if (!command.d.isEmpty()) {
                    for (SlotSection section : command.d) {
                        SlotDescriptor slot = section.slot;
                        // A missing slot is replaced with the default instance, so the fields read
                        // below are never read from null.
                        if (slot == null) {
                            slot = SlotDescriptor.DEFAULT_INSTANCE;
                        }
                        var slotId = slot.slotId;
                        // A slot type number with no matching enum value becomes
                        // SLOT_TYPE_UNSPECIFIED and is not dropped.
                        var slotType = SlotType.forNumber(slot.slotTypeValue);
                        if (slotType == null) {
                            slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        }
                        var slotPhysicalPosition = slot.physicalPosition;
                        FrozenList emptyList = FrozenList.EMPTY;
                        final AdElements slotIdElementsInternal = AdElements.create();

                        SlotMetadata adSlotMetadata = slot.metadata;
                        if (adSlotMetadata == null) {
                            adSlotMetadata = SlotMetadata.DEFAULT_INSTANCE;
                        }
                        Optional<SlotMetadata> adSlotMetadataOptional = Optional.of(adSlotMetadata);

                        // Every event gets physical position 3, three empty lists, a fresh
                        // AdElements, and the metadata (or its default instance) wrapped in an
                        // Optional.
                        SlotEvent slotEvent = SlotEvent.create(
                                slotId,
                                slotType,
                                slotPhysicalPosition,
                                3,
                                emptyList, emptyList, emptyList, slotIdElementsInternal,
                                adSlotMetadataOptional);

                        AdsCommandHandler handler = (AdsCommandHandler)source;
                        // Logging the received slot depends on a config flag. The event is added
                        // to the result either way.
                        if (AdsFlags.logsSlotEvents(handler.config)) {
                            handler.eventLogger.logSlotEvent(
                                    AdsClientEventType.ADS_CLIENT_EVENT_TYPE_SLOT_RECEIVED,
                                    EventOrigin.DEFAULT,
                                    slotEvent,
                                    false);
                        }

                        extracted.add(slotEvent);

                        // Layouts are built only to be logged, each tied to its slot event, and
                        // they are never added to the returned list. With the flag off, layouts
                        // are skipped entirely.
                        if (AdsFlags.logsLayoutEvents(handler.config)) {
                            for (LayoutData layout : section.layouts) {
                                LayoutBuilder layoutRenderer = SlotLayout.builder();
                                layoutRenderer.setLayoutId(layout.layoutId);
                                var type = LayoutType.forNumber(layout.layoutTypeValue);
                                // An unknown layout type number becomes LAYOUT_TYPE_UNSPECIFIED,
                                // and a missing renderer becomes its default instance.
                                layoutRenderer.setLayoutType((type == null) ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : type);
                                layoutRenderer.setPhysicalPosition(3);
                                LayoutRendererData rendererData = layout.renderer;
                                if (rendererData == null) {
                                    rendererData = LayoutRendererData.DEFAULT_INSTANCE;
                                }
                                layoutRenderer.setRenderer(rendererData);
                                layoutRenderer.setElements(AdElements.create());
                                SlotLayout layoutRendererImpl = layoutRenderer.build();

                                handler.eventLogger.logLayoutEvent(AdsClientEventType.ADS_CLIENT_EVENT_TYPE_LAYOUT_RECEIVED, EventOrigin.DEFAULT, slotEvent, layoutRendererImpl);
                            }
                        }
                    }
                    return extracted;
                }

                // Fallback path: one SlotEvent per metadata entry in c, in list order. If both
                // lists are empty, the result is an empty list.
                for (SlotMetadata slotMetadata : command.c) {
                    extracted.add(SlotEvent.fromMetadata(slotMetadata));
                }

                return extracted;
            }
            case 4: {
                EditorConstants ec = (EditorConstants)input;
                Size outputSize = (Size) source;
                // Hands the output size to the EditorConstants and returns its result for that
                // size.
                return ec.forSize(outputSize);
            }
            case 5: {
                // Create the mapper and pass the source value to it.
                EditorFunction mapper = new EditorFunction(source, 5);

                // Trigger the mapping operation.
                return ((EffectState)input).effect.flatMap(mapper);
            }
            case 6: {
                Object localSrc = source;
                // Asks the repository in input to select the DeviceRoute held in source.
                return ((AlbumRepository)input).selectRoute((DeviceRoute)localSrc);
            }
            case 7: {
                String key = (String) input;
                // Looks up the string key in the repository's route cache and maps any hit through
                // AlbumFunction with selector 0.
                var cached = ((AlbumRepository) source).routeCache.lookup(key);
                return cached.map(new AlbumFunction(0));
            }
            case 8: {
                AlbumRepository owner = (AlbumRepository) source;
                // Finds the route for the album id using the repository context, then flat-maps
                // the result through RouteFunction bound to the same repository.
                return owner.routeTracker.findRoute(((AlbumReference) input).albumId, owner.context)
                        .flatMap(new RouteFunction(owner, 0));
            }
            case 9: {
                AlbumRepository repository = (AlbumRepository) source;
                String localAlbumId = ((AlbumReference) input).albumId;
                RouteTracker tracker = repository.routeTracker;
                Optional first;
                // With no router, the result is empty without scanning any routes.
                if (tracker.router != null) {
                    first = Optional.empty();
                    for (Object item : tracker.getRoutes()) {
                        DeviceRoute route = (DeviceRoute) item;
                        // Takes the first route that is not the default route and whose id matches
                        // the album id. The break keeps any later matches from replacing it.
                        if (!RouteTracker.isDefaultRoute(route)
                                && RouteTracker.idsMatch(localAlbumId, route.id)) {
                            first = Optional.of(route);
                            break;
                        }
                    }
                } else {
                    first = Optional.empty();
                }

                LookupFunction lookup = new LookupFunction(repository, 20);
                // Optional.flatMap runs LookupFunction, built with selector 20, only when a
                // matching route was found; otherwise the empty Optional is returned as is.
                return first.flatMap(lookup);
            }
            case 10: {
                Map map = (Map) source;
                Supplier key = (Supplier) input;
                // The key comes from calling the input supplier. getClass() then acts as a null
                // check, so a key with no provider in the map throws NullPointerException before
                // get() is called.
                var provider = (InstanceProvider) map.get( key.get());
                provider.getClass();
                return  (PlayerClient) provider.get();
            }
            case 11: {
                Map extractorProvider = (Map) source;
                var playerClientDescriptor = (Supplier) input;

                // Same map lookup as the previous case, but this returns the extractor found for
                // the supplied key. A missing entry throws NullPointerException at the getClass()
                // call.
                var extractor = (PlayerExtractor) extractorProvider.get(playerClientDescriptor.get());
                extractor.getClass();
                return extractor;
            }
            case 12: {
                // Turns the iterable source into a FrozenList and passes it, together with the
                // input Bundle, to BundleUtil.withEntries.
                var clientStream = FrozenList.copyOf((Iterable<?>) this.source);
                return BundleUtil.withEntries(clientStream, (Bundle) input);
            }
            case 13: {
                ResolvingPlaybackQueue queue = (ResolvingPlaybackQueue) source;
                PlaybackStartDescriptor psd = (PlaybackStartDescriptor) input;
                // Hands the start descriptor to the queue's resolver and returns whatever it
                // resolves to.
                return queue.resolver.resolve(psd);
            }
            case 14: {
                NavigationItem item = (NavigationItem)input;
                String tag = QueueNavigator.TAG;
                Object[] formatArgs = new Object[]{item.describe()};
                // Logs the item before inserting it. Formatting with Locale.US keeps the message
                // the same whatever the device locale.
                Logger6.logMessage(tag, String.format(Locale.US, "cannot resolve INSERT navigation within the queue list, PSD=%s", formatArgs));
                QueueNavigator navigator = (QueueNavigator)this.source;
                // Inserts just after the current index, and never below 0. Example: current index
                // 4 gives 5, and -1 gives 0.
                int newIndex = Math.max(0, navigator.getCurrentIndex() + 1);
                // The item is inserted before the navigation is built, so the returned index
                // points at the item now in the list.
                navigator.insertAll(newIndex, Collections.singleton(item));
                QueueNavigation navigation = QueueNavigation.create(item, newIndex);
                return Optional.of(navigation);
            }
            default: {
                var zipSource = (ZipSource) source;
                ZipState zipState = new ZipState(zipSource);
                Spliterator left = zipState.left;
                Spliterator right = zipState.right;
                // The size estimate is the smaller of the two sides' estimates, for example 10 and
                // 7 give 7. The input supplies the BiFunction handed to ZipSpliterator.
                return new ZipSpliterator(zipState, Math.min(left.estimateSize(), right.estimateSize()), (BiFunction) input);
            }
        }
    }

    /**
     * Takes source before input, the reverse of the first constructor. The byte array is never
     * read; it only gives this constructor a different signature.
     */
    public CaseSupplier(Object source, Object input, int caseId, byte[] disambiguator) {
        this.caseId = caseId;
        this.source = source;
        this.input = input;
    }
}
