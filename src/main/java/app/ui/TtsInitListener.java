/*
 * Finishes text-to-speech setup once the engine reports its init status. It stores readiness on
 * MainActivity, then, on success only, asks for Peruvian Spanish and falls back to Spain Spanish
 * when that result is missing data or not supported. It also sets a 0.95 speech rate and
 * media-usage speech audio attributes. Each call goes through null checks on
 * mainActivity.textToSpeech.
 */
package app.ui;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

import com.bravatra.voltune.MainActivity;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MainActivity activity;

    public TtsInitListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS; any other status leaves ready false.
        boolean ready = status == 0;
        MainActivity mainActivity = this.activity;
        // ttsReady is written on both outcomes, so a failed init stores false.
        mainActivity.ttsReady = ready;
        if (ready) {
            Locale locale = new Locale("es", "PE");
            TextToSpeech textToSpeech = mainActivity.textToSpeech;
            // When textToSpeech is null, languageResult stays null and the fallback check below is
            // false.
            Integer languageResult = textToSpeech != null ? textToSpeech.setLanguage(locale) : null;
            // Fall back to Spain Spanish when Peruvian Spanish is missing or unsupported
            if ((languageResult != null && languageResult.intValue() == -1) || (languageResult != null && languageResult.intValue() == -2)) {
                TextToSpeech textToSpeech2 = mainActivity.textToSpeech;
                if (textToSpeech2 != null) {
                    textToSpeech2.setLanguage(new Locale("es", "ES"));
                }
            }
            TextToSpeech textToSpeech3 = mainActivity.textToSpeech;
            if (textToSpeech3 != null) {
                textToSpeech3.setSpeechRate(0.95f);
            }
            TextToSpeech textToSpeech4 = mainActivity.textToSpeech;
            if (textToSpeech4 != null) {
                // Usage 1 is AudioAttributes.USAGE_MEDIA and content type 1 is
                // CONTENT_TYPE_SPEECH.
                textToSpeech4.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
            }
        }
    }
}
