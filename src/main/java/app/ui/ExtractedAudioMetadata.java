/*
 * Carries five nullable values (title, artist, album, year and a bitrate in kbps) as an immutable
 * record with value semantics. Two instances are equal, and hash alike, when every field matches,
 * with null matching only null. All fields are public, final and may be null, so callers must
 * check each one before use.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractedAudioMetadata {
    public final String title;
    public final String artist;
    public final String album;
    public final String year;
    public final Integer bitrateKbps;

    public ExtractedAudioMetadata(String title, String artist, String album, String year, Integer bitrateKbps) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.bitrateKbps = bitrateKbps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedAudioMetadata)) {
            return false;
        }
        ExtractedAudioMetadata metadata = (ExtractedAudioMetadata) other;
        String otherTitle = metadata.title;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // title matches only another null title.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, metadata.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(album, metadata.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, metadata.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitrateKbps, metadata.bitrateKbps)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each and using 0 for null;
     * with only bitrateKbps set to 128, every step stays 0 and the result is 128.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String artist = this.artist;
        result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        String album = this.album;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        String year = this.year;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        Integer bitrateKbps = this.bitrateKbps;
        return result + (bitrateKbps != null ? bitrateKbps.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExtractedAudioMetadata(title=" + title + ", artist=" + artist + ", album=" + album + ", year=" + year + ", bitrateKbps="
                + bitrateKbps + ")";
    }
}
