/*
 * A single Predicate class whose type field picks the test: most types are an instanceof check or
 * a field test on a job, media item, transition, deque or request, the default matches file names
 * of the form cpu plus digits, and type 10 throws on any use. Callers pick the test by the number
 * passed to the constructor, and every cast assumes the argument has the type that test expects.
 * Several types repeat another's test.
 */
package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.function.Predicate;

public final class TypePredicate implements java.util.function.Predicate {
    public static final int defaultType = 0;

    private final int type;

    public TypePredicate(final int type) {
        this.type = type;
    }

    @Override
    public boolean test(final Object obj) {
        switch(this.type){
            // Any type above 19 tests file names; matches needs the whole name, so cpu0 and cpu12
            // pass while cpu and cpu0x do not.
            default:{
                return ((File)obj).getName().matches("cpu[0-9]+");
            }

            case 0:{
                // Used by EffectScheduler.findStickerEffect to pick out a job's sticker effect.
                return (MediaItem)obj instanceof Tracker;
            }

            case 1:{
                final StatusEvent item = (StatusEvent)obj;
                return item.state == 4;
            }

            case 2:{
                final Job job = (Job)obj;
                // Used by EffectScheduler.process, so disabled placed tracks are never candidates.
                return job instanceof PlacedTrack && job.enabled;
            }

            case 3:{
                return (Job)obj instanceof Task;
            }

            case 4:{
                // Same test as type 3.
                return (Job)obj instanceof Task;
            }

            case 5:{
                return (Job)obj instanceof JobGroup;
            }

            case 6:{
                // True when the deque holds at least one element.
                return ((ConcurrentLinkedDeque)obj).isEmpty() ^ true;
            }

            case 7:{
                final Job input = (Job)obj;
                return input instanceof PlacedTrack;
            }
            
            case 8:{
                final TransitionItem transition = (TransitionItem)obj;
                return (transition.hasOverlay() == false) && (transition instanceof TransitionStub);
            }

            case 9:{
                return (OutputTarget)obj instanceof FrameOutput;
            }

            case 10:{
                // throw null raises a NullPointerException; the combinators below throw it the
                // same way for type 10 before delegating.
                throw null;
            }

            case 11:{
                final ComponentDiff diff = (ComponentDiff)obj;
                return diff.hasChanges();
            }

            case 12:{
                final Job job = (Job)obj;
                return job instanceof Track;
            }

            case 13:{
                return Objects.nonNull((ItemRequest)obj);
            }

            case 14:{
                final ItemRequest request = (ItemRequest)obj;
                // The literal is on the right, so a null account type throws a
                // NullPointerException rather than returning false.
                return AccountChecks.accountType(request).equals("youtube-incognito");
            }

            case 15:{
                return AccountChecks.isPrimary((ItemRequest)obj);
            }

            case 16:{
                return AccountChecks.isSignedIn((ItemRequest)obj);
            }

            case 17:{
                final ItemRequest request = (ItemRequest)obj;
                return AccountChecks.accountType(request).equals("youtube-incognito");
            }

            case 18:{
                return Objects.nonNull((ItemRequest)obj);
            }

            case 19:{
                return AccountChecks.isSignedIn((ItemRequest)obj);
            }
        }
    }

    @Override public Predicate negate(){
        if(this.type == 10){
            throw null;
        }
        return Predicate$_CC.$default$negate(this);
    }

    @Override public Predicate or(final Predicate other){
        if(this.type == 10){
            throw null;
        }
        return Predicate$_CC.$default$or(this, other);
    }

    @Override public Predicate and(final Predicate other){
        if(this.type == 10){
            throw null;
        }
        return Predicate$_CC.$default$and(this, other);
    }
}
