/*
 * Packs twenty-one unrelated single-argument functions into one class: the constructor fixes a
 * target object and a kind, and apply switches on the kind to decide how to cast both the target
 * and the argument. The target stays the same for the life of the instance while the argument
 * changes per call, so one instance can be mapped over many values. A kind paired with the wrong
 * target type fails with ClassCastException at the first apply, not at construction. Composition
 * through andThen and compose does not depend on the kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.libraries.elements.interfaces.JSCommandResolver;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

// Runs one of several functions on the captured target, chosen by the kind passed to the constructor.
public final class SwitchFunction5 implements Function {
    /**
     * What this holds depends on the kind: a lookup holder, a controller, a byte array, a Matrix,
     * a Duration and others. apply casts it again on every call.
     */
    public final Object target;
    /**
     * Kinds 0 to 19 each select their own branch. Any other value, negatives included, falls to
     * the default, which treats the target as a Duration.
     */
    private final int switch_field;

    /**
     * Assigns without checks, so the kind and the target type must agree or apply will throw
     * later.
     */
    public SwitchFunction5(Object target, int kind) {
        this.switch_field = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function after) {
        // Every branch returns the same default composition, so andThen gives the same result for
        // any kind.
        switch (this.switch_field) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object object) {
        // Each case casts the argument to the type its kind expects; any other type throws
        // ClassCastException.
        switch (this.switch_field) {
            case 0: {
                String string = (String) object;
                // Hands the string to the holder's lookup and returns its result unchanged.
                return ((Holder) this.target).lookup(string);
            }
            case 1: {
                PaneDescriptor paneDescriptor = (PaneDescriptor) object;
                return ((ByteBuffer2) this.target).handlePane(paneDescriptor);
            }
            case 2: {
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRenderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) object;
                // Builds a fresh upload progress arrow model from the upload source given by the
                // controller's module provider, the pivot bar's context and the renderer.
                PivotBarController controller = (PivotBarController) this.target;
                Context context = ((PivotBar) controller.pivotBarRef.get()).getContext();
                // Each requireNonNull throws NullPointerException on a null part, so a missing
                // source, context or renderer fails here rather than inside the model.
                return new UploadProgressArrowModel(
                    Objects.requireNonNull((UploadProgressSource) ((InstanceProvider) controller.progressArrowModule.provider).get()),
                    Objects.requireNonNull(context),
                    Objects.requireNonNull(uploadProgressArrowRenderer));
            }
            case 3: {
                // Unboxing a null Integer throws NullPointerException before forTab runs.
                int tabId = ((Integer) object).intValue();
                return ((PivotBarController) this.target).forTab(tabId);
            }
            case 4: {
                String string = (String) object;
                // The playback config is read from the observer's source on every call, so later
                // calls see changes to that source.
                PlaybackConfig playbackConfig = (PlaybackConfig) ((ShortsStartObserver) this.target).source.get();
                // Optional.of throws NullPointerException if resolve returns null. The KeyedSwitch
                // carries the same string, with kind 9.
                Optional optional = Optional.of(playbackConfig.resolve(new KeyedSwitch(string, 9)));
                MappingFunction3 mappingFunction3 = new MappingFunction3(0);
                // get throws NoSuchElementException when the mapping yields null, so the resolved
                // value must map to a KeyedLookup.
                KeyedLookup keyedLookup = (KeyedLookup) optional.map(mappingFunction3).get();
                // The string is used twice: once to resolve the lookup and once as the key
                // searched in it.
                return keyedLookup.find(string);
            }
            case 5: {
                // The BitmapKey's id picks one of the related video entry's thumbnail URIs, which
                // is returned as is.
                Uri uri = ((com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideoEntry) object).thumbnailUris.get(((BitmapKey) this.target).id);
                return uri;
            }
            // Kinds 6 and 7 behave the same: both pass the argument straight to the target's
            // invoke.
            case 6: {
                return ((Invokable) this.target).invoke(object);
            }
            case 7: {
                return ((Invokable) this.target).invoke(object);
            }
            case 8: {
                ContextRequest request = (ContextRequest) object;
                // Each call wraps the target in a new Context2, so no result is shared between
                // calls.
                return new Context2(this.target);
            }
            case 9: {
                JSCommandResolver jSCommandResolver = (JSCommandResolver) object;
                // Here the roles swap: the target is the stored command bytes and the argument is
                // the resolver that receives them.
                byte[] command = (byte[]) this.target;
                return jSCommandResolver.resolve(command);
            }
            case 10: {
                // Maps a placed track to the lookup's entry for that track's UUID.
                UUID trackId = ((PlacedTrack) object).id;
                TrackLookup lookup = (TrackLookup) this.target;
                return lookup.find(trackId);
            }
            case 11: {
                UUID itemId = ((MediaItem) object).id;
                MediaRegistry registry = (MediaRegistry) this.target;
                // Looks up registry.itemsById by the item's UUID and casts the hit to
                // PreparedMediaItem.
                return (PreparedMediaItem) registry.itemsById.get(itemId);
            }
            case 12: {
                MediaItem mediaItem = (MediaItem) object;
                // Turns one media item into an entry pairing that item with an optional future of
                // its processed result. An EffectRequest brings its own effects; any other item
                // stands alone.
                EffectRequest request = mediaItem instanceof EffectRequest ? (EffectRequest) mediaItem : null;
                ItemList itemList;
                if (request == null) {
                    // A plain item gets a list that holds only its own id.
                    itemList = ItemList.of(mediaItem.id);
                } else {
                    int capacity = ItemList.CAPACITY;
                    // For an effect request, each effect is mapped with ValueMapper2 kind 3 and
                    // collected into the item list.
                    itemList = (ItemList) Collection$_EL.stream(request.effects).map(new ValueMapper2(3)).collect(allp.a);
                }
                Object resultFuture;
                // The type checks below run on the first effect of a request, or on the item
                // itself. The entry key stays the original item.
                MediaItem mediaItem2 = request == null ? mediaItem : (MediaItem) request.effects.get(0);
                Optional optional = null;
                if (mediaItem2 instanceof PreparedMediaItem) {
                    // An already prepared item needs no work and is wrapped in a completed future.
                    optional = Optional.of(FutureUtils.immediateFuture((PreparedMediaItem) mediaItem2));
                } else {
                    Object owner = this.target;
                    if (mediaItem2 instanceof DeferredMediaItem) {
                        // The processor is looked up by the item's runtime class. ofNullable turns
                        // a missing processor into an empty Optional, which gives an empty result
                        // below instead of an error.
                        MediaProcessor processor = (MediaProcessor) ProcessorDefaults.PROCESSORS.get(mediaItem2.getClass());
                        optional = Optional.ofNullable(processor).map(new TripleArgFunction(owner, (Object) mediaItem2, (Object) itemList, 4, (char[]) null));
                    } else {
                        // Standard, passthrough and converted items take the same path: a source
                        // is built from the item with an empty string, then the pipeline applies
                        // the item list to it.
                        if (mediaItem2 instanceof StandardMediaItem) {
                            MediaEffectPipeline pipeline = (MediaEffectPipeline) owner;
                            optional = Optional.of(pipeline.applyEffects(pipeline.createSource(mediaItem2, ""), itemList));
                        } else if (mediaItem2 instanceof PassthroughMediaItem) {
                            MediaEffectPipeline pipeline = (MediaEffectPipeline) owner;
                            optional = Optional.of(pipeline.applyEffects(pipeline.createSource(mediaItem2, ""), itemList));
                        } else if (mediaItem2 instanceof ConvertedMediaItem) {
                            MediaEffectPipeline pipeline = (MediaEffectPipeline) owner;
                            optional = Optional.of(pipeline.applyEffects(pipeline.createSource(mediaItem2, ""), itemList));
                        } else {
                            if (mediaItem2 instanceof UnsupportedMediaItem) {
                                UnsupportedMediaItem unsupported = (UnsupportedMediaItem) mediaItem2;
                                UUID itemId = mediaItem2.id;
                                throw null;
                            }
                            if (mediaItem2 instanceof UnavailableMediaItem) {
                                UnavailableMediaItem unavailable = (UnavailableMediaItem) mediaItem2;
                                UUID itemId = mediaItem2.id;
                                throw null;
                            }
                            if (mediaItem2 instanceof InvalidMediaItem) {
                                InvalidMediaItem invalid = (InvalidMediaItem) mediaItem2;
                                throw null;
                            }
                            if (mediaItem2 instanceof DenoiseMediaItem) {
                                UUID itemId = mediaItem2.id;
                                MediaEffectPipeline pipeline = (MediaEffectPipeline) owner;
                                // The 24 kHz model file is chosen only when the config's
                                // useHighSampleRate is true; otherwise the 16 kHz file is used.
                                String modelFile = true != pipeline.config.useHighSampleRate
                                    ? "denoise_seanet_16khz_effect.binarypb"
                                    : "denoise_seanet_24khz_effect.binarypb";
                                // The model file and item id go to a TripleArgResolver of kind 8.
                                // That is turned into a future and then run through applyEffects
                                // like the other sources.
                                optional = Optional.of(pipeline.applyEffects(Observables.toFuture(new TripleArgResolver(owner, (Object) modelFile, (Object) itemId, 8, (byte[]) null)), itemList));
                            } else {
                                // An item of no handled type gives an empty Optional, and so an
                                // empty result future below.
                                optional = Optional.empty();
                            }
                        }
                    }
                }
                if (optional.isPresent()) {
                    ListenableFuture listenableFuture = (ListenableFuture) optional.get();
                    // The future is transformed on EnginePool.INSTANCE by an ItemResultFunction
                    // bound to the original item, with kind 18.
                    resultFuture = Optional.of(EnginePool.INSTANCE.transform(listenableFuture, new ItemResultFunction(mediaItem, 18)));
                } else {
                    resultFuture = Optional.empty();
                }
                // The key is the original argument, not its first effect, so callers can match
                // each result to what they passed in. For example, a request whose first effect is
                // a PreparedMediaItem yields the request paired with an Optional holding the
                // transformed future of that effect.
                return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(mediaItem), resultFuture);
            }
            case 13: {
                NormalizedRect normalizedRect = (NormalizedRect) object;
                RectF rectF = new RectF();
                // Converts the normalized rect, then maps it through the target matrix into a new
                // RectF. mapRect writes the bounds of the transformed corners, so a rotation can
                // widen the result.
                RectF sourceRect = RectConverter.toRectF(normalizedRect);
                Matrix matrix = (Matrix) this.target;
                matrix.mapRect(rectF, sourceRect);
                return rectF;
            }
            case 14: {
                ReportingSessionFactory sessionFactory2 = (ReportingSessionFactory) object;
                SessionSpecRequest spec = (SessionSpecRequest) this.target;
                // Optional.of throws NullPointerException if the spec's optionalValue is null, so
                // the spec must always supply one.
                return sessionFactory2.createFallbackSession(spec.primaryValue(), Optional.of(spec.optionalValue()));
            }
            case 15: {
                EffectSpec effectSpec = (EffectSpec) object;
                // Pairs the track context's key with the incoming effect spec.
                return EntryFactory.create(((TrackContext) this.target).key, effectSpec);
            }
            case 16: {
                Duration duration = (Duration) object;
                VeLayoutCodegenAdapter veLayoutCodegenAdapter = (VeLayoutCodegenAdapter) this.target;
                // The duration passes through the adapter's clampDuration, and that result is
                // returned.
                return veLayoutCodegenAdapter.clampDuration(duration);
            }
            case 17: {
                DurationTarget durationTarget = (DurationTarget) object;
                Duration defaultDuration = DurationDefaults.DURATION;
                // Kinds 17 to 19 and the default share this body: the stored Duration target is
                // applied to each DurationTarget argument.
                return durationTarget.applyDuration((Duration) this.target);
            }
            case 18: {
                DurationTarget durationTarget = (DurationTarget) object;
                Duration defaultDuration = DurationDefaults.DURATION;
                return durationTarget.applyDuration((Duration) this.target);
            }
            case 19: {
                DurationTarget durationTarget = (DurationTarget) object;
                Duration defaultDuration = DurationDefaults.DURATION;
                return durationTarget.applyDuration((Duration) this.target);
            }
            default: {
                DurationTarget durationTarget = (DurationTarget) object;
                Duration defaultDuration = DurationDefaults.DURATION;
                return durationTarget.applyDuration((Duration) this.target);
            }
        }
    }

    public final Function compose(Function before) {
        // As with andThen, every kind gets the same default compose.
        switch (this.switch_field) {
            case 0: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 5: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            case 9: return Function$_CC.$default$compose(this, before);
            case 10: return Function$_CC.$default$compose(this, before);
            case 11: return Function$_CC.$default$compose(this, before);
            case 12: return Function$_CC.$default$compose(this, before);
            case 13: return Function$_CC.$default$compose(this, before);
            case 14: return Function$_CC.$default$compose(this, before);
            case 15: return Function$_CC.$default$compose(this, before);
            case 16: return Function$_CC.$default$compose(this, before);
            case 17: return Function$_CC.$default$compose(this, before);
            case 18: return Function$_CC.$default$compose(this, before);
            case 19: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
