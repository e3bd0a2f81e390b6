// Stand-in for AndroidX's ActivityResultLauncher: starts the activity its contract describes.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
