// The program's name for one of Hilt's component entry points (a mark; its callers use no member of it).
package unnamed;

public interface azup {
}
