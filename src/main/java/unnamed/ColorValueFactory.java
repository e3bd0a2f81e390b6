package unnamed;

import java.time.Duration;

/** Durations as the ColorValue messages the timeline keeps its times in. */
public final class ColorValueFactory {
    /** A time of zero. */
    public static final ColorValue ZERO = CommonUtil.toProtoDuration(Duration.ZERO);

    private ColorValueFactory() {
    }

    public static ColorValue fromMillis(long millis) {
        return CommonUtil.toProtoDuration(Duration.ofMillis(millis));
    }
}
