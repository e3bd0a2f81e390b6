/*
 * Finds, in the current timeline, an enabled placed track with a supported file, sample or image
 * asset that sits wholly inside an earlier track on a lower layer. It removes that track from the
 * timeline, finds or builds a sticker effect for the enclosing track, applies an update built from
 * the pair, then calls process again. Candidates are sorted by an integer key and then by start
 * time. The constructor indexes effects from the previous timeline so an existing effect can be
 * copied rather than loaded anew.
 */
package unnamed;

import com.google.common.collect.Range;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.Optional;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;

/*

Pairs a timeline item with an earlier item on a lower layer whose range encloses it
and gives the enclosing item a sticker effect, until no such pair is left.

*/

public final class EffectScheduler implements Pipeline {
    public static final int defaultMode = 0;

    public final StickerOptions options;
    public final StickerUpdateListener listener;
    private final CompositionTimeline sourceTimeline;
    /**
     * Effects from the previous timeline, filled once in the constructor; process looks entries up
     * by the enclosing track's id and casts them to Tracker.
     */
    private final aloj effectsById;

    /**
     * Ties on the integer key are broken by start time (ValueMapper2 kind 0), so within one key
     * the look-back in process meets earlier-starting tracks first.
     */
    private static final Comparator ORDER = Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new IntKeyFunction(9)), new ValueMapper2(0));

    public EffectScheduler(final StickerOptions options, final StickerUpdateListener listener, final CompositionTimeline sourceTimeline, final CompositionTimeline previousTimeline) {
        this.options = options;
        this.listener = listener;
        this.sourceTimeline = sourceTimeline;

        this.effectsById = (aloj)Collection$_EL.stream(previousTimeline.items())
            .flatMap(new MappingFunction4(17))
            .collect(allp.a(new MappingFunction4(18), new MappingFunction4(19)));
    }

    /**
     * Guava's intersection throws on ranges that are not connected, so isConnected must be tested
     * first; touching ranges such as [0s,2s) and [2s,3s) are connected but their intersection is
     * empty, so they do not overlap.
     */
    private static boolean overlaps(final PlacedTrack a, final PlacedTrack b) {
        final Range range = rangeOf(a);
        final Range range2 = rangeOf(b);
        return range.isConnected(range2) && range.intersection(range2).isEmpty() == false;
    }

    /**
     * Half-open, so a track ending at 5s and one starting at 5s share no instant; a zero duration
     * gives an empty range.
     */
    private static Range rangeOf(final PlacedTrack sticker) {
        final Duration start = sticker.startTime;
        return Range.closedOpen(start, start.plus(sticker.duration()));
    }

    /**
     * Empty when none of the job's effects is a Tracker (TypePredicate kind 0); otherwise the
     * first one, converted by MappingFunction4 kind 20.
     */
    public static Optional findStickerEffect(final Job job) {
        return Collection$_EL.stream(job.effects()).filter(new TypePredicate(0)).findFirst().map(new MappingFunction4(20));   
    }

    /**
     * The effect's start and duration are set from the track before it is attached, so the effect
     * spans exactly the track's range.
     */
    public static final void bindSticker(final Tracker skiaHandler, final PlacedTrack obj) {
        skiaHandler.setStart(obj.startTime);
        skiaHandler.setDuration(obj.duration());
        obj.attachEffect(skiaHandler);
    }

    @Override
    public void process() {

        // Only enabled PlacedTrack items take part.
        final alod sorted = (alod)Collection$_EL.stream(this.sourceTimeline.items())
            .filter(new TypePredicate(2))
            .map(new ValueMapper2(1))
            .sorted(ORDER)
            .collect(allp.a);
        
        // main loop
        AliasedPair needsSchedule = null;

        // The loop stops at the first pair found, so each pass handles at most one enclosed track;
        // the sorted list is rebuilt on the next call.
        for(int index = 0; index < sorted.size() && needsSchedule == null; index++){
            final Wrapper maybeUri;
            try{
                maybeUri = EffectUtils.resolver().resolve((PlacedTrack)sorted.get(index));
            }catch(final IllegalArgumentException e){
                // A track whose asset cannot be resolved is skipped, not fatal to the pass.
                continue;
            }

            if(maybeUri.asset instanceof EffectAsset && AssetChecks.isSupported(maybeUri)){
                continue;
            }

            // The scheme is null-checked before equals so URIs without one are rejected instead of
            // throwing.
            if((
                (
                    // local file
                    maybeUri.asset instanceof UriAsset
                    && AssetChecks.isSupported(maybeUri)
                    && ((UriAsset)maybeUri.asset).getUri().getScheme() != null
                    && ((UriAsset)maybeUri.asset).getUri().getPath() != null
                    && ((UriAsset)maybeUri.asset).getUri().getScheme().equals("file")
                )

                || (
                    // sample id
                    maybeUri.asset instanceof SampleAsset
                    && AssetChecks.isSupported(maybeUri)
                    && !alyd.isNullOrEmpty(((SampleAsset)maybeUri.asset).sampleId)
                )

                || (
                    // image
                    maybeUri.asset instanceof ImageAsset
                    && AssetChecks.isSupported(maybeUri)
                )
            )){
                // look back for an item on a lower layer that encloses this one, unless the next item overlaps it on the same layer
                final PlacedTrack current = (PlacedTrack)sorted.get(index);
                if(index < sorted.size() - 1){
                    final PlacedTrack next = (PlacedTrack)sorted.get(index+1);
                    if(next.zOrder != current.zOrder || !overlaps(next, current)){
                        // The search ends at the first earlier item that either encloses this one
                        // from a lower layer or merely overlaps it, so an enclosing track behind
                        // an overlapping one is never reached.
                        for(int j = index - 1; j >= 0; j--){
                            final PlacedTrack newTrack = (PlacedTrack)sorted.get(j);

                            // Example: current [2s,3s) on layer 2 and earlier [1s,5s) on layer 1
                            // pair up; the same earlier range on layer 3 only overlaps and stops
                            // the search.
                            if(newTrack.zOrder < current.zOrder && rangeOf(newTrack).encloses(rangeOf(current))){
                                needsSchedule = new AliasedPair(current, newTrack, (char[])null);
                                break;
                            }else if(overlaps(newTrack, current)){
                                break;
                            }
                        }
                    }
                }else{
                    // The last item has no successor, so it gets the look-back without the
                    // neighbour test.
                    for(int j = index - 1; j >= 0; j--){
                        final PlacedTrack newTrack = (PlacedTrack)sorted.get(j);
                            
                        if(newTrack.zOrder < current.zOrder && rangeOf(newTrack).encloses(rangeOf(current))){
                            needsSchedule = new AliasedPair(current, newTrack, (char[])null);
                            break;
                        }else if(overlaps(newTrack, current)){
                            break;
                        }
                    }
                }
            }
        }

        if(needsSchedule != null){
            // Removed before the effect is set up, so the next pass no longer sees the enclosed
            // track.
            this.sourceTimeline.removeItem((Job)needsSchedule.first);

            Optional skiaHandler = findStickerEffect((Job)needsSchedule.second);
            if(!skiaHandler.isPresent()){

                // Reuses the previous timeline's effect with the same id when present, binding the
                // copy to the enclosing track; otherwise a fresh sticker effect is loaded.
                final Tracker existing = (Tracker)this.effectsById.get(((Job)needsSchedule.second).id);
                if(existing != null){
                    final Tracker newEffect = new Tracker(existing, (PlacedTrack)needsSchedule.second);
                    bindSticker(newEffect, (PlacedTrack)needsSchedule.second);
                    skiaHandler = Optional.of(newEffect);
                }else{
                    final AtomicReference reference = new AtomicReference();
                    // A null effect leaves skiaHandler empty, so no update is applied and no
                    // further pass runs, though the enclosed track stays removed.
                    final Effect effect = Effect.b(EffectLoader.loadStickerEffect(null), reference);
                    skiaHandler = (effect != null ? Optional.of(EffectHolder.of(effect)) : Optional.empty())
                            .map(new UuidLookupFunction(this, (Job)needsSchedule.second, 5));
                }
            }

            skiaHandler.ifPresent(new ProtoUpdater(needsSchedule, 13));
            if(skiaHandler.isPresent()){
                // Each pass removes one track, so recursion ends once no pair remains or no effect
                // is obtained; depth grows with the number of enclosed tracks.
                this.process();
            }
        }
    }
}
