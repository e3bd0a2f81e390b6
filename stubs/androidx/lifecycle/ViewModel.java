// Stand-in for AndroidX's ViewModel: state kept across configuration changes, cleared with its store.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {}

    final void clear() {
        onCleared();
    }
}
