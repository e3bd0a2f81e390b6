/*
 * Immutable value holding four float crop edges, with value-based equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class CropValues {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public CropValues() {
        // Always throws NullPointerException, so instances come only from the four-argument
        // constructor.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CropValues) {
            CropValues cropValues = (CropValues) obj;
            // Compares raw float bits, so NaN equals NaN while 0.0f and -0.0f differ. hashCode
            // uses the same bits, which keeps the two consistent.
            if (Float.floatToIntBits(this.left) == Float.floatToIntBits(cropValues.left) && Float.floatToIntBits(this.top) == Float.floatToIntBits(cropValues.top) && Float.floatToIntBits(this.right) == Float.floatToIntBits(cropValues.right) && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(cropValues.bottom)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((((((Float.floatToIntBits(this.left) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.top)) * 1000003) ^ Float.floatToIntBits(this.right)) * 1000003) ^ Float.floatToIntBits(this.bottom);
    }

    public final String toString() {
        float f = this.left;
        float f2 = this.top;
        float f3 = this.right;
        return "CropValues{left=" + f + ", top=" + f2 + ", right=" + f3 + ", bottom=" + this.bottom + "}";
    }

    /**
     * Arguments are taken in the order left, top, right, bottom.
     */
    public CropValues(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }
}
