/*
 * Holds a fixed record of one radio recording in progress: its identifiers and URLs, output
 * format, start time, target file and the optional MediaProjection and AudioRecord handles used
 * for capture. The constructors check the required fields. equals, hashCode and toString all cover
 * the same nine fields, so two records compare, hash and print alike only when every field
 * matches.
 */
package app.ui;

import android.media.AudioRecord;
import android.media.projection.MediaProjection;

import hashing.HashUtils;
import util.Checks;

import java.io.File;

/**
 * Información de una grabación de radio activa.
 */
public final class ActiveRadioRecording {
    public final String id;
    public final String radioTitle;
    public final String streamUrl;
    public final String captureUrl;
    public final String format;
    /**
     * Stored as given, with no unit or range check; equals compares it by value and hashCode folds
     * it in through HashUtils.mixLong.
     */
    public final long startedAt;
    public final File file;
    /**
     * mediaProjection and audioRecord are the only reference fields not passed to
     * Checks.checkParameter, and hashCode counts a null in either as 0.
     */
    public final MediaProjection mediaProjection;
    public final AudioRecord audioRecord;

    // Bits de defaults: 8 usa streamUrl como captureUrl, 0x80 deja mediaProjection en null
    public ActiveRadioRecording(String id, String radioTitle, String streamUrl, String captureUrl, String format,
            long startedAt, File file, MediaProjection mediaProjection, int defaults) {
        // Delegates to the full constructor with a null AudioRecord, so records built here never
        // carry one. With defaults = 0x88 both bits are set, so captureUrl becomes streamUrl and
        // mediaProjection becomes null. With defaults = 0 both arguments are kept as passed. The
        // swap happens before the checks run, so with the 8 bit set the captureUrl check sees
        // streamUrl rather than the captureUrl argument.
        this(id, radioTitle, streamUrl, (defaults & 8) != 0 ? streamUrl : captureUrl, format, startedAt, file,
                (defaults & 0x80) != 0 ? null : mediaProjection, null);
    }

    public ActiveRadioRecording(String id, String radioTitle, String streamUrl, String captureUrl, String format,
            long startedAt, File file, MediaProjection mediaProjection, AudioRecord audioRecord) {
        // Each required reference is checked under its own name before any field is assigned.
        Checks.checkParameter("id", id);
        Checks.checkParameter("radioTitle", radioTitle);
        Checks.checkParameter("streamUrl", streamUrl);
        Checks.checkParameter("captureUrl", captureUrl);
        Checks.checkParameter("format", format);
        Checks.checkParameter("file", file);
        this.id = id;
        this.radioTitle = radioTitle;
        this.streamUrl = streamUrl;
        this.captureUrl = captureUrl;
        this.format = format;
        this.startedAt = startedAt;
        this.file = file;
        this.mediaProjection = mediaProjection;
        this.audioRecord = audioRecord;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveRadioRecording)) {
            return false;
        }
        ActiveRadioRecording other = (ActiveRadioRecording) o;
        if (!Checks.areEqual(id, other.id)) {
            return false;
        }
        if (!Checks.areEqual(radioTitle, other.radioTitle)) {
            return false;
        }
        if (!Checks.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Checks.areEqual(captureUrl, other.captureUrl)) {
            return false;
        }
        if (!Checks.areEqual(format, other.format)) {
            return false;
        }
        if (startedAt != other.startedAt) {
            return false;
        }
        if (!Checks.areEqual(file, other.file)) {
            return false;
        }
        if (!Checks.areEqual(mediaProjection, other.mediaProjection)) {
            return false;
        }
        if (!Checks.areEqual(audioRecord, other.audioRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; id is read with a direct hashCode() call, while the two optional handles are
        // tested for null first.
        int hash = id.hashCode() * 31;
        hash = HashUtils.mixString(radioTitle, hash, 31);
        hash = HashUtils.mixString(streamUrl, hash, 31);
        hash = HashUtils.mixString(captureUrl, hash, 31);
        hash = HashUtils.mixLong(HashUtils.mixString(format, hash, 31), 31, startedAt);
        hash = (file.hashCode() + hash) * 31;
        MediaProjection mediaProjection = this.mediaProjection;
        hash = (hash + (mediaProjection == null ? 0 : mediaProjection.hashCode())) * 31;
        AudioRecord audioRecord = this.audioRecord;
        return hash + (audioRecord != null ? audioRecord.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActiveRadioRecording(id=" + id + ", radioTitle=" + radioTitle + ", streamUrl=" + streamUrl
                + ", captureUrl=" + captureUrl + ", format=" + format + ", startedAt=" + startedAt + ", file=" + file
                + ", mediaProjection=" + mediaProjection + ", audioRecord=" + audioRecord + ")";
    }
}
