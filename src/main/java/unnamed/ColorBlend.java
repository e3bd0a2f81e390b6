package unnamed;

import android.graphics.Color;

/** Colour compositing. */
public final class ColorBlend {
    private ColorBlend() {
    }

    /** foreground drawn over background (source-over), as one ARGB colour. */
    public static int blend(int foreground, int background) {
        float fa = Color.alpha(foreground) / 255f;
        float ba = Color.alpha(background) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(a * 255),
                channel(Color.red(foreground), fa, Color.red(background), ba, a),
                channel(Color.green(foreground), fa, Color.green(background), ba, a),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int channel(int f, float fa, int b, float ba, float a) {
        return Math.round((f * fa + b * ba * (1 - fa)) / a);
    }
}
