package unnamed;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The editor's thumbnail results ({@link ThumbnailController} shows a video's thumbnail): the
 * image path each request produced (null when it failed) and the project each load resolved to.
 */
public final class ThumbnailResults {
    public final Map<ThumbnailRequest, Optional<String>> results = new ConcurrentHashMap<>();
    public final Map<Project, Optional> projects = new ConcurrentHashMap<>();

    public final void onThumbnailResult(ThumbnailRequest request, String imagePath) {
        results.put(request, Optional.ofNullable(imagePath));
    }

    public final void onProjectResult(Optional result, Project project) {
        projects.put(project, result);
    }
}
