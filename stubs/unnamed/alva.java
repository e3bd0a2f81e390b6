// Stand-in for Flogger's GoogleLogger under the program's short names: m(class name) makes one, c() and g() start a log call.
package unnamed;

public final class alva {
    private final String tag;

    private alva(String tag) {
        this.tag = tag;
    }

    public static alva m(String className) {
        return new alva(className.substring(className.lastIndexOf('/') + 1));
    }

    public aluy c() {
        return new aluy(tag);
    }

    public aluy g() {
        return new aluy(tag);
    }
}
