package unnamed;

/** A lifecycle owner that callbacks are registered under: they run only while it is not destroyed. */
public interface CallbackOwner extends androidx.lifecycle.LifecycleOwner {
}
