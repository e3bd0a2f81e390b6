// Stand-in for AndroidX's AppCompatActivity (renamed in this program): the FragmentActivity stand-in.
package unnamed;

public class eh extends cg {
}
