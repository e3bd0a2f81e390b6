package unnamed;

import java.util.List;

/** Reports which client, by platform and package, uses which features. */
public interface ClientInfoReporter {
    void report(String platform, String packageName, List<Integer> values);
}
