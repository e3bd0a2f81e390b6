package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The creation-modes screen's fragment; the current mode's fragment is its child, in its view. The screen
 * opens on the Shorts mode, whose main fragment holds the camera.
 */
public class CreationModesFragment extends cd {
    private final CreationModesState state = new CreationModesState(this);

    public CreationModesState getState() {
        return state;
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(R.id.creation_mode_container);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (state.getCurrentFragment() == null) {
            getChildFragmentManager().newTransaction()
                    .place(R.id.creation_mode_container, new ShortsFragment(), "creation_mode_fragment_tag").submit();
        }
    }
}
