/*
 * Two kinds share one CaptionCoordinator. Kind 0 sets its suppressed flag. Every other kind reads
 * that flag and, for a new video time, calls select on each loader in the coordinator's map.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;

/** Hands player events to a CaptionCoordinator: kind 0 the suppressed flag, kind 1 the video time. */
public final class CaptionEventConsumer implements Consumer {
    public final CaptionCoordinator target;
    private final int kind;

    public CaptionEventConsumer(CaptionCoordinator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0:
                boolean suppressed = (Boolean) event;
                var controller = target;
                controller.suppressed = suppressed;
                break;
            default:
                var videoTime = (VideoTimeEvent) event;
                var moduleClient = target;

                // Times are dropped while suppressed or buffering without advancing lastTimestamp,
                // so the same time arriving later still reaches the loaders.
                if (!moduleClient.suppressed && !moduleClient.buffering) {
                    // A repeated time, such as 5000 followed by 5000, skips the loaders.
                    if (videoTime.timeMillis != moduleClient.lastTimestamp) {
                        moduleClient.lastTimestamp = videoTime.timeMillis;

                        var iterator = ((Collection<CaptionLoader>) moduleClient.loaders
                                .values())
                                .iterator();

                        while (iterator.hasNext()) {
                            var loader = iterator.next();
                            loader.select(moduleClient.lastTimestamp);
                        }
                    }
                }
        }
    }
}
