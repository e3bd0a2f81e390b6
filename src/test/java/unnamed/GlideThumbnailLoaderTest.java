/*
 * GlideThumbnailLoader is tested against real files. A PNG written to a temp directory should
 * decode to a Bitmap of its original 8 by 4 size, while a text file should make the load fail.
 * Native graphics mode lets Robolectric encode and decode real image bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import io.reactivex.rxjava3.core.Single;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideThumbnailLoaderTest {
    private final GlideThumbnailLoader loader =
            new GlideThumbnailLoader(RuntimeEnvironment.getApplication(), null, null, new ColorDrawable(0xFF808080));

    @Test
    public void loadsTheImageAtAPathAndFailsOnOtherBytes() throws Exception {
        File dir = Files.createTempDirectory("thumbs").toFile();
        File png = new File(dir, "thumb.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The loader's result is wrapped as an RxJava Single and blocked on; a load error surfaces
        // from blockingGet as a RuntimeException.
        Bitmap loaded = (Bitmap) Single.wrap(loader.loadThumbnail(png.getPath())).blockingGet();
        assertEquals(8, loaded.getWidth());
        assertEquals(4, loaded.getHeight());

        File text = new File(dir, "note.txt");
        Files.write(text.toPath(), "not an image".getBytes());
        assertThrows(RuntimeException.class, () -> Single.wrap(loader.loadThumbnail(text.getPath())).blockingGet());
    }
}
