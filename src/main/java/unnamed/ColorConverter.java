/*
 * Converts an RgbaColor message into a packed Android ARGB int. If all four channels lie in the
 * closed unit range, the color is treated as fractional and rebuilt with each channel scaled to
 * 0..255. Any other color is taken as already holding 0..255 values.
 */
package unnamed;

import android.graphics.Color;

import com.google.protobuf.GeneratedMessageLite;

public final class ColorConverter {
    public static final int DEFAULT_CHANNEL = 0;
    private static final DoubleRange RANGE_UNIT = DoubleRange.closed(0.0d, 1.0d);

    public static int toArgb(final RgbaColor colorRgb) {
        RgbaColor colorRgb2;
        DoubleRange range = RANGE_UNIT;
        // Channels given as fractions in [0, 1] are scaled to 0..255
        if (range.contains(colorRgb.alpha) && range.contains(colorRgb.red) && range.contains(colorRgb.green) && range.contains(colorRgb.blue)) {
            GeneratedMessageLite.Builder createBuilder = RgbaColor.DEFAULT_INSTANCE.createBuilder();
            // Math.round rounds half up, so 0.5 becomes 127.5 and then 128. Before each write,
            // copyOnWrite makes the builder's instance writable, and a presence bit marks the
            // field as set: 8 for alpha, 1 for red, 2 for green and 4 for blue.
            double round = Math.round(colorRgb.alpha * 255.0d);
            createBuilder.copyOnWrite();
            RgbaColor instance = (RgbaColor) createBuilder.instance;
            instance.presenceBits |= 8;
            instance.alpha = round;
            double u = Observables.clamp(Math.round(colorRgb.red * 255.0d), 0L, 255L);
            createBuilder.copyOnWrite();
            RgbaColor instance2 = (RgbaColor) createBuilder.instance;
            instance2.presenceBits |= 1;
            instance2.red = u;
            double u2 = Observables.clamp(Math.round(colorRgb.green * 255.0d), 0L, 255L);
            createBuilder.copyOnWrite();
            RgbaColor instance3 = (RgbaColor) createBuilder.instance;
            instance3.presenceBits |= 2;
            instance3.green = u2;
            double u3 = Observables.clamp(Math.round(colorRgb.blue * 255.0d), 0L, 255L);
            createBuilder.copyOnWrite();
            RgbaColor instance4 = (RgbaColor) createBuilder.instance;
            instance4.presenceBits |= 4;
            instance4.blue = u3;
            colorRgb2 = (RgbaColor) createBuilder.build();
        } else {
            // At least one channel is outside [0, 1] here, and the int casts below truncate, so
            // 200.7 becomes 200. A color whose channels are all exactly 0 or 1 takes the scaling
            // branch instead.
            colorRgb2 = colorRgb;
        }
        return Color.argb((int) colorRgb2.alpha, (int) colorRgb2.red, (int) colorRgb2.green, (int) colorRgb2.blue);
    }
}
