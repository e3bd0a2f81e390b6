// Stand-in for AndroidX's ComponentActivity (renamed in this program) as callers cast to it: reportFullyDrawn.
package unnamed;

public interface rt {
    void reportFullyDrawn();
}
