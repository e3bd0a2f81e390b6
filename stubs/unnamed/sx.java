// Stand-in for AndroidX's ActivityResultContracts.StartActivityForResult (renamed in this program).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class sx extends ActivityResultContracts.StartActivityForResult {
}
