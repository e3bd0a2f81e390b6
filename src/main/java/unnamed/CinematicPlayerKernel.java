package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** The kernel of a cinematic player: nS binds it to a camera graph and returns what to dispose with it. */
public interface CinematicPlayerKernel {
    Disposable[] nS(CameraGraph cameraGraph);
}
