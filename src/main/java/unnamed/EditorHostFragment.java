package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;

import java.util.Optional;

/**
 * The Shorts editor's host fragment, placed in the Shorts main fragment's content container with the
 * video it edits: its uri, parsed metadata, the source it came from and the edit state to start from.
 */
public class EditorHostFragment extends cd {
    public Uri videoUri;
    public VideoMetaData metaData;
    public int sourceType;
    public Optional editState = Optional.empty();
}
