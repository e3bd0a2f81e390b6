// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver under the program's short name: a(completer) starts the work.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface avb extends CallbackToFutureAdapter.Resolver<Object> {
    Object a(auz completer) throws Exception;

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) throws Exception {
        return a(new auz(completer));
    }
}
