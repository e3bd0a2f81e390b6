/*
 * Maps an input object to one derived value, with the case picked by the kind fixed at
 * construction. Most kinds return a stream from a PlayerBinding or EventHub accessor; kind 1
 * returns a rebuilt ToggleSettings with enabled cleared, kind 19 turns an OptionEntry's number
 * into text, and every other kind returns the entry's label. Each case casts its input, so an
 * object of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldExtractor implements ValueFunction {
    private final int kind;

    public FieldExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Several kinds share one accessor (0, 6, 9 and 13 all return getPrimaryStream), so the
        // kind number mainly decides which input type is expected.
        switch (kind) {
            case 0:
                return ((PlayerBinding) obj).getPrimaryStream();
            case 1:
                ToggleSettings settings = (ToggleSettings) obj;
                GeneratedMessageLite.Builder builder = settings.toBuilder();
                // The edits below write to builder.instance directly, so copyOnWrite must run
                // first to give the builder its own mutable message.
                builder.copyOnWrite();
                ToggleSettings updated = (ToggleSettings) builder.instance;
                updated.presenceBits |= 2;
                updated.enabled = false;
                return (ToggleSettings) builder.build();
            case 2:
                return ((EventHub) obj).playbackStream();
            case 3:
                return ((EventHub) obj).stateStream();
            case 4:
                return ((EventHub) obj).videoStream();
            case 5:
                return ((EventHub) obj).videoStream();
            case 6:
                return ((PlayerBinding) obj).getPrimaryStream();
            case 7:
                return ((EventHub) obj).adStream();
            case 8:
                return ((EventHub) obj).stateStream();
            case 9:
                return ((PlayerBinding) obj).getPrimaryStream();
            case 10:
                return ((EventHub) obj).playbackStream();
            case 11:
                return ((PlayerBinding) obj).getSecondaryStream();
            case 12:
                return ((EventHub) obj).queueStream();
            case 13:
                return ((PlayerBinding) obj).getPrimaryStream();
            case 14:
                return ((EventHub) obj).errorStream();
            case 15:
                return ((EventHub) obj).playbackStream();
            case 16:
                return ((EventHub) obj).timelineStream();
            case 17:
                return ((EventHub) obj).loadStream();
            case 18:
                return ((EventHub) obj).timelineStream();
            case 19:
                NumberValue value = ((OptionEntry) obj).value;
                // An entry with no value reads its number from NumberValue.DEFAULT_INSTANCE
                // instead of throwing.
                if (value == null) {
                    value = NumberValue.DEFAULT_INSTANCE;
                }
                return String.valueOf(value.number);
            default:
                return ((OptionEntry) obj).label;
        }
    }
}
