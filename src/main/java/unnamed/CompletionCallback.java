/*
 * Finishes an asynchronous effect switch for one of three owners, chosen by kind, and then
 * notifies a wrapped status callback with the same success flag and status. The three constructors
 * store their arguments in first, second and third in different orders. kind must therefore agree
 * with the constructor used: 0 for the EffectFrameProcessor one, 1 for the EffectController one,
 * and other values for the FilterProcessorBase one. In each branch, success installs the new
 * effect. Failure clears it, except when the status is the reconfigured-status text, in which case
 * it is left as it was.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.FilterProcessorBase;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicReference;

import com.google.protobuf.GeneratedMessageLite;

public final class CompletionCallback implements Callbacks$StatusCallback {

    /**
     * Only the value passed in selects the branch. Nothing checks it against the constructor that
     * stored the fields.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CompletionCallback(FilterProcessorBase processorBase, Effect effect, Callbacks$StatusCallback statusCallback, int kind) {
        this.kind = kind;
        this.first = processorBase;
        this.second = effect;
        this.third = statusCallback;
    }

    public CompletionCallback(EffectFrameProcessor processor, EffectDescriptor descriptor, Callbacks$StatusCallback statusCallback, int kind) {
        this.kind = kind;
        this.first = statusCallback;
        this.second = processor;
        this.third = descriptor;
    }

    public CompletionCallback(EffectController controller, Effect effect, Callbacks$StatusCallback statusCallback, int kind) {
        this.kind = kind;
        this.third = controller;
        this.first = effect;
        this.second = statusCallback;
    }

    @Override // com.google.research.xeno.effect.Callbacks.StatusCallback
    public final void onCompletion(boolean success, String status) {
        int kind = this.kind;
        if (kind == 0) {
            EffectFrameProcessor processor = (EffectFrameProcessor) this.second;
            AtomicReference atomicReference = processor.pendingEffect;
            // The previous effect is captured before currentEffect can be replaced. It is released
            // further down once it is no longer the current effect.
            EffectDescriptor previousEffect = processor.currentEffect;
            // The pending effect is cleared on every completion, whether it succeeded or failed.
            atomicReference.set(null);
            if (success) {
                EffectDescriptor newEffect = (EffectDescriptor) this.third;
                processor.currentEffect = newEffect;
                EventManager eventManager = processor.effectHost.b;
                // Only stateful descriptors get a load-state request. The request is an Any that
                // carries the type URL and the serialized request holding the state name, and it
                // is handed to eventManager.a.
                if (newEffect instanceof StatefulEffectDescriptor) {
                    StatefulEffectDescriptor statefulEffect = (StatefulEffectDescriptor) newEffect;
                    GeneratedMessageLite.Builder createBuilder = com.google.protobuf.Any.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    ((com.google.protobuf.Any) createBuilder.instance).typeUrl = "type.googleapis.com/xeno.effect.LoadStateRequestEventProto";
                    GeneratedMessageLite.Builder createBuilder2 = LoadStateRequestEvent.DEFAULT_INSTANCE.createBuilder();
                    String str2 = statefulEffect.stateName;
                    createBuilder2.copyOnWrite();
                    LoadStateRequestEvent request = (LoadStateRequestEvent) createBuilder2.instance;
                    // This throws NullPointerException if stateName is null, before the request
                    // field is written.
                    str2.getClass();
                    request.stateName = str2;
                    // The inner request is built and serialized first, and the resulting bytes
                    // become the Any value that matches the type URL set earlier.
                    ByteString byteString = ((LoadStateRequestEvent) createBuilder2.build()).toByteString();
                    createBuilder.copyOnWrite();
                    com.google.protobuf.Any anyMessage = (com.google.protobuf.Any) createBuilder.instance;
                    anyMessage.value = byteString;
                    eventManager.a((com.google.protobuf.Any) createBuilder.build());
                }
                // ActionConsumer6 code 0 calls reportState on the session, if one is present.
                processor.sessionState.ifPresent(new ActionConsumer6(0));
            } else if (!status.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
                processor.currentEffect = null;
                // ActionConsumer6 code 2 reports default details and then the state.
                processor.sessionState.ifPresent(new ActionConsumer6(2));
            }
            // Reference comparison. A reconfigured-status failure keeps the previous effect as
            // current, so nothing is released. A normal failure sets current to null, and a
            // success installs the new descriptor; in both cases the previous effect is released
            // if it differs from the new current value.
            if (processor.currentEffect != previousEffect) {
                EffectFrameProcessor.releaseEffect(previousEffect);
            }
            ((Callbacks$StatusCallback) this.first).onCompletion(success, status);
        } else if (kind != 1) {
            // Here first holds a FilterProcessorBase, second an Effect and third the callback to
            // notify.
            if (success) {
                ((FilterProcessorBase) this.first).a = (Effect) this.second;
            } else if (!status.equals("xeno::effect::EffectWasReconfiguredStatus()")) {
                ((FilterProcessorBase) this.first).a = null;
            }
            final Callbacks$StatusCallback statusCallback = (Callbacks$StatusCallback) this.third;
            statusCallback.onCompletion(success, status);
        } else {
            // Here third holds the controller, first the effect and second the callback to notify.
            EffectController controller = (EffectController) this.third;
            if (success) {
                controller.activeEffect = (Effect) this.first;
            } else if (!Objects.equals(status, "xeno::effect::EffectWasReconfiguredStatus()")) {
                controller.activeEffect = null;
            }
            ((Callbacks$StatusCallback) this.second).onCompletion(success, status);
        }
    }
}
