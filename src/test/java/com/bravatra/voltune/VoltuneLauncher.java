package com.bravatra.voltune;

import androidx.test.core.app.ApplicationProvider;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here (README): MainActivity under Robolectric through its lifecycle, printing what the main screen
 * shows. -Dvoltune.state=FILE first writes the keys of a JSON object into the voltune_state preferences.
 * Not a test: surefire runs it only when named with -Dtest=VoltuneLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class VoltuneLauncher {
    @Test
    public void start() throws Exception {
        String state = System.getProperty("voltune.state");
        if (state != null && !state.isEmpty()) {
            Screen.saveState(ApplicationProvider.getApplicationContext(), new JSONObject(new String(Files.readAllBytes(Paths.get(state)), "UTF-8")));
        }
        MainActivity activity = Screen.start();
        System.out.println("Voltune main screen:");
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}
