/*
 * Holds a resolution Size, a crop Rect and a rotation in degrees as a value, comparing, hashing
 * and printing all three.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

final class ResolutionInfoInternal {

    public final Size resolution;
    private final Rect cropRect;

    public final int rotationDegrees;

    /**
     * throw null raises NullPointerException, so instances come only from the three-argument
     * constructor.
     */
    public ResolutionInfoInternal() {
        throw null;
    }

    public ResolutionInfoInternal(Size size, Rect rect, int i) {
        this.resolution = size;
        this.cropRect = rect;
        this.rotationDegrees = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResolutionInfoInternal) {
            ResolutionInfoInternal internalVar = (ResolutionInfoInternal) obj;
            // Equality needs equal resolution and crop and the same rotation; a null resolution or
            // crop throws NullPointerException here.
            if (this.resolution.equals(internalVar.resolution) && this.cropRect.equals(internalVar.cropRect) && this.rotationDegrees == internalVar.rotationDegrees) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn by XOR and multiplication by 1000003, so equal objects get
        // equal hashes.
        return ((((this.resolution.hashCode() ^ 1000003) * 1000003) ^ this.cropRect.hashCode()) * 1000003) ^ this.rotationDegrees;
    }

    @Override
    public final String toString() {
        String size = this.resolution.toString();
        String rect = this.cropRect.toString();
        int i = this.rotationDegrees;
        StringBuilder sb = new StringBuilder("ResolutionInfoInternal{resolution=");
        sb.append(size);
        sb.append(", cropRect=");
        sb.append(rect);
        sb.append(", rotationDegrees=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }
}
