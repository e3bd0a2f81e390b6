// Stand-in for AndroidX's Observer: receives a LiveData's values.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
