// Stand-in for AndroidX's LifecycleOwner: something with a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
