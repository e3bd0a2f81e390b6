package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callbacks, by kind. Kind 14: the result of ImagePickerFragment's system image
 * picker. A picked image's read grant is persisted, and the result (with "imageUri" only when an
 * image was picked) is set on the picker's parent fragment manager under "imagePickerResult".
 */
public final class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {
    public static final String IMAGE_PICKER_RESULT = "imagePickerResult";
    public static final String IMAGE_URI = "imageUri";

    private final Object owner;
    private final int kind;

    public ActivityResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        switch (kind) {
            case 14: {
                ImagePickerFragment fragment = (ImagePickerFragment) owner;
                Bundle bundle = new Bundle();
                Intent data = result.getData();
                Uri uri = data != null ? data.getData() : null;
                if (result.getResultCode() == Activity.RESULT_OK && uri != null) {
                    try {
                        fragment.requireContext().getContentResolver()
                                .takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (SecurityException e) {
                        // The provider offered no persistable grant; the uri is still readable now.
                        Logger6.logError("ImagePicker", "read grant not persisted", e);
                    }
                    bundle.putParcelable(IMAGE_URI, uri);
                }
                fragment.getParentFragmentManager().setFragmentResult(IMAGE_PICKER_RESULT, bundle);
                break;
            }
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
