package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Keeps bitmaps as PNG files in one directory, one file per key (the image's url). */
public final class BitmapStore {
    private final File directory;

    public BitmapStore(File directory) {
        this.directory = directory;
    }

    private File fileOf(String key) {
        return new File(directory, Integer.toHexString(key.hashCode()) + "_" + key.length() + ".png");
    }

    /** Writes the bitmap under the key; false when it could not be written. */
    public boolean saveBitmap(Bitmap bitmap, String key) {
        if (bitmap == null || key == null) {
            return false;
        }
        directory.mkdirs();
        try (OutputStream out = new FileOutputStream(fileOf(key))) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.w("BitmapStore", "Could not save bitmap", e);
            return false;
        }
    }

    /** The bitmap stored under the key, or null when there is none. */
    public Bitmap loadBitmap(String key) {
        File file = fileOf(key);
        return file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }
}
