/*
 * Consumer that pairs an action code with a bound target object, so that each branch combines the
 * consumed argument with that target. The branches feed a PacketPair's two packets into a
 * TransitionTextureProcessor's effect processor, forward frames to a queued processor, and attach
 * a TextureFrame to a GPU buffer setting. Others report an error string, pass control parameters,
 * copy ComponentDiff changes, log a ClientEvent, dispatch an event, set a config mode or set a
 * TextView's text color. Cases 5 and 9 create nested instances of this class with codes 6 and 8.
 * Those nested instances copy every change of one diff into the target diff.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class BoundActionConsumer implements Consumer {
    private final int action;

    /**
     * The type expected here depends on action, and it is cast only when used. A mismatch
     * therefore shows up as a ClassCastException inside accept, not at construction.
     */
    public final Object target;

    public BoundActionConsumer(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (action) {
            case 0:
                PacketPair packetPair = (PacketPair) obj;
                Checks.verify(false);
                FramePacket first = packetPair.first;
                TransitionTextureProcessor transitionTextureProcessor =
                        (TransitionTextureProcessor) target;
                // The first and second packets are added in that order, exactly as stored. Either
                // field may be null, as in the PacketPair constants.
                transitionTextureProcessor.processor.addTransitionInput(first);
                FramePacket second = packetPair.second;
                transitionTextureProcessor.processor.addTransitionInput(second);
                return;
            case 1:
                ((QueuedFrameProcessor) target).handleFrame((FramePacket) obj);
                return;
            case 2:
                Control$GpuBufferSetting gpuBufferSetting = (Control$GpuBufferSetting) obj;
                Logger3 logger = EffectFrameProcessor.logger;
                // The roles are reversed compared with case 1. Here the bound target is the frame
                // and the argument is the setting.
                gpuBufferSetting.a((TextureFrame) target);
                return;
            case 3:
                FrameErrorListener errorListener = (FrameErrorListener) obj;
                Logger3 logger3 = EffectFrameProcessor.logger;
                errorListener.onFrameError((String) target);
                return;
            case 4:
                Control control = (Control) obj;
                Logger3 logger2 = EffectFrameProcessor.logger;
                control.e.a((ControlParameters) target);
                return;
            case 5:
                Object obj2 = target;
                // obj is the source diff and target is the destination. For example, a source
                // whose changes are A and B leads to target.addChange(A) and then
                // target.addChange(B) through code-6 instances. An empty change list does nothing.
                Collection$_EL.forEach(((ComponentDiff) obj).changes, new BoundActionConsumer(obj2, 6));
                return;
            case 6:
                Object obj3 = target;
                ComponentDiff componentDiff = (ComponentDiff) obj3;
                componentDiff.addChange((MediaChangeType) obj);
                return;
            case 7:
                Object obj4 = target;
                ComponentDiff componentDiff2 = (ComponentDiff) obj4;
                componentDiff2.addChange((MediaChangeType) obj);
                return;
            case 8:
                Object obj5 = target;
                ComponentDiff componentDiff3 = (ComponentDiff) obj5;
                componentDiff3.addChange((MediaChangeType) obj);
                return;
            case 9:
                // Same copying pattern as case 5, but routed through code 8. Codes 6, 7 and 8 all
                // call addChange on the target in the same way.
                Collection$_EL.forEach(((ComponentDiff) obj).changes, new BoundActionConsumer(target, 8));
                return;
            case 10:
                EventKind eventKind = (EventKind) obj;
                GeneratedMessageLite.Builder createBuilder = EventKindMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must come before instance is mutated. Without it, the change could
                // reach a message that is shared with the default instance or with an
                // already-built message.
                createBuilder.copyOnWrite();
                EventKindMessage kindMessage = (EventKindMessage) createBuilder.instance;
                kindMessage.kind = eventKind.number;
                // Setting bit 1 marks the kind field as present. Without it, the built message
                // would not report the kind.
                kindMessage.bitField0 |= 1;
                EventKindMessage builtKind = (EventKindMessage) createBuilder.build();
                TimerHolder timerHolder = ((LoggingHost) target).timerHolder;
                ExtendableBuilder createBuilder2 =
                        (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ClientEvent logEvent = (ClientEvent) createBuilder2.instance;
                // getClass() throws NullPointerException if builtKind is null, so payload is never
                // set to null.
                builtKind.getClass();
                logEvent.payload = builtKind;
                // The case tag is written together with payload, so the event records which
                // payload member is set.
                logEvent.payloadCase = 484;
                timerHolder.log((ClientEvent) createBuilder2.build());
                return;
            case 11:
                ((EventHandler) target).handle((HandledEvent) obj);
                return;
            case 12:
                // The builder held by target is changed in place. Nothing is built here, so the
                // new mode remains only in that builder.
                GeneratedMessageLite.Builder configBuilder = ((ConfigBuilderWrapper) target).builder;
                ModeValue modeValue = (ModeValue) obj;
                configBuilder.copyOnWrite();
                ConfigMessage configMessage = (ConfigMessage) configBuilder.instance;
                ConfigMessage defaultConfig = ConfigMessage.DEFAULT_INSTANCE;
                configMessage.mode = modeValue.number;
                // Bit 64 marks the mode field as present, in the same way bit 1 does for kind in
                // case 10.
                configMessage.bitField0 |= 64;
                return;
            case 13:
                ((TextView) target).setTextColor((ColorStateList) obj);
                return;
            case 14:
                ((TextView) target).setTextColor((ColorStateList) obj);
                return;
            default:
                ((TextView) target).setTextColor((ColorStateList) obj);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the standard composition, in which this consumer runs first and the
        // given one runs second.
        switch (action) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
