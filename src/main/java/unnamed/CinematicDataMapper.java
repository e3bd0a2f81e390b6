/*
 * Maps one argument to a result through a conversion chosen by selector, for use in the cinematic
 * stream pipelines. Its conversions unwrap or default Optionals, read fields, turn a flag into a
 * metadata layout, find the cinematic container renderer among a watch-next response's items, and
 * resolve the current playlist entry from a player response. Selectors 0 to 19 return from inside
 * the switch. Any other selector falls out of it and reads the data of a CinematicContainerConfig,
 * so such a selector needs that argument type.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;

import java.util.Iterator;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;

public final class CinematicDataMapper implements UnaryFunction {
    /**
     * Also fixes the runtime type apply expects for its argument; passing another type fails with
     * ClassCastException.
     */
    private final int selector;
    public CinematicDataMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o1) {
        switch (this.selector) {
            case 0: {
                Optional playerResponseModel1 = (Optional) o1;
                return playerResponseModel1.map(new OptionalMapper(5));
            }
            // Optional.get throws NoSuchElementException when the Optional is empty, so this
            // selector needs a present CinematicState.
            case 1: {
                return ((CinematicState) ((Optional) o1).get()).container.style;
            }
            case 2: {
                Optional watchNextResponseModel2 = (Optional) o1;
                return watchNextResponseModel2.flatMap(new OptionalMapper(7));
            }
            case 3: {
                Optional watchNextResponseModel3 = (Optional) o1;
                return watchNextResponseModel3.flatMap(new OptionalMapper(8));
            }
            // An absent renderer maps to CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE, so this
            // selector always returns a style.
            case 4: {
                Optional optional = (Optional) o1;
                int initialValue = RendererStateController.initialValue;

                if (optional.isPresent()) {
                    CinematicPresentationStyle style = CinematicRendererUtil.presentationStyleOf((CinematicContainerRendererOuterClass$CinematicContainerRenderer) optional.get());
                    return style;
                }
                return CinematicPresentationStyle.CINEMATIC_CONTAINER_PRESENTATION_STYLE_NONE;
            }
            case 5: {
                return ((LoggingResult) o1).loggingAction;
            }
            // True only for the value 1; any other Integer, such as 0 or 2, gives false.
            case 6: {
                return Boolean.valueOf(((Integer) o1).intValue() == 1 && true);
            }
            // True selects the tablet landscape layout and false the portrait one. A null flag
            // throws NullPointerException on unboxing.
            case 7: {
                Boolean visibleModel = (Boolean) o1;

                MetadataLayout layout;
                if (visibleModel.booleanValue()) {
                    layout = MetadataLayout.TABLET_LANDSCAPE_METADATA;
                } else {
                    layout = MetadataLayout.PORTRAIT_METADATA;
                }
                return layout;
            }
            // Optional.of rejects null, so a null model throws NullPointerException instead of
            // becoming empty.
            case 8: {
                WatchNextModel model = (WatchNextModel) o1;
                Optional optional = Optional.of(model);
                return optional;
            }
            // Wraps each watch-next model in an Optional through selector 8 and takes the first,
            // with Optional.empty() passed to firstOrDefault as the default.
            case 9: {
                WatchModelSource modelSource = (WatchModelSource) o1;
                EventStream optionalStream = modelSource.streams.watchNextModels()
                        .map(new CinematicDataMapper(8));

                Optional absent = Optional.empty();
                return optionalStream.firstOrDefault(absent);
            }
            case 10: {
                RendererWithState rendererWithState = (RendererWithState) o1;
                return rendererWithState.renderer;
            }
            case 11: {
                RendererWithState rendererWithState = (RendererWithState) o1;
                return rendererWithState.rendererLoadedState;
            }
            // An empty Optional falls back to the shared default config instance.
            case 12: {
                Optional optional = (Optional) o1;
                return optional.orElse(CinematicContainerConfig.DEFAULT_INSTANCE);
            }
            // Calls get unconditionally, so an empty Optional throws NoSuchElementException; case
            // 16 behaves the same way.
            case 13: {
                Optional optional = (Optional) o1;
                return optional.get();
            }
            // Returns one of three states. It is waiting when no watch-next model is present, and
            // noRenderer when the model's response is null or no item carries a cinematic
            // container renderer. Otherwise it is the first such renderer mapped through
            // OptionalMapper(11).
            case 14: {
                Optional optional = (Optional) o1;

                RendererWithState rendererWithState2;

                if (optional.isPresent()) {
                    WatchNextResponseModel watchNextResponseModel = ((WatchNextModel) optional.get()).response;

                    // First cinematic container renderer among the response items, if any.
                    Optional cinematicContainerRendererOptional = Optional.empty();
                    if (watchNextResponseModel != null) {
                        Iterator iterator = watchNextResponseModel.proto.items.iterator();
                        while (iterator.hasNext()) {
                            ExtendableMessage resultNode = (RendererItem) iterator.next();
                            GeneratedMessageLite.GeneratedExtension id = GeneratedMessageLite.checkIsLite(
                                    CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);

                            // Confirms that the extension belongs to this message type before its
                            // presence is tested and its value read.
                            resultNode.verifyExtensionContainingType(id);
                            if (resultNode.extensions.hasField(id.descriptor)) {
                                GeneratedMessageLite.GeneratedExtension id2 = GeneratedMessageLite.checkIsLite(
                                        CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer);

                                resultNode.verifyExtensionContainingType(id2);
                                Object extensionValue = resultNode.extensions.getField(id2.descriptor);

                                // Protobuf lite keeps extension values in field-set form, so a
                                // stored value is converted back with fromFieldSetType, and a null
                                // value becomes the extension's default.
                                if (extensionValue == null) {
                                    extensionValue = id2.defaultValue;
                                } else {
                                    extensionValue = id2.fromFieldSetType(extensionValue);
                                }
                                cinematicContainerRendererOptional = Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) extensionValue);
                                // Stops at the first matching item, so any later cinematic
                                // container renderers in the same response are ignored.
                                break;
                            }
                        }
                    }
                    rendererWithState2 = (RendererWithState) cinematicContainerRendererOptional.map(new OptionalMapper(11)).orElse(RendererWithState.noRenderer);
                } else {
                    rendererWithState2 = RendererWithState.waiting;
                }
                return rendererWithState2;
            }
            // Resolves the current playlist entry. The duration is converted from seconds to
            // milliseconds before building PlaylistState (120 s becomes 120000). A null
            // PlaylistState gives an empty result; otherwise an index is chosen and its entry is
            // mapped with the response's start offset.
            case 15: {
                PlayerResponseEvent glassBrowserUpdate1 = (PlayerResponseEvent) o1;
                PlayerResponseModel response = glassBrowserUpdate1.playerResponse;
                PlayerConfig playerConfig = response.getPlayerConfig();
                PlaylistState playlistState = PlaylistState.create(
                        response.getPlaylistData(),
                        response.getDurationSeconds() * 1000L
                );

                Optional result;
                if (playlistState == null) {
                    result = Optional.empty();
                } else {
                    InteractionConfig interaction = playerConfig.interactionConfig;

                    // The interaction config supplies the index only when its oneof holds this
                    // specific case and bit 0x8 of presenceFlags is set. A null config is replaced
                    // by the default instance before either test.
                    if (((interaction != null) ? interaction : InteractionConfig.DEFAULT_INSTANCE).oneofCase == 55735497) {
                        Optional index;
                        interaction = playerConfig.interactionConfig;
                        if (interaction == null) {
                            interaction = InteractionConfig.DEFAULT_INSTANCE;
                        }
                        PlaylistInteraction interactionData = interaction.oneofCase == 55735497 ?
                                (PlaylistInteraction) interaction.oneofValue : PlaylistInteraction.DEFAULT_INSTANCE;

                        if ((interactionData.presenceFlags & 0x8) != 0) {
                            int x = interactionData.index;
                            index = Optional.of(Integer.valueOf(x));
                        } else {
                            index = Optional.empty();
                        }
                        result = index;
                    } else {
                        result = Optional.empty();
                    }

                    // When the interaction config supplies no index, the response's own playlist
                    // index is used instead.
                    Integer resolvedIndex = (Integer) result.orElse(response.getPlaylistIndex());
                    PlaylistEntry updatedPlaylist = playlistState.entryAt(resolvedIndex);
                    int currentIndex = response.getStartOffset();

                    // ofNullable turns a null entry into an empty result, so no mapping runs for
                    // it.
                    Optional mapped = Optional.ofNullable(updatedPlaylist)
                            .map(new IndexMapper(currentIndex, 3));

                    result = mapped;
                }
                return result;
            }
            case 16: {
                Optional optional = (Optional) o1;
                return optional.get();
            }
            case 17: {
                Optional optional = (Optional) o1;
                // The layout hint is always created with 0 as its second argument.
                int x = 0;
                PlaylistEntry glassUpdate1 = (PlaylistEntry) optional.get();
                LayoutHint layoutHint1 = LayoutHint.create(glassUpdate1, x);
                return layoutHint1;
            }
            case 18: {
                WatchModelSource modelSource = (WatchModelSource) o1;
                EventStream streamMetadata = modelSource.streams.cinematicUpdates();
                return streamMetadata;
            }
            case 19: {
                EventStream subscriptions = ((CinematicStreamSource) o1).observe();
                return subscriptions;
            }
        }

        // Reached for any selector above 19 or below 0. A null data field is replaced by the
        // default data instance, so this path never returns null.
        CinematicContainerConfig config = (CinematicContainerConfig) o1;
        Object o2 = config.data;
        if (o2 == null) {
            o2 = CinematicContainerData.DEFAULT_INSTANCE;
        }
        return o2;
    }
}
