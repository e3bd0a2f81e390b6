// The program's name for RxJava's CompositeDisposable (see bavi): holds subscriptions and ends them together.
package unnamed;

public class CompositeSubscription extends bavi {
    public CompositeSubscription() {
    }
}
