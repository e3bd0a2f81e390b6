// Stand-in for AndroidX's ViewModelProvider.Factory (renamed in this program).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface boz extends ViewModelProvider.Factory {
}
