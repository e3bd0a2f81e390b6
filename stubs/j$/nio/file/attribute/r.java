// Stand-in for the desugared JDK's FileAttribute converter (j$.nio.file.attribute.r): between java.nio and j$ forms.
package j$.nio.file.attribute;

public final class r {
    private r() {}

    /** The j$ form of a java.nio attribute; null stays null. */
    public static <T> FileAttribute<T> b(java.nio.file.attribute.FileAttribute<T> attribute) {
        if (attribute == null) {
            return null;
        }
        return new FileAttribute<T>() {
            @Override
            public String name() {
                return attribute.name();
            }

            @Override
            public T value() {
                return attribute.value();
            }
        };
    }

    /** The java.nio form of a j$ attribute; null stays null. */
    public static <T> java.nio.file.attribute.FileAttribute<T> d(FileAttribute<T> attribute) {
        if (attribute == null) {
            return null;
        }
        return new java.nio.file.attribute.FileAttribute<T>() {
            @Override
            public String name() {
                return attribute.name();
            }

            @Override
            public T value() {
                return attribute.value();
            }
        };
    }
}
