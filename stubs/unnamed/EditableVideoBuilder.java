// Stand-in for the video library's EditableVideo builder, under the program's name: a video made
// from its metadata, untrimmed.
package unnamed;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;

public final class EditableVideoBuilder {
    public VideoMetaData metaData;

    /** The array only marks the overload the program calls; it is not read. */
    public EditableVideoBuilder(byte[] unused) {
    }

    public EditableVideo build() {
        EditableVideo video = new EditableVideo();
        video.b = metaData;
        if (metaData != null) {
            video.durationUs = metaData.durationUs;
            video.trimEndUs = metaData.durationUs;
        }
        return video;
    }
}
