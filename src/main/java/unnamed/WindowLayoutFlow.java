/*
 * Exposes a stream of window layout events delivered on the UI scheduler. The first constructor
 * shares another source's stream and replays its latest value to new subscribers. The second
 * builds the stream from a window info callback, maps it twice, applies the foldable wait policy,
 * drops consecutive duplicates and subscribes on lifecycleScope.
 */
package unnamed;

import android.app.Activity;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class WindowLayoutFlow implements LayoutStreamSource {
    private final EventStream layoutFlow;
    private final int mode;

    public WindowLayoutFlow(InstanceProvider windowLayoutInfoProvider, ServiceHolder executorFactory, int mode) {
        this.mode = mode;
        // share plus replayLatest means one upstream subscription, and late subscribers get the
        // last layout straight away.
        this.layoutFlow = ((LayoutStreamSource) windowLayoutInfoProvider.get()).layoutStream().share().replayLatest()
                .compose(EditorUtils.scheduleOn(executorFactory.uiScheduler()));
    }

    public WindowLayoutFlow(WindowInfoTrackerCallbackAdapter callbackAdapter, Activity activity, ServiceHolder executorFactory, Executor executor, bauv lifecycleScope, bauv mainScope, int mode) {
        this.mode = mode;

        // The callback bridge runs on the given executor, and each event passes through both
        // mappers in order.
        EventStream baseFlow = EventStream.create(new CallbackBridge(callbackAdapter, activity, executor, 3))
                .map(new WindowLayoutMapper(6))
                .map(new WindowLayoutMapper(7));

        WaitPolicy waitPolicy = FoldableStateDefaults.waitPolicy();
        ArgumentChecks.checkArgument(true, "waitUntil must be more than 0");
        // The wait policy's timing is read in milliseconds, and mainScope is passed to the
        // transformer.
        EventStream waitedFlow = baseFlow.compose(new WaitTransformer(waitPolicy, TimeUnit.MILLISECONDS, mainScope));

        // distinctUntilChanged drops a layout equal to the one before it, so observers see only
        // changes.
        this.layoutFlow = waitedFlow.distinctUntilChanged().subscribeOn(lifecycleScope).compose(EditorUtils.scheduleOn(executorFactory.uiScheduler()));
    }

    @Override
    public EventStream layoutStream() {
        if (mode != 0) {
            return layoutFlow;
        }
        return layoutFlow;
    }
}
