// Stand-in for AndroidX's ActivityResultLauncher (renamed in this program): b(input) is launch.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class sm<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public sm(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch. */
    public void b(I input) {
        launch(input);
    }

    @Override
    public void launch(I input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
