// Stand-in for a CameraX surface holder (renamed in this program) whose settable future is resolved through o.
package unnamed;

public final class aod {
    public auz o;
}
