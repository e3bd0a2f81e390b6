// Stand-in for AndroidX WorkManager's Operation.State.SUCCESS under the program's short name: what an enqueue ends in.
package unnamed;

public final class dxc {
    public static final dxc SUCCESS = new dxc();

    private dxc() {
    }
}
