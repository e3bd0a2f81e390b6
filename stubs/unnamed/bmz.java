// Stand-in for AndroidX's DefaultLifecycleObserver (renamed in this program): each event goes to the method of its renamed name.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface bmz extends DefaultLifecycleObserver {
    /** onCreate. */
    default void os(bnq owner) {}

    /** onStart. */
    default void rj(bnq owner) {}

    /** onResume. */
    default void nR(bnq owner) {}

    /** onPause. */
    default void oD(bnq owner) {}

    /** onStop. */
    default void rp(bnq owner) {}

    /** onDestroy. */
    default void oF(bnq owner) {}

    private static bnq owner(LifecycleOwner owner) {
        return owner instanceof bnq ? (bnq) owner : owner::getLifecycle;
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        os(owner(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        rj(owner(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        nR(owner(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        oD(owner(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        rp(owner(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        oF(owner(owner));
    }
}
