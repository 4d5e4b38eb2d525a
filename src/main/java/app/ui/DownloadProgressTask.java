/*
 * Carries one download progress report and, when run, publishes it to the activity: a clamped
 * fraction goes into fadeLevel and a Spanish status text goes into downloadStatus.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import kotlin.ranges.RangesKt;

// *****************************************************************************
// Clase : DownloadProgressTask   Mostrar información sobre el progreso de descarga
// *****************************************************************************
public final class DownloadProgressTask implements Runnable {
    public final MainActivity activity;
    public final float progress;
    public final long totalBytes;
    public final long downloadedBytes;

    public DownloadProgressTask(MainActivity activity, float progress, long totalBytes, long downloadedBytes) {
        this.activity = activity;
        this.progress = progress;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
    }

    @Override
    public final void run() {
        // Clamps into 0..1 first, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
        this.activity.fadeLevel.setFloatValue(RangesKt.coerceIn(this.progress, 0.0F, 1.0F));
        // When totalBytes is above 0 the text names both sizes, as in "Descargado X de Y"; when
        // the total is 0 or below it shows only the downloaded size.
        String var1 = this.totalBytes > 0L ? "Descargado " + PlayerUiKt.formatFileSize(this.downloadedBytes) + " de " + PlayerUiKt.formatFileSize(this.totalBytes) : "Descargado " + PlayerUiKt.formatFileSize(this.downloadedBytes);
        this.activity.downloadStatus.setValue(var1);
    }
}
