/*
 * Reads the orientation tag from the image at a content uri and returns the bitmap turned by a
 * matching matrix. It returns the original bitmap object when the tag asks for nothing, or when
 * the tag can't be read.
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

/** Turns a decoded image upright by the orientation its file records. */
public final class ImageOrienter {
    /**
     * Private, so the class only offers its static method.
     */
    private ImageOrienter() {
    }

    /** The bitmap rotated and mirrored as the file's orientation tag says; unchanged when it says nothing. */
    public static Bitmap applyOrientation(Bitmap bitmap, ContentResolver resolver, Uri uri) {
        int orientation;
        // try-with-resources closes the stream even when the method returns early from inside it.
        try (InputStream stream = resolver.openInputStream(uri)) {
            // A null stream from the resolver is treated as having no orientation.
            if (stream == null) {
                return bitmap;
            }
            // A missing tag reads as ORIENTATION_NORMAL. That value reaches the default branch, so
            // the input bitmap comes back unchanged.
            orientation = new ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            // A read failure is logged as a warning rather than rethrown, and the image is shown
            // as decoded.
            Logger2.log(LogLevel.WARNING, LogTag.upload, "Failed reading image orientation", e);
            return bitmap;
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180.0f);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                matrix.setScale(1.0f, -1.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                matrix.setRotate(90.0f);
                // postScale is applied after the rotation, so the image is turned 90 degrees first
                // and mirrored second.
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90.0f);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90.0f);
                break;
            // Covers ORIENTATION_NORMAL, ORIENTATION_UNDEFINED and any unlisted value, and returns
            // the same object with no copy.
            default:
                return bitmap;
        }
        // A quarter turn swaps the sides, so a 400x300 bitmap comes out 300x400. Passing true
        // filters the pixels while transforming.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
