package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.time.Duration;

/** Conversions between Java and proto values. */
public final class CommonUtil {
    private CommonUtil() {
    }

    /** The proto form of a duration: whole seconds and the nanoseconds left over. */
    public static ColorValue toProtoDuration(Duration duration) {
        GeneratedMessageLite.Builder builder = ColorValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ColorValue value = (ColorValue) builder.instance;
        value.b = duration.getSeconds();
        value.c = duration.getNano();
        return (ColorValue) builder.build();
    }
}
