package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment without a view that the watch page adds over itself; its lifecycle is the overlay's. */
public final class OverlayFragment extends Fragment {
}
