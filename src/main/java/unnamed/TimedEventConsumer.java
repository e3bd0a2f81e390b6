/*
 * Consumer with two modes picked by kind. A nonzero kind treats its argument as a
 * StickerEventHandler and forwards the stored time and value to addTimedEvent. Kind 0 treats it as
 * an interactor: it wraps time and value in a TimedEventProto inside a StickerEventProto, appends
 * that to the interactor's event queue and notifies the change notifier if one is attached.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

public final class TimedEventConsumer implements Consumer {
    private final int kind;
    public final long timeMillis;
    public final int value;

    public TimedEventConsumer(long timeMillis, int value, int kind) {
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        if (this.kind != 0) {
            StickerEventHandler stickerEventHandler = (StickerEventHandler) obj;
            int value = this.value;
            stickerEventHandler.addTimedEvent(this.timeMillis, value);
            return;
        }
        EffectsCommandQueue stickerState = ((VideoEffectsInteractor) obj).state;
        GeneratedMessageLite.Builder eventBuilder = StickerEventProto.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.Builder timedEventBuilder = TimedEventProto.DEFAULT_INSTANCE.createBuilder();
        timedEventBuilder.copyOnWrite();
        TimedEventProto timedEventProto = (TimedEventProto) timedEventBuilder.instance;
        // Presence bits 1 and 2 mark timestamp and value as set, so a zero time or value is still
        // recorded as present.
        timedEventProto.flags |= 1;
        timedEventProto.timestamp = this.timeMillis;
        timedEventBuilder.copyOnWrite();
        TimedEventProto timedEventProto2 = (TimedEventProto) timedEventBuilder.instance;
        timedEventProto2.flags |= 2;
        timedEventProto2.value = this.value;
        eventBuilder.copyOnWrite();
        StickerEventProto stickerEventProto = (StickerEventProto) eventBuilder.instance;
        TimedEventProto timedEventProto3 = (TimedEventProto) timedEventBuilder.build();
        timedEventProto3.getClass();
        stickerEventProto.event = timedEventProto3;
        // Case 14 tags the event field as a timed event; TouchEventConsumer uses the same field
        // with case 1 for touches.
        stickerEventProto.eventCase = 14;
        StickerEventProto stickerEventProto2 = (StickerEventProto) eventBuilder.build();
        stickerState.events.add(stickerEventProto2);
        ChangeNotifier changeNotifier = stickerState.changeNotifier;
        // With no notifier attached the event stays queued and nothing is announced.
        if (changeNotifier != null) {
            changeNotifier.notifyChanged();
        }
    }

    public final Consumer andThen(Consumer consumer) {
        if (this.kind != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
