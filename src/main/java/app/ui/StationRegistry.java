/*
 * Holds one shared instance and a static, insertion-ordered map that starts empty.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class StationRegistry {
    public static final StationRegistry INSTANCE = new StationRegistry();
    public static final LinkedHashMap entries = new LinkedHashMap();
}
