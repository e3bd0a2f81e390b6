// Stand-in for AndroidX's FragmentLifecycleCallbacksHolder: registered fragment callbacks, and
// whether they also hear of the fragments of child managers.
package unnamed;

public final class CallbackRecord {
    public final Object callbacks;
    public final boolean recursive;

    public CallbackRecord(Object callbacks, boolean recursive) {
        this.callbacks = callbacks;
        this.recursive = recursive;
    }
}
