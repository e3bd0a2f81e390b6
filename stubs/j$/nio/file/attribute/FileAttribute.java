// Stand-in for the desugared JDK's FileAttribute: a file attribute's name and value.
package j$.nio.file.attribute;

public interface FileAttribute<T> {
    String name();

    T value();
}
