package t0;

import java.util.HashMap;
import java.util.Map;

/**
 * R8 name for androidx.media3.datasource.HttpDataSource.RequestProperties, whose clearAndSet the files
 * inlined: k = requestProperties (a HashMap), l = requestPropertiesSnapshot. l2.e_2 hands k to the real
 * factory.
 */
public final class r_2 {
    public final Map<String, String> k = new HashMap<>();
    public Map<String, String> l;
}
