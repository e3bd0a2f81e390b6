package unnamed;

/** The main scheduler, as the application component's bindings hand it on. */
public interface MainScheduler {
    /** The main thread, as an RxJava scheduler. */
    default io.reactivex.rxjava3.core.Scheduler scheduler() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post);
    }
}
