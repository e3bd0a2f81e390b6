// A type the wiring builds and hands on; its callers only pass it along.
package unnamed;

public class aanl {
}
