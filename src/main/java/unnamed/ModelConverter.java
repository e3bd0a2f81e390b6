package unnamed;

/** Converts a model of one class into a model of another, e.g. a DownloadedVideo into the PageItem that shows it. */
public interface ModelConverter {
    Object convert(Class fromClass, Class toClass, Object value, Object context);
}
