package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

/** An async step under the program's short name: apply gives the future of its result. */
public interface bcci extends AsyncFunction {
}
