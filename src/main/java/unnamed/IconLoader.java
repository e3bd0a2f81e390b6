package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** Loads a creation button's icon into it. */
public interface IconLoader {
    void load(CreationButtonView view);
}
