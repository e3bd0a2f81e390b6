// Stand-in for RxJava's ObjectHelper under the program's name: a() is verifyPositive.
package unnamed;

public final class baxe {
    private baxe() {
    }

    public static int a(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
