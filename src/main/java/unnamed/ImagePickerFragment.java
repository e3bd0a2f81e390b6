/*
 * Fragment with no view that launches the system document picker for images and passes the result
 * to an ActivityResultHandler built with code 14. It registers the launcher and launches it right
 * away, unless the saved state says the picker is already showing. On save it always records the
 * picker as showing.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/** Fragment that opens the system image picker. */
public final class ImagePickerFragment extends HiltFragmentBaseThree {

  private ActivityResultLauncher pickerLauncher;

  ActivityResultCallback resultCallback;

  @Override
  public View N(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    return null;
  }

  @Override
  public void i(Bundle savedInstanceState) {
    super.i(savedInstanceState);
    resultCallback = new ActivityResultHandler(this, 14);
    pickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), resultCallback);

    // The picker was already showing before the state was saved, so it is not launched again.
    if (savedInstanceState != null && savedInstanceState.containsKey("imagePickerShowingKey")) {
      if (savedInstanceState.getBoolean("imagePickerShowingKey")) {
        return;
      }
    }
    // Only local, openable image documents are offered; the read and persistable grant flags ask
    // for access to the chosen URI that can be kept.
    pickerLauncher.launch(
        new Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .putExtra(Intent.EXTRA_LOCAL_ONLY, true)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE));
  }

  @Override
  public void pU(Bundle outState) {
    outState.putBoolean("imagePickerShowingKey", true);
  }
}
