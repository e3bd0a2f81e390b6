// Stand-in for Play services' task dispatch: the executor its API results are handed on with, when the app sets one.
package unnamed;

import java.util.concurrent.Executor;

public final class ApiDispatch {
    public static volatile Executor executor;

    private ApiDispatch() {
    }
}
