/*
 * Starts the main activity, opens the settings tab and clicks each about action in turn, checking
 * the intent it starts. The actions are a web page, a market URI, plain-text sharing, APK sharing
 * with the file copied into the cache, the system cast settings screen, and a mail intent carrying
 * the typed message and a fixed subject. Intents wrapped in a chooser are unwrapped by next() so
 * each check sees the real target. The @After hook closes the screen so no activity carries over
 * to the next test.
 */
package com.bravatra.voltune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The about actions of Ajustes: website, rating page, share app and APK, cast settings, message to the developer. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobsTest {
    /**
     * Returns the next started intent, or the intent inside EXTRA_INTENT when the app wrapped it
     * in a chooser.
     */
    private static Intent next(ShadowActivity shadow) {
        Intent intent = shadow.getNextStartedActivity();
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
    }

    @org.junit.After
    public void finish() {
        Screen.finish();
    }

    @Test
    public void aboutActionsOpenTheirTargets() {
        MainActivity activity = Screen.start();
        ShadowActivity shadow = shadowOf(activity);
        // Drains everything started during launch, such as the permission request, so next() only
        // sees intents caused by the clicks below.
        while (shadow.getNextStartedActivity() != null) {
            // the permission request of the start
        }
        Screen.click(activity, "Ajustes");

        Screen.click(activity, "Visitar web del autor");
        assertEquals(Uri.parse("https://developer.example"), next(shadow).getData());
        Screen.click(activity, "Calificar");
        assertEquals("market", next(shadow).getData().getScheme());
        Screen.click(activity, "Compartir app");
        assertEquals("text/plain", next(shadow).getType());
        Screen.click(activity, "Compartir APK");
        Intent apk = next(shadow);
        assertEquals("application/vnd.android.package-archive", apk.getType());
        // Sharing the APK must first copy it into cache/shared_apk under a versioned name.
        assertTrue(new File(activity.getCacheDir(), "shared_apk/Voltune-1.0.20.apk").exists());
        Screen.click(activity, "Chromecast / transmitir");
        assertEquals("android.settings.CAST_SETTINGS", next(shadow).getAction());
        // The message field is filled before Enviar so the mail intent has a body to send.
        Screen.type(activity, "Mensaje al desarrollador", "Hola");
        Screen.click(activity, "Enviar");
        Intent mail = next(shadow);
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Mensaje desde Voltune", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
