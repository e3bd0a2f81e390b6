/*
 * Writes one three-byte key-frame sample through SafeMuxerWrapper around a MuxerOutput backed by a
 * real MediaMuxer file, then stops the wrapper twice. The test expects the output to be released
 * and the file to hold exactly the sample's bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeMuxerWrapperTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesSamplesThroughTheMuxerAndStopsOnce() throws Exception {
        File file = folder.newFile("out.mp4");
        MuxerOutput output = new MuxerOutput(new MediaMuxer(file.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4), 1000L);
        SampleBuffer track = output.addTrack(MediaFormat.createVideoFormat("video/avc", 16, 16));
        SafeMuxerWrapper wrapper = new SafeMuxerWrapper(output);

        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Offset 0, size 3, presentation time 0 and the key-frame flag; the size matches the three
        // bytes wrapped on the next line.
        info.set(0, 3, 0L, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        wrapper.writeSample(track, ByteBuffer.wrap(new byte[] {7, 8, 9}), info);
        wrapper.stop();
        // A second stop must not throw, so stopping an already stopped wrapper is tolerated.
        wrapper.stop();

        assertTrue(output.released);
        assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(file.toPath()));
    }
}
