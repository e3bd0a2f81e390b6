/*
 * Takes the collection of downloaded videos that DownloadsPageRefresher loaded and updates the
 * stream-keyed items on each live session's offline page. For each session it gathers the stream
 * items already in the page data and converts every downloaded video into a PageItem. Videos
 * already on the page become replacements, and videos that are neither on the page nor excluded
 * become new items. When the settings allow it, a downloads-page entry item may also be added. The
 * new items are sorted and merged into the existing order with the page comparator. The page's
 * entries list is then edited in place by replacing, appending or removing stream items, and
 * change listeners are notified once for each session.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;
import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SelectionUpdateCallback implements SelectionListener {
    public final DownloadsPageRefresher refresher;

    public SelectionUpdateCallback(final DownloadsPageRefresher downloadsPageRefresher) {
        this.refresher = downloadsPageRefresher;
    }

    @Override
    public final void onResult(final Object selectedVideos) {
        final Collection collection = (Collection) selectedVideos;
        // The thread is checked before sessions are read or entries are changed, since nothing
        // below takes a lock.
        PackageUtils.checkThread();
        final DownloadsPageRefresher refresher = this.refresher;
        if (!refresher.activeSessions.isEmpty()) {
            // A snapshot copy, so the loop is not affected if weak entries vanish or sessions
            // change while pages are notified.
            final List<DownloadsPageSession> activeListeners = FrozenList.copyOf(refresher.activeSessions);
            for (int listenerCount = activeListeners.size(), listenerIndex = 0; listenerIndex < listenerCount; ++listenerIndex) {
                final OfflinePageManager offlinePageManager = (OfflinePageManager) activeListeners.get(listenerIndex).component;
                // Holds the stream ids of items already in the page data; it is filled from
                // pageItems below.
                final HashSet<String> streamIdsWithEndpoints = new HashSet<>();
                // Maps each downloaded video whose id is already on the page to its freshly
                // converted item; resolveItem reads this map during the merge.
                final HashMap<String, PageItem> streamIdsWithoutEndpoints = new HashMap<>();
                final HashSet<PageItem> newPageItems = new HashSet<>();
                // Copied into a new set, so lookups here never touch pageData.excludedIds
                // directly.
                final HashSet<String> pageItemIds = SetUtils.newHashSet(offlinePageManager.pageData.excludedIds);
                final List<PageItem> pageItems = new ArrayList<>();
                for (final PageSection item : (Iterable<PageSection>) offlinePageManager.pageData.items) {
                    // A section's content counts only in one content case; otherwise the default
                    // item is read, and a null key falls back to the default key, which never
                    // matches the stream case.
                    PageItemKey itemKey = (item.contentCase == 48602820 ? (PageItem) item.content : PageItem.DEFAULT).itemKey;
                    if (itemKey == null) {
                        itemKey = PageItemKey.DEFAULT;
                    }
                    // Only stream-keyed items are kept, in the page-data order the merge below
                    // relies on.
                    if (itemKey.keyCase == 135739232) {
                        pageItems.add(item.contentCase == 48602820 ? (PageItem) item.content : PageItem.DEFAULT);
                    }
                }
                for (final PageItem pageItem : pageItems) {
                    PageItemKey itemKey = pageItem.itemKey;
                    if (itemKey == null) {
                        itemKey = PageItemKey.DEFAULT;
                    }
                    // Every item here already passed the stream-case check, so the cast branch is
                    // always the one taken.
                    streamIdsWithEndpoints.add((itemKey.keyCase == 135739232 ? (StreamKey) itemKey.key : StreamKey.DEFAULT).streamId);
                }
                for (final DownloadedVideo key : (Collection<DownloadedVideo>) collection) {
                    final String id = key.id;
                    // The converter is fetched for each video rather than once per session.
                    final ModelConverter converter = (ModelConverter) offlinePageManager.streamCache.get();
                    key.getClass();
                    final PageItem convertedItem = (PageItem) converter.convert(DownloadedVideo.class, PageItem.class, key, null);
                    // Example: page ids {a, b}, excluded {c}, videos a, c, d: a goes into the
                    // replacement map, c is dropped, and d becomes a new item.
                    if (streamIdsWithEndpoints.contains(id)) {
                        streamIdsWithoutEndpoints.put(id, convertedItem);
                    } else if (!pageItemIds.contains(id)) {
                        newPageItems.add(convertedItem);
                    }
                }
                // The entry-point item is considered only when the downloads settings enable it.
                if (((DownloadsSettings) offlinePageManager.subscriptionStore.get()).isEntryPointEnabled()) {
                    final ItemList currentItems = offlinePageManager.endpointSource.currentItems();
                    int itemIndex = 0;
                    // Append a downloads entry unless the section already links to the downloads page.
                    while (true) {
                        // The scan stops without adding anything at a PageItem whose command
                        // carries the downloads-page endpoint extension, or at a
                        // DownloadsPageEntryPointRenderer. Reaching the end of the list, or
                        // reaching an EntryPointItem, falls through to building the entry.
                        if (itemIndex < currentItems.size()) {
                            final Object currentItem = currentItems.get(itemIndex);
                            if (currentItem instanceof PageItem) {
                                final PageItem existingItem = (PageItem) currentItem;
                                ExtendableMessage command;
                                // Without command case 4 the empty default message is checked, and
                                // it has no extensions, so the scan moves on.
                                if (existingItem.commandCase == 4) {
                                    command = (Message) existingItem.command;
                                } else {
                                    command = Message.DEFAULT_INSTANCE;
                                }
                                final Message downloadsCommand = DownloadsCommands.DOWNLOADS_PAGE;
                                final GeneratedExtension extension = GeneratedMessageLite.checkIsLite(DownloadsPageEndpointOuterClass.downloadsPageEndpoint);
                                // Verifies that the extension belongs to this message type before
                                // its presence is tested.
                                command.verifyExtensionContainingType(extension);
                                if (command.extensions.hasField(extension.descriptor)) {
                                    break;
                                }
                            }
                            if (currentItem instanceof DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer) {
                                break;
                            }
                            if (!(currentItems.get(itemIndex) instanceof EntryPointItem)) {
                                itemIndex++;
                                continue;
                            }
                        }
                        final String[] titleLines = new String[1];
                        final Context context = offlinePageManager.context;
                        final GeneratedMessageLite.Builder itemBuilder = PageItem.DEFAULT.createBuilder();
                        // The title is a single line taken from a string resource of the manager's
                        // context.
                        titleLines[0] = context.getString(2132019177);
                        final FormattedText title = FormattedTextUtil.fromStrings(titleLines);
                        // copyOnWrite is called before each direct field write, so the builder
                        // changes its own instance and never a shared default.
                        itemBuilder.copyOnWrite();
                        final PageItem titledItem = (PageItem) itemBuilder.instance;
                        title.getClass();
                        titledItem.title = title;
                        // Each bits update marks the field just written as present; skipping one
                        // would leave the value set but unreported.
                        titledItem.bits |= 1;
                        final Message downloadsPageCommand = DownloadsCommands.DOWNLOADS_PAGE;
                        itemBuilder.copyOnWrite();
                        final PageItem commandItem = (PageItem) itemBuilder.instance;
                        downloadsPageCommand.getClass();
                        commandItem.command = downloadsPageCommand;
                        commandItem.commandCase = 4;
                        final GeneratedMessageLite.Builder keyBuilder = PageItemKey.DEFAULT.createBuilder();
                        final GeneratedMessageLite.Builder streamKeyBuilder = StreamKey.DEFAULT.createBuilder();
                        streamKeyBuilder.copyOnWrite();
                        final StreamKey streamKey = (StreamKey) streamKeyBuilder.instance;
                        streamKey.bits |= 1;
                        // A fixed id in the stream-key case, so the merge and sync steps below
                        // treat this entry like any downloaded video.
                        streamKey.streamId = "PPSV";
                        keyBuilder.copyOnWrite();
                        final PageItemKey newItemKey = (PageItemKey) keyBuilder.instance;
                        final StreamKey builtStreamKey = (StreamKey) streamKeyBuilder.build();
                        builtStreamKey.getClass();
                        newItemKey.key = builtStreamKey;
                        newItemKey.keyCase = 135739232;
                        itemBuilder.copyOnWrite();
                        final PageItem keyedItem = (PageItem) itemBuilder.instance;
                        final PageItemKey builtItemKey = (PageItemKey) keyBuilder.build();
                        builtItemKey.getClass();
                        keyedItem.itemKey = builtItemKey;
                        keyedItem.bits |= 0x100;
                        final GeneratedMessageLite.Builder expiryBuilder = ItemExpiry.DEFAULT.createBuilder();
                        final GeneratedMessageLite.Builder expiryTimeBuilder = ExpiryTime.DEFAULT.createBuilder();
                        // Long.MAX_VALUE milliseconds is 9223372036854775 seconds, which puts the
                        // expiry effectively out of reach.
                        final long toSeconds = TimeUnit.MILLISECONDS.toSeconds(Long.MAX_VALUE);
                        expiryTimeBuilder.copyOnWrite();
                        final ExpiryTime expiryTime = (ExpiryTime) expiryTimeBuilder.instance;
                        expiryTime.bits |= 1;
                        expiryTime.seconds = toSeconds;
                        expiryBuilder.copyOnWrite();
                        final ItemExpiry expiry = (ItemExpiry) expiryBuilder.instance;
                        final ExpiryTime builtExpiryTime = (ExpiryTime) expiryTimeBuilder.build();
                        builtExpiryTime.getClass();
                        expiry.value = builtExpiryTime;
                        expiry.valueCase = 135744618;
                        itemBuilder.copyOnWrite();
                        final PageItem expiringItem = (PageItem) itemBuilder.instance;
                        final ItemExpiry builtExpiry = (ItemExpiry) expiryBuilder.build();
                        builtExpiry.getClass();
                        expiringItem.expiry = builtExpiry;
                        expiringItem.bits |= 0x200;
                        final GeneratedMessageLite.Builder decorationBuilder = ItemDecoration.DEFAULT.createBuilder();
                        final GeneratedMessageLite.Builder iconBuilder = IconDecoration.DEFAULT.createBuilder();
                        final ExtendableBuilder iconSpecBuilder = (ExtendableBuilder) IconSpec.DEFAULT.createBuilder();
                        // The entry is decorated with the offline-download icon type, stored as
                        // its enum number.
                        final IconType iconType = IconType.OFFLINE_DOWNLOAD;
                        iconSpecBuilder.copyOnWrite();
                        final IconSpec iconSpec = (IconSpec) iconSpecBuilder.instance;
                        iconSpec.iconType = iconType.number;
                        iconSpec.bits |= 1;
                        iconBuilder.copyOnWrite();
                        final IconDecoration icon = (IconDecoration) iconBuilder.instance;
                        final IconSpec builtIconSpec = (IconSpec) iconSpecBuilder.build();
                        builtIconSpec.getClass();
                        icon.iconSpec = builtIconSpec;
                        icon.bits |= 1;
                        decorationBuilder.copyOnWrite();
                        final ItemDecoration decoration = (ItemDecoration) decorationBuilder.instance;
                        final IconDecoration builtIcon = (IconDecoration) iconBuilder.build();
                        builtIcon.getClass();
                        decoration.icon = builtIcon;
                        decoration.bits |= 0x80;
                        itemBuilder.copyOnWrite();
                        final PageItem decoratedItem = (PageItem) itemBuilder.instance;
                        final ItemDecoration builtDecoration = (ItemDecoration) decorationBuilder.build();
                        builtDecoration.getClass();
                        decoratedItem.decoration = builtDecoration;
                        decoratedItem.bits |= 0x20;
                        // Added to the same set as the new videos, so it is sorted and placed by
                        // the comparator with them.
                        newPageItems.add((PageItem) itemBuilder.build());
                        // Exits the scan after a single entry item has been built.
                        break;
                    }
                }
                // The HashSet has no order; sorting gives the merge an ordered second input.
                final List<PageItem> orderedNewItems = new ArrayList<>(newPageItems);
                Collections.sort(orderedNewItems, offlinePageManager.comparator);
                final List<PageItem> sortedNewItems = new ArrayList<>(pageItems.size() + orderedNewItems.size());
                int existingIndex = 0;
                int newIndex = 0;
                // Merge existing and new items, both ordered by the page comparator.
                while (existingIndex < pageItems.size() || newIndex < orderedNewItems.size()) {
                    // A null here means that list is used up, so the other list supplies every
                    // remaining item.
                    final PageItem existingItem = (PageItem) OfflinePageManager.getOrNull(pageItems, existingIndex);
                    final PageItem newItem = (PageItem) OfflinePageManager.getOrNull(orderedNewItems, newIndex);
                    if (existingItem != null) {
                        if (newItem == null) {
                            // Existing items pass through resolveItem with the replacement map, so
                            // a video already on the page can be resolved against its fresh
                            // conversion.
                            sortedNewItems.add(OfflinePageManager.resolveItem(existingItem, streamIdsWithoutEndpoints));
                            ++existingIndex;
                            continue;
                        }
                        // Ties keep the existing item first; for example, a compare result of 0
                        // places the page item before the new one.
                        if (offlinePageManager.comparator.compareItems(existingItem, newItem) <= 0) {
                            sortedNewItems.add(OfflinePageManager.resolveItem(existingItem, streamIdsWithoutEndpoints));
                            ++existingIndex;
                            continue;
                        }
                        sortedNewItems.add(newItem);
                    }
                    else {
                        sortedNewItems.add(newItem);
                    }
                    ++newIndex;
                }
                int firstItemIndex;
                // When the page has a header, it takes the first slot after startIndex, and stream
                // items start one slot later.
                if (offlinePageManager.hasHeader) {
                    firstItemIndex = offlinePageManager.pageData.startIndex + 1;
                }
                else {
                    firstItemIndex = offlinePageManager.pageData.startIndex;
                }
                int updatedIndex = 0;
                // Sync the stream entries of the page with the merged list.
                while (firstItemIndex < offlinePageManager.entries.size() || updatedIndex < sortedNewItems.size()) {
                    Object currentEntry;
                    if (firstItemIndex < offlinePageManager.entries.size()) {
                        currentEntry = offlinePageManager.entries.get(firstItemIndex);
                    }
                    else {
                        currentEntry = null;
                    }
                    final PageItem updatedItem = (PageItem) OfflinePageManager.getOrNull(sortedNewItems, updatedIndex);
                    if (currentEntry != null) {
                        // Entries that are not PageItems, or whose key is not in the stream case,
                        // are skipped and left where they are.
                        if (!(currentEntry instanceof PageItem)) {
                            ++firstItemIndex;
                            continue;
                        }
                        PageItemKey entryKey = ((PageItem) currentEntry).itemKey;
                        if (entryKey == null) {
                            entryKey = PageItemKey.DEFAULT;
                        }
                        if (entryKey.keyCase != 135739232) {
                            ++firstItemIndex;
                            continue;
                        }
                    }
                    if (currentEntry == null) {
                        // Entries have run out, so the remaining merged items are appended in
                        // order.
                        offlinePageManager.entries.add(updatedItem);
                        ++firstItemIndex;
                        ++updatedIndex;
                        continue;
                    }
                    if (updatedItem == null) {
                        // Surplus stream entries are removed without advancing the index, because
                        // the next entry shifts into this slot.
                        offlinePageManager.entries.remove(firstItemIndex);
                        continue;
                    }
                    ++updatedIndex;
                    final int incrementedIndex = firstItemIndex + 1;
                    // Entries are matched by position; for example, entries [header, A, X, B] with
                    // merged [A2, C] replace A with A2, skip the non-stream X, and replace B with
                    // C.
                    if (!currentEntry.equals(updatedItem)) {
                        offlinePageManager.entries.replaceAt(firstItemIndex, updatedItem);
                    }
                    firstItemIndex = incrementedIndex;
                }
                // Listeners are notified once per session, after all entry edits are done.
                offlinePageManager.notifyChanged();
            }
        }
    }
}
