package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.Optional;

/**
 * The Shorts camera screen, the creation screen's camera mode: the preview, the flash overlay and the
 * recording's progress, presented by the camera presenter that the creation activity's component makes for it.
 * The camera reports its initialization as the mode starts; a device without a camera holds none, so the
 * session's start waits and then finds no camera to start.
 */
public class CameraFragment extends cd {
    public CameraPresenter presenter;

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        View preview = new View(inflater.getContext());
        view.addView(preview);
        View flash = new View(inflater.getContext());
        flash.setId(R.id.flash_overlay);
        flash.setVisibility(View.INVISIBLE);
        view.addView(flash);
        view.addView(new ProgressBar(inflater.getContext(), null, android.R.attr.progressBarStyleHorizontal));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = ((CreationActivityComponent) ((GeneratedComponentOwner) requireActivity()).getGeneratedComponent())
                .newCameraPresenter(this);
        ViewGroup root = (ViewGroup) view;
        presenter.previewTarget = root.getChildAt(0);
        presenter.progressBar = Optional.of(root.getChildAt(2));
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.readyListener.onCameraInitialized();
    }
}
