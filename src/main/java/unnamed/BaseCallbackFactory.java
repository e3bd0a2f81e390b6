package unnamed;

import java.util.Optional;
import java.util.function.Supplier;

/** Makes the editor's project model for a creation; the app component's binding implements it. */
public abstract class BaseCallbackFactory {
    public abstract CommentsModel create(String image, String thumbnail, Optional logoAction, Optional link, Optional editorActions, Supplier playerCallback);
}
