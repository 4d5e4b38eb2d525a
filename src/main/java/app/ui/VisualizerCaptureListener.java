/*
 * Receives waveform captures from an Android Visualizer and feeds the activity's level display;
 * FFT captures are ignored. Each non-empty buffer stamps lastUpdateTime and updates retryCount
 * from the buffer's peak deviation around 128. It is then cut into history.size() chunks whose
 * peaks, divided by 128 and passed through Y.l_2.q with 0.06 and 1, form a float array posted to
 * the UI thread.
 */
package app.ui;

import android.media.audiofx.Visualizer;

import com.bravatra.voltune.MainActivity;

import java.util.NoSuchElementException;

public final class VisualizerCaptureListener implements Visualizer.OnDataCaptureListener {
    public final MainActivity activity;

    public VisualizerCaptureListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFftDataCapture(Visualizer visualizer, byte[] bytes, int samplingRate) {}

    @Override
    public final void onWaveFormDataCapture(Visualizer visualizer, byte[] bytes, int samplingRate) {
        if (bytes != null) {
            MainActivity mainActivity = this.activity;
            mainActivity.getClass();
            if (bytes.length != 0) {
                mainActivity.lastUpdateTime = System.currentTimeMillis();
                if (bytes.length == 0) {
                    throw new NoSuchElementException();
                }
                byte elementToCheck = bytes[0];
                // Waveform samples are unsigned 8-bit with silence at 128, so masking with 255 and
                // subtracting 128 gives the distance from silence: byte -1 reads as 255 and gives
                // 127.
                int maxAmplitude = Math.abs((elementToCheck & 255) - 128);
                byte[] bytesToFor = bytes;
                int lastIndex = bytesToFor.length - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        byte element = bytesToFor[index];
                        int diff = Math.abs((element & 255) - 128);
                        if (maxAmplitude < diff) {
                            maxAmplitude = diff;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                        bytesToFor = bytes;
                    }
                }
                // A peak of 3 or more resets the counter to 0; a peak from 0 to 2 adds one.
                mainActivity.retryCount = maxAmplitude > 2 ? 0 : mainActivity.retryCount + 1;
                int steps = mainActivity.history.size();
                // history must be non-empty here because its size is the divisor; 1024 bytes over
                // 48 steps gives chunks of 21, leaving the last 16 bytes unread.
                int chunkSize = bytes.length / steps;
                // With fewer bytes than steps, e.g. 10 over 16, chunks become 1 byte and steps 10
                // to 15 find no bytes, so their peak stays 0.
                if (chunkSize < 1) {
                    chunkSize = 1;
                }
                float[] magnitudes = new float[steps];
                for (int index = 0; index < steps; index++) {
                    int start = index * chunkSize;
                    int end = Math.min(start + chunkSize, bytes.length);
                    int maxInChunk = 0;
                    for (int byteIndex = start; byteIndex < end; byteIndex++) {
                        maxInChunk = Math.max(maxInChunk, Math.abs((bytes[byteIndex] & 255) - 128));
                    }
                    magnitudes[index] = Y.l_2.q(
                        maxInChunk / 128f,
                        0.06f,
                        1f
                    );
                }
                // The array and the activity go into an A1.l_2, so the update runs on the UI
                // thread rather than on the thread this callback ran on.
                mainActivity.runOnUiThread(
                    new A1.l_2(
                        magnitudes,
                        12,
                        mainActivity
                    )
                );
            }
        }
    }
}
