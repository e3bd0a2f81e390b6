/*
 * A single Function class whose kind field picks the mapping: accessors for start time, id,
 * params, label and key, casts to PlacedTrack or Task, copies, info conversions, an audio
 * description built from a task, and wrapping of multi-item lists into one group or mix.
 * EffectScheduler uses kinds 0 and 1, MergedEffect kinds 2 and 3, and kinds 10 and 12 call back
 * into the class for nested mappings.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class ValueMapper2 implements java.util.function.Function {
    private final int kind;

    public ValueMapper2(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(final Object object){
        switch(this.kind){
            case 0:{
                return ((PlacedTrack)object).startTime;
            }

            case 1:{
                // Cast only; it throws ClassCastException for other jobs, so EffectScheduler
                // filters with TypePredicate kind 2 before mapping.
                return (PlacedTrack)(Job)object;
            }

            case 2:{
                return ((MediaItem)object).copy();
            }

            case 3:{
                return ((MediaItem)object).params;
            }

            case 4:{
                return ((Job)object).startTime;
            }

            case 5:{
                return ((Job)object).id;
            }

            case 6:{
                final Task task = (Task)object;
                // Start time minus source offset is where the source's own start would fall on the
                // timeline: a task placed at 10s and trimmed 3s into its source gives 7s.
                return new TaskAudio(
                    task.source.getUri(),
                    task.startTime.minus(task.sourceOffset),
                    task.volume
                );
            }

            case 7:{
                final TransitionItem transition = (TransitionItem)object;
                // Both neighbours of a transition as one stream, suited to flatMap.
                return Stream.of(new Job[]{transition.previousItem, transition.nextItem});
            }

            case 8:{
                return ((Job)object).id;
            }

            case 9:{
                return (Task)(Job)object;
            }

            case 10:{
                final List job = (List)object;
                // A one-element list is returned unchanged; any other size, empty included,
                // becomes a one-element list holding a JobGroup of the items.
                return ((job.size() == 1) ? job : alod.q(new JobGroup(alod.o(job))));
            }

            case 11:{
                final Task task = (Task)object;
                return new TaskInfo(
                    task.muted,
                    task.enabled,
                    (alod)Collection$_EL.stream(task.effects()).map(new ValueMapper2(13)).collect(allp.a)
                );
            }

            case 12:{
                final List obj = (List)object;
                // Like kind 10 but wraps the items in an AudioMix, passing kinds 6 and 10 to
                // EffectUtils.groupBy.
                return ((obj.size() == 1) ? obj : alod.q(new AudioMix(
                    alod.o(obj),
                    EffectUtils.groupBy(obj, new ValueMapper2(6), new ValueMapper2(10))
                )));
            }

            case 13:{
                return ((MediaItem)object).toInfo();
            }

            case 14:{
                final Task task = (Task)object;
                return EffectUtils.resolver().resolve(task);
            }

            case 15:{
                return ((Task)object).duplicate();
            }

            case 16:{
                return ((Task)object).startTime;
            }

            case 17:{
                return ((Task)object).id;
            }

            case 18:{
                return ((Wrapper)object).clone();
            }

            case 19:{
                return ((Wrapper)object).label;
            }

            // Every kind from 20 up returns the wrapper's key.
            default:{
                return ((Wrapper)object).key;
            }
        }
    }

    @Override public java.util.function.Function compose(final java.util.function.Function other){
        return Function$_CC.$default$compose(this, other);
    }

    @Override public java.util.function.Function andThen(final java.util.function.Function other){
        return Function$_CC.$default$andThen(this, other);
    }
}
