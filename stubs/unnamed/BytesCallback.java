// Stand-in for Play services measurement's bytes receiver, under the program's name: told the bytes a measurement call produced (null when it failed).
package unnamed;

public interface BytesCallback {
    void onBytes(byte[] bytes);
}
