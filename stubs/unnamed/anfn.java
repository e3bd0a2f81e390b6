// Stand-in for ML Kit's optional-module API holder under the program's short names: c gives the API of
// the language identification module.
package unnamed;

public final class anfn {
    private anfn() {
    }

    public static oyz c() {
        return () -> "mlkit.langid";
    }
}
