/*
 * On each call, runs the set-up its kind picks: it casts target to the class that kind expects,
 * attaches consumers to one of that object's streams, and returns whatever the final as, ar or aE
 * call or holder constructor gives back. Nothing is cached, so calling call() twice repeats the
 * set-up. A target of another class makes the cast throw ClassCastException. Kinds 4 to 7 read a
 * PreviewWatchController, kinds 8, 9 and 11 a FeedViewStreamFollower, kinds 0 and 1 a
 * PanelOffsetFollower, and kinds 12 and 13 an lng.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Callable;

/**
 * Nothing is subscribed until call() runs. Kinds appear out of numeric order, and any kind outside
 * 0 to 19 takes the default branch, which needs a DistinctPanelItemFollower target.
 */
public final class DeferredCall2
        implements Callable {
    /**
     * Fixed at construction and read only by call(), so every call takes the same branch.
     */
    private final int kind;
    public final Object target;

    public DeferredCall2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind picks which subscription or holder is created for the target.
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                PanelOffsetFollower owner = (PanelOffsetFollower) this.target;
                // Passes the stream through K with ExpandedPanelStateCheck(3) and then q() before
                // the two consumers are attached; kind 1 pairs its own consumer with a ksg made
                // with the same number 10.
                return owner.i.a().K(new ExpandedPanelStateCheck(3)).q().as(new EngagementPanelStreamConsumer(owner, 19), new ksg(10));
            }
            case 7: {
                PreviewWatchController controller = (PreviewWatchController) target;
                // The lazily provided handler is cast to ajcy and its value then to baua, the same
                // cast kind 13 makes, before ar attaches the consumer.
                Object stream = ((ajcy) controller.handlerLazy.a()).value;
                PreviewStreamConsumer consumer = new PreviewStreamConsumer(controller, 9);
                return ((baua) stream).ar(consumer);
            }
            case 10: {
                // Kinds 3, 10 and 14 attach nothing; they only wrap the target in a
                // DisposableHolder, differing by the number 0, 2 or 3 passed with it.
                return new DisposableHolder(this.target, 2);
            }
            case 6: {
                PreviewWatchController controller = (PreviewWatchController) this.target;
                PreviewStreamConsumer consumer = new PreviewStreamConsumer(controller, 7);
                return controller.visibility.ar(consumer);
            }
            case 9: {
                FeedViewStreamFollower owner = (FeedViewStreamFollower) this.target;
                return owner.observable.ar(new FeedLatestValueKeeper(owner, 0));
            }
            case 3: {
                return new DisposableHolder(this.target, 0);
            }
            case 2: {
                PreviewOverlayController controller = (PreviewOverlayController) this.target;
                PreviewStreamConsumer consumer = new PreviewStreamConsumer(controller, 6);
                ksg errorConsumer = new ksg(17);
                return controller.stateSource.n().as(consumer, errorConsumer);
            }
            case 5: {
                PreviewWatchController controller = (PreviewWatchController) this.target;
                return controller.stateSource.n().as(new PreviewStreamConsumer(controller, 8), new ksg(18));
            }
            case 4: {
                ksg consumer = new ksg(19);
                ksg errorConsumer = new ksg(18);
                // Unlike kind 5, which calls n() on stateSource, this reads its d field directly;
                // both kinds pass a ksg made with 18 as the second consumer.
                return ((PreviewWatchController) this.target).stateSource.d.as(consumer, errorConsumer);
            }
            case 1: {
                PanelOffsetFollower owner = (PanelOffsetFollower) this.target;
                return owner.h.m.q().B(new ExpandedPanelFilter(owner, 19)).as(new EngagementPanelStreamConsumer(owner, 17), new ksg(10));
            }
            case 8: {
                FeedViewStreamFollower owner = (FeedViewStreamFollower) this.target;
                // Kinds 8 and 11 share the error consumer FeedErrorLogger(5).
                return owner.feed.n().as(new FeedLatestValueKeeper(owner, 3), new FeedErrorLogger(5));
            }

            case 11: {
                FeedViewStreamFollower owner = (FeedViewStreamFollower) this.target;
                // Chains bz(), S() and P with the owner's scheduler, in that order, before
                // attaching the consumers.
                return owner.dataSource.bz().S().P(owner.scheduler).as(new FeedLatestValueKeeper(owner, 2), new FeedErrorLogger(5));
            }
            case 12: {
                lng owner = (lng) this.target;
                FeedLatestValueKeeper consumer = new FeedLatestValueKeeper(owner, 7);
                FeedErrorLogger errorConsumer = new FeedErrorLogger(6);
                return ((agoz) owner.feed).n().as(consumer, errorConsumer);
            }
            case 17: {
                CinematicRendererFollower owner = (CinematicRendererFollower) target;
                PanelLatestValueKeeper consumer = new PanelLatestValueKeeper(owner, 4);
                return owner.streams.e.ar(consumer);
            }
            case 18: {
                PanelItemFollower owner = (PanelItemFollower) this.target;
                PanelLatestValueKeeper consumer = new PanelLatestValueKeeper(owner, 5);
                return owner.a.b().ar(consumer);
            }
            case 19: {
                SwitchedOnPanelValueFollower owner = (SwitchedOnPanelValueFollower) this.target;
                PanelLatestValueKeeper consumer = new PanelLatestValueKeeper(owner, 6);
                return owner.b.a().B(new PanelStreamFilter(1)).ar(consumer);
            }
            case 13: {
                lng owner = (lng) this.target;
                FeedLatestValueKeeper consumer = new FeedLatestValueKeeper(owner, 8);
                return ((baua) owner.holder).ar(consumer);
            }
            case 14:
                return new DisposableHolder(this.target, 3);
            case 15:
                // Subscribes to six streams of the target and gathers the results into one
                // Disposable array for bavi; the first three lag consumers take the target's
                // listener and the last three take the target, numbered 12 to 17, and only the
                // sixth uses ar.
                return new bavi(new Disposable[] {
                        ((law) target).first.aE(new lag(((law) target).listener, 12)),
                        ((law) target).second.aE(new lag(((law) target).listener, 13)),
                        ((law) target).third.aE(new lag(((law) target).listener, 14)),
                        ((law) target).fourth.aE(new lag(target, 15)),
                        ((law) target).fifth.aE(new lag(target, 16)),
                        ((law) target).sixth.ar(new lag(target, 17))});
            case 16:
                return ((ExperimentFlagFollower) target).d.u(45383862L).aE(new lag(target, 19));

            default: {
                DistinctPanelItemFollower owner = (DistinctPanelItemFollower) this.target;
                PanelLatestValueKeeper consumer = new PanelLatestValueKeeper(owner, 10);
                return owner.e.b().q().ar(consumer);
            }
        }
    }
}
