package com.bravatra.voltune;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Media files that the tests play: WAV files written into the app's cache. */
final class Media {
    private Media() {
    }

    /** A quarter second of silent 8-bit mono PCM at 8 kHz. */
    static File wav(Context context, String name) throws Exception {
        return wav(context, name, 250);
    }

    /** millis of silent 8-bit mono PCM at 8 kHz. */
    static File wav(Context context, String name, int millis) throws Exception {
        int samples = millis * 8;
        ByteBuffer b = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples);
        byte[] silence = new byte[samples];
        Arrays.fill(silence, (byte) 0x80);
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
            out.write(silence);
        }
        return file;
    }

    /**
     * Saves a library of two-second WAV tracks (title i, artist "Ana", rating i + 3, folder "F" + i), all of them
     * queued with the first one current, into voltune_state; returns their URIs. (Robolectric's AudioTrack takes
     * any amount of data at once, so a playing player runs through its items in no time.)
     */
    static List<String> library(Context context, String... titles) throws Exception {
        JSONArray library = new JSONArray();
        List<String> uris = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            String uri = Uri.fromFile(wav(context, "t" + i + ".wav", 2000)).toString();
            uris.add(uri);
            library.put(new JSONObject().put("uri", uri).put("format", "wav").put("title", titles[i]).put("artist", "Ana")
                    .put("rating", i + 3).put("folder", "F" + i));
        }
        Screen.saveState(context, new JSONObject().put("library", library).put("queue", new JSONArray(uris))
                .put("current_uri", uris.get(0)));
        return uris;
    }
}
