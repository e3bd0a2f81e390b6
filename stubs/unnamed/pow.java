// Stand-in for Play services measurement's package lookups (renamed in this program): a gives what the service keeps for a package.
package unnamed;

public interface pow {
    Object a(String packageName);
}
