package unnamed;

import android.content.ContentResolver;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Reads the metadata of a device file that is being imported. */
public interface MediaMetadataLoader {
    Object load(DeviceLocalFile file, Object options, ContentResolver resolver);
}
