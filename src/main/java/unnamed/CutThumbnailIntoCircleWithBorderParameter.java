/*
 * Immutable value holding a source bitmap together with target width and height, two corner radii,
 * border width and color, and an options int. Equality, hashing and the string form all cover the
 * same eight fields, so two instances built with the same settings compare equal and hash alike.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CutThumbnailIntoCircleWithBorderParameter {
    public final Bitmap bitmap;
    public final int borderColor;
    public final int borderWidth;
    public final int cornerRadius;
    public final int extractThumbnailOptions;
    public final int imageCornerRadius;
    public final int targetHeight;
    public final int targetWidth;

    /**
     * `throw null` raises a NullPointerException, so this constructor always fails and usable
     * instances come only from the eight-argument constructor.
     */
    public CutThumbnailIntoCircleWithBorderParameter() {
        throw null;
    }

    public CutThumbnailIntoCircleWithBorderParameter(Bitmap bitmap, int targetWidth, int targetHeight, int cornerRadius, int imageCornerRadius, int borderWidth, int borderColor, int extractThumbnailOptions) {
        this.bitmap = bitmap;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.cornerRadius = cornerRadius;
        this.imageCornerRadius = imageCornerRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.extractThumbnailOptions = extractThumbnailOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        if (obj instanceof CutThumbnailIntoCircleWithBorderParameter) {
            CutThumbnailIntoCircleWithBorderParameter cutThumbnailIntoCircleWithBorderParameter = (CutThumbnailIntoCircleWithBorderParameter) obj;
            Bitmap bitmap = this.bitmap;
            // Bitmaps are compared null-safely: a null bitmap matches only a null bitmap,
            // otherwise Bitmap.equals decides. The seven ints must match exactly.
            if ((bitmap == null ? cutThumbnailIntoCircleWithBorderParameter.bitmap == null : bitmap.equals(cutThumbnailIntoCircleWithBorderParameter.bitmap)) && this.targetWidth == cutThumbnailIntoCircleWithBorderParameter.targetWidth && this.targetHeight == cutThumbnailIntoCircleWithBorderParameter.targetHeight && this.cornerRadius == cutThumbnailIntoCircleWithBorderParameter.cornerRadius && this.imageCornerRadius == cutThumbnailIntoCircleWithBorderParameter.imageCornerRadius && this.borderWidth == cutThumbnailIntoCircleWithBorderParameter.borderWidth && this.borderColor == cutThumbnailIntoCircleWithBorderParameter.borderColor && this.extractThumbnailOptions == cutThumbnailIntoCircleWithBorderParameter.extractThumbnailOptions) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // Folds fields in declaration order as h = (h ^ 1000003) for the bitmap seed, then h *
        // 1000003 ^ next field, with int overflow wrapping. For a null bitmap the seed is 0 ^
        // 1000003 = 1000003, and 1000003 * 1000003 wraps to -721379959 before targetWidth is XORed
        // in.
        return (((((((((((((((bitmap == null ? 0 : bitmap.hashCode()) ^ 1000003) * 1000003) ^ this.targetWidth) * 1000003) ^ this.targetHeight) * 1000003) ^ this.cornerRadius) * 1000003) ^ this.imageCornerRadius) * 1000003) ^ this.borderWidth) * 1000003) ^ this.borderColor) * 1000003) ^ this.extractThumbnailOptions;
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null bitmap as "null" instead of throwing.
        return "CutThumbnailIntoCircleWithBorderParameter{bitmap=" + String.valueOf(this.bitmap) + ", targetWidth=" + this.targetWidth + ", targetHeight=" + this.targetHeight + ", cornerRadius=" + this.cornerRadius + ", imageCornerRadius=" + this.imageCornerRadius + ", borderWidth=" + this.borderWidth + ", borderColor=" + this.borderColor + ", extractThumbnailOptions=" + this.extractThumbnailOptions + "}";
    }
}
