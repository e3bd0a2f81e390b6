/*
 * One RxJava Function whose behavior is chosen by kind, each branch casting the input, first and
 * second to the types it needs. Branches pick first or second by a boolean or a mode, forward
 * commands and player responses to handlers, rewrite an item's text through a sink, wrap actions
 * into completables, report selected assets, process a template with EkoProcessor and store the
 * output, or build a local media result. Kind 0 puts a kind-1 instance built from the same first
 * and second into its stream chain. Kinds outside 0 to 19 take the default branch, which matches
 * kind 19.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.youtube.android.libraries.elements.templates.EkoProcessor;
import com.youtube.android.libraries.elements.templates.EkoResult;

import io.grpc.Status;

import java.util.Optional;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.protobuf.GeneratedMessageLite;

public final class ChainedFunction implements Function {
    /**
     * Selects the branch taken by apply and is fixed at construction.
     */
    private final int kind;
    /**
     * The types of first and second depend on kind, and each branch casts them to what it needs.
     */
    public final Object first;
    public final Object second;

    public ChainedFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object o) throws Throwable {
        switch (kind) {
            case 9 -> {
                // A true input returns first and false returns second. A null input throws
                // NullPointerException when it is unboxed.
                return ((Boolean) o).booleanValue() ? first : second;
            }
            case 18 -> {
                final PlayerRequest request = (PlayerRequest) o;
                ((PlayerRequestDecorator) first).applyRequest(request);
                // The decorator in first modifies the request before the value from second's get()
                // is returned. The request itself is not returned.
                return ((amgk) second).get();
            }
            case 19 -> {
                PlayerResponseModel playerResponseModel2 = (PlayerResponseModel) o;
                // The identifier comes from the descriptor in second, not from the response, and
                // both go to the processor in first.
                final String id = ((PlaybackStartDescriptor) second).getIdentifier();
                return ((PlayerResponseProcessor) first).process(id, playerResponseModel2);
            }
            case 17 -> {
                // Only an empty input starts observing first under the key second; any other input
                // returns bauf.empty() instead.
                if (((alpj) o).isEmpty()) {
                    return ((EntityStore) first).observeEntity((String) second).cast(EntityRecord.class);
                }
                return bauf.empty();
            }
            case 16 -> {
                // The input is ignored, and the thumbnail key always comes from second.
                return ((GlideThumbnailLoader) first).loadThumbnail((String) second);
            }
            case 10 -> {
                final EditableItem item = (EditableItem) o;
                // Each call takes a new sink from first and copies the input into a builder. It
                // replaces the primary text with second, adds the single built item and returns
                // the commit result.
                final ItemSink sink = ((EditBase) first).newSink();
                final EditableItemBuilder editor = item.toEditor();
                editor.setPrimaryText((String) second);
                sink.add(editor.build());
                return sink.commit();
            }
            case 11 -> {
                final EditableItem item4 = (EditableItem) o;
                // These are the same steps as kind 10, except that second replaces the secondary
                // text.
                final ItemSink sink4 = ((EditBase) first).newSink();
                final EditableItemBuilder editor4 = item4.toEditor();
                editor4.setSecondaryText((String) second);
                sink4.add(editor4.build());
                return sink4.commit();
            }
            case 12 -> {
                final ActionState actionState = (ActionState) o;
                // When bit 0x20 of the input's bitField is set, nothing runs and batu.complete()
                // is returned. Otherwise a DeferredAction with tag 20 is wrapped, so bitField 0x21
                // completes and 0x01 wraps the action.
                if ((actionState.bitField & 0x20) != 0x0) {
                    return batu.complete();
                }
                return batu.fromAction(new DeferredAction(first, (GeneratedMessageLite) second, actionState, 20));
            }
            case 13 -> {
                final ActionState actionState2 = (ActionState) o;
                // This reverses kind 12: the PendingAction with tag 1 runs only when bit 0x20 is
                // set, so 0x21 wraps it and 0x01 completes at once.
                if ((actionState2.bitField & 0x20) != 0x0) {
                    return batu.fromAction(new PendingAction(first, (GeneratedMessageLite) second, actionState2, 1));
                }
                return batu.complete();
            }
            case 2 -> {
                final CommandOuterClass$Command command = (CommandOuterClass$Command) o;
                final batu completable = ((Entity) first).handleCommand(command, (CommandContext) second);
                baua result;
                // A baxg result is turned into the return value through its a(). Any other batu is
                // wrapped in a new bazx.
                if (completable instanceof baxg) {
                    result = ((baxg) completable).a();
                }
                else {
                    result = new bazx(completable);
                    Function hook = bcdf.j;
                }
                return result;
            }
            case 3 -> {
                final CommandOuterClass$Command command2 = (CommandOuterClass$Command) o;
                // Kinds 3 and 4 are identical and return the handler's batu as is, without the
                // conversion done in kind 2.
                return ((Entity) first).handleCommand(command2, (CommandContext) second);
            }
            case 4 -> {
                final CommandOuterClass$Command command5 = (CommandOuterClass$Command) o;
                return ((Entity) first).handleCommand(command5, (CommandContext) second);
            }
            case 15 -> {
                final bcyt value = (bcyt) o;
                // Kinds 13, 15 and 14 all build a PendingAction from first, second and the input,
                // told apart by the final tags 1, 2 and 3. Here second must be a
                // GeneratedMessageLite, while kind 14 passes it uncast.
                return batu.fromAction(new PendingAction(first, (GeneratedMessageLite) second, value, 2));
            }
            case 14 -> {
                final StatusUpdate update = (StatusUpdate) o;
                return batu.fromAction(new PendingAction(first, second, update, 3));
            }
            case 6 -> {
                final AssetSelectionState selection = (AssetSelectionState) ((AssetSelectionEvent) o).selection;
                // A null selection skips all reporting, but the counter below is still
                // decremented.
                if (selection != null) {
                    for (SelectedAsset asset : selection.getSelectedAssetIds()) {
                        // This state check does not depend on the loop item, so either every asset
                        // in the selection is reported or none is.
                        if (selection.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                            AssetPickerController controller = (AssetPickerController) first;
                            SelectionListener listener = controller.selectionListener;
                            // A missing listener only skips the callback. Tracking still runs when
                            // trackSelections is set.
                            if (listener != null) {
                                SelectedAssetInfoBuilder infoBuilder = SelectedAssetInfo.builder();
                                infoBuilder.setAssetId(asset.assetId);
                                infoBuilder.setMediaId(asset.mediaId);
                                listener.onAssetSelected(infoBuilder.build());
                            }
                            if (controller.trackSelections) {
                                controller.tracker.markSelected(asset.mediaId);
                            }
                        }
                    }
                }
                // The shared counter in second is decremented once per call and its new value is
                // returned, so a count of 3 yields 2.
                return ((AtomicInteger) second).decrementAndGet();
            }
            case 5 -> {
                // The template bytes are read from the input through e, given
                // TemplateDefaults.defaultTemplate.
                final byte[] template = (byte[]) ((alir) o).e(TemplateDefaults.defaultTemplate);
                try {
                    final EkoResult processed = EkoProcessor.process(((EkoTemplateEntry) second).templateData.H(), template);
                    // A status that is not OK throws EkoProcessingException with the status
                    // description, and nothing is written to the store.
                    if (!((Status) processed.a).isOk()) {
                        throw new EkoProcessingException("Eko processor error: " + ((Status) processed.a).getDescription());
                    }
                    ((ByteStore) ((TemplateCacheHolder) first).component).put(((EkoTemplateEntry) second).templateKey, (byte[]) processed.b);
                    // The processed bytes are stored under the entry's templateKey in the
                    // ByteStore held by first before completion is returned.
                    return batu.complete();
                }
                catch (IOException ex) {
                    // An IOException is rethrown as EkoProcessingException, with the original
                    // exception as its cause.
                    throw new EkoProcessingException("Invalid eko template", (Throwable)ex);
                }
            }
            case 7 -> {
                final List list = (List) o;
                aloj projection = LocalMediaLoader.projection;
                // An empty list gives Optional.empty() and no result is built.
                if (list.isEmpty()) {
                    return Optional.empty();
                }
                LocalMediaResultBuilder resultBuilder = LocalMediaResult.builder();
                resultBuilder.setSource((MediaSource) first);
                // Only the first file is kept and previewFile is always empty, while count records
                // the whole list. Three files give firstFile list.get(0) and count 3.
                resultBuilder.firstFile = Optional.of((DeviceLocalFile) list.get(0));
                resultBuilder.previewFile = Optional.empty();
                resultBuilder.setTitle((String) second);
                resultBuilder.setCount(list.size());
                return Optional.of(resultBuilder.build());
            }
            case 8 -> {
                // Ordinal 1 returns first, and every other ordinal returns second.
                if (((ModeType) o).ordinal() != 1) {
                    return second;
                }
                return first;
            }
            case 0 -> {
                baul source = (baul) o;
                // The kind-1 instance built here reuses first and second, so both must be Function
                // for this kind too.
                baul mapped = source.X(new ChainedFunction(first, second, 1));
                ValueExtractor2 keyExtractor = new ValueExtractor2(3);
                a.bv(bawy.INSTANCE, "collectionSupplier is null");
                baul collected = new bbmu(mapped, keyExtractor);
                Function hook = bcdf.l;
                // The bbmu over the mapped chain uses ValueExtractor2(3). ay gets aloj.h() and
                // CollectAccumulator(3), the result is mapped by ValueExtractor2(4), and what
                // blockingGet yields is cast to aloj.
                return (aloj) collected.ay(aloj.h(), new CollectAccumulator(3)).map(new ValueExtractor2(4)).blockingGet();
            }
            case 1 -> {
                // first and second must both be Function here. Each is applied to the same input,
                // first before second, and both results go to alis.a.
                return alis.a(((Function) first).apply(o), ((Function) second).apply(o));
            }
            default -> {
                // This is reached only for kinds outside 0 to 19, and it does exactly what kind 19
                // does.
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) o;
                final String id = ((PlaybackStartDescriptor) second).getIdentifier();
                return ((PlayerResponseProcessor) first).process(id, playerResponseModel);
            }
        }
    }
}
