package unnamed;

import java.util.UUID;
import java.util.function.Function;

/** The sticker id a timeline clip carries, as a UUID (the clip holds it in its string form). */
public final class ClipIdFunction implements Function {
    @Override
    public final Object apply(Object clip) {
        return UUID.fromString(((TimelineClipProto) clip).id);
    }
}
