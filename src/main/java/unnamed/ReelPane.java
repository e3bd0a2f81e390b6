package unnamed;

import androidx.fragment.app.Fragment;

/** The pane that shows a Shorts modal's content; panes are opened by their class. */
public class ReelPane extends Fragment {
}
