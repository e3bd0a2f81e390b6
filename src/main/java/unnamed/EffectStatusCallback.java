/*
 * Receives the completion status of an effect request and reports it back to whoever issued it.
 * The kind chosen at construction picks the receiver: nonzero means an EffectController with the
 * list of requested effects, and zero means a ShortsEffectPipeline with the applied Effect. In
 * both cases the stored version is compared under the receiver's effectLock with its current
 * effectVersion, so only the callback for the latest request releases or fails the receiver's
 * latch.
 */
package unnamed;

import android.text.TextUtils;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.Collection;

public final class EffectStatusCallback implements Callbacks$StatusCallback {
    private final int kind;
    public final Object target;
    public final int version;
    public final Object data;

    public EffectStatusCallback(Object target, int version, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.version = version;
        this.data = data;
    }

    @Override
    public final void onCompletion(boolean success, String error) {
        if (kind != 0) {
            // target is an EffectController, data the list of requested effects
            EffectController controller = (EffectController) target;
            int state = controller.state;
            int version = this.version;
            FrozenList list = (FrozenList) data;
            // State 3 skips every latch and effectApplied update, but errors are still logged
            // below.
            if (state != 3) {
                synchronized (((EffectController) target).effectLock) {
                    if (!success && version == ((EffectController) target).effectVersion) {
                        ((EffectController) target).effectLatch.markFailed();
                    }
                    // Written whatever the version. An empty request list counts as not applied
                    // even on success.
                    boolean applied = success && !list.isEmpty();
                    ((EffectController) target).effectApplied = applied;
                    if (version == ((EffectController) target).effectVersion) {
                        ((EffectController) target).effectLatch.release();
                    }
                }
            }
            if (!success) {
                // A reconfiguration status is not treated as an error, so nothing is logged and no
                // task is posted.
                if (!TextUtils.equals(error, "xeno::effect::EffectWasReconfiguredStatus()")) {
                    Stream stream = Collection$_EL.stream((Collection) list).map(new EffectMappers(5));
                    int defaultSize = FrozenList.CHARACTERISTICS;
                    String.valueOf(stream.collect(StreamCollectors.INSTANCE));
                    Logger.logError(Checks.concat(error, "ShortsEffectPipeline::setXenoEffect - Callback - ERROR: , error: "));
                    Logger2.log(LogLevel.ERROR, LogTag.reels, "[ShortsCreation][Android][ShortsEffectPipeline]Effect processing error: " + String.valueOf(error));
                    // Follow-up work for the failure runs on the controller's main executor, not
                    // on the callback thread.
                    ExecutorHelpers.runOn(new PipelineTask(target, 16), controller.mainExecutor);
                }
            } else {
                // On success the largest int taken from the filtered effects is handed to
                // EffectIndexConsumer. If the filter leaves nothing, that step is skipped.
                Collection$_EL.stream((Collection) list).filter(new EffectPredicates(13)).mapToInt(new IntExtractors(13)).max()
                        .ifPresent(new EffectIndexConsumer(target, 4));
                if (!list.isEmpty()) {
                    String.valueOf(Collection$_EL.stream((Collection) list).map(new EffectMappers(5)).collect(StreamCollectors.INSTANCE));
                }
            }
            return;
        }
        // target is a ShortsEffectPipeline, data the applied Effect (may be null)
        ShortsEffectPipeline pipeline = (ShortsEffectPipeline) target;
        PipelineConfig config = pipeline.config;
        int version = this.version;
        // The latch is touched only when effects are synchronized. A failure marks it before the
        // release, so waiters can see the outcome.
        if (config.syncEffects) {
            synchronized (pipeline.effectLock) {
                if (((ShortsEffectPipeline) target).effectVersion == version) {
                    if (!success) {
                        ((ShortsEffectPipeline) target).effectLatch.markFailed();
                    }
                    ((ShortsEffectPipeline) target).effectLatch.release();
                }
            }
        }
        if (!success) {
            Logger.logError("Error setting Xeno effect. " + error);
            return;
        }
        Integer effectValue;
        Effect effect = (Effect) data;
        effectValue = effect != null ? effect.c() : null;
        if (effectValue != null) {
            int needsReconfig = pipeline.needsReconfig ? 1 : 0;
            // Adds 1 unless a reconfiguration is pending. For example, a value of 4 gives index 5
            // normally and 4 when needsReconfig is true.
            int outputIndex = effectValue + (1 ^ needsReconfig);
            MessageHandler handler = pipeline.config.handler;
            handler.sendMessage(handler.obtainMessage(12, outputIndex));
        }
    }
}
