/*
 * A Function that ignores its input. Each call returns loader.c for the stored level and delay,
 * passed through T with baua.empty(); the same level and delay are used every time.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class StoryboardLevelLoader implements Function {
    public final njo loader;
    public final StoryboardLevelInfo level;
    public final long delayMillis;

    public StoryboardLevelLoader(njo loader, StoryboardLevelInfo level, long delayMillis) {
        this.loader = loader;
        this.level = level;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object apply(Object obj) {
        return this.loader.c(this.level, this.delayMillis).T(baua.empty());
    }
}
