package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx-coroutines' CoroutineScope under the program's short name; the library's own scope does the work. */
public interface bcbd extends CoroutineScope {
}
