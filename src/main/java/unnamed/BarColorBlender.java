/*
 * Keeps a colour and a fraction for each SystemBarLayer in an EnumMap and folds them into one
 * colour. setColor and setProgress update a single layer. blendColor starts from 0 and, layer by
 * layer in enum order, uses an ArgbEvaluator to move the running colour toward that layer's colour
 * by its fraction.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import java.util.EnumMap;

/** The status bar colour, blended from a colour and a fraction per layer. */
public final class BarColorBlender {
    public final Object primary;
    public final Object secondary;

    /**
     * Every SystemBarLayer gets a holder, so for an instance built here the lookups in blendColor,
     * setProgress and setColor never return null.
     */
    public BarColorBlender(byte[] fields) {
        EnumMap<SystemBarLayer, BarLayerColor> holders = new EnumMap<>(SystemBarLayer.class);
        SystemBarLayer[] layers = SystemBarLayer.values();
        for (SystemBarLayer layer : layers) {
            holders.put(layer, new BarLayerColor());
        }
        this.primary = holders;
        this.secondary = new ArgbEvaluator();
    }

    public final int blendColor() {
        int totalValue = 0;
        SystemBarLayer[] values = SystemBarLayer.values();
        // Order matters: a layer with fraction 1 replaces everything before it, and a layer with
        // fraction 0 leaves the running value unchanged.
        for (SystemBarLayer key : values) {
            BarLayerColor holder = (BarLayerColor) ((EnumMap<?, ?>) this.primary).get(key);
            if (holder == null) continue;
            Object evaluation = ((ArgbEvaluator) this.secondary).evaluate(holder.fraction,
                    Integer.valueOf(totalValue), holder.color);
            totalValue = (Integer) evaluation;
        }
        return totalValue;
    }

    public final void setProgress(SystemBarLayer key, float fraction) {
        // Throws NullPointerException for a null key before the map is read.
        key.getClass();
        BarLayerColor holder = (BarLayerColor) ((EnumMap<?, ?>) this.primary).get(key);
        if (holder != null) {
            // Clamped to 0..1, so 1.4 is stored as 1 and -0.2 as 0.
            float upper = Math.min(1.0f, fraction);
            holder.fraction = Math.max(0.0f, upper);
        }
    }

    public final void setColor(SystemBarLayer key, int color) {
        key.getClass();
        BarLayerColor holder = (BarLayerColor) ((EnumMap<?, ?>) this.primary).get(key);
        if (holder != null) {
            holder.color = color;
        }
    }
}
