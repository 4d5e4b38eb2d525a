/*
 * Handles two jobs with one shared ParsableByteArray. readSubtitle walks consecutive ID3 tags at
 * the head of an input, decodes only the first with Id3Decoder, and then passes the combined size
 * of all the tags to n. parse splits an MP4 WebVTT sample into top-level boxes and turns each cue
 * box into a Cue. Both methods use the same buffer field, so calls on one instance must not
 * overlap. parse delivers exactly one CuesWithTiming per call, and its cue list may be empty.
 */
package app.media;

import androidx.media3.common.Metadata;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.webvtt.WebvttCueParser;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttExtractor implements SubtitleParser {
    public final ParsableByteArray buffer;

    /**
     * Mode 1 starts with a no-argument ParsableByteArray. Any other mode gets a 10-byte one, which
     * matches the 10 header bytes readSubtitle reads into its backing array.
     */
    public Mp4WebvttExtractor(int mode) {
        switch (mode) {
            case 1:
                this.buffer = new ParsableByteArray();
                break;
            default:
                this.buffer = new ParsableByteArray(10);
                break;
        }
    }

    /**
     * Loops until f throws EOFException or the value checked after H(0) is not the tag marker. For
     * each tag, u() yields the payload size, and the full tag size is that plus 10. Only the first
     * tag is decoded; later tags add nothing to the result. The result is null when no tag is
     * found. Example: tags with payloads 100 and 50 make totalAppendedLength 110 + 60 = 170.
     */
    public Metadata readSubtitle(EntryTypeD entryTypeD, Id3Decoder.FramePredicate framePredicate) throws IOException {
        Metadata subtitleInstance = null;
        int totalAppendedLength = 0;
        ParsableByteArray parsableByteArray = this.buffer;
        while (true) {
            try {
                entryTypeD.f(parsableByteArray.a, 0, 10, false);
            } catch (EOFException endOfFile) {
                break;
            }
            parsableByteArray.H(0);
            // 0x494433 is the "ID3" tag identifier
            if (parsableByteArray.y() != 4801587) {
                break;
            }
            parsableByteArray.I(3);
            int id3TagPayloadSize = parsableByteArray.u();
            int totalTagSize = id3TagPayloadSize + 10;
            if (subtitleInstance == null) {
                byte[] combinedTagArray = new byte[totalTagSize];
                // The 10 header bytes already read are copied in front, so Id3Decoder gets the
                // whole tag with its header.
                System.arraycopy(parsableByteArray.a, 0, combinedTagArray, 0, 10);
                entryTypeD.f(combinedTagArray, 10, id3TagPayloadSize, false);
                subtitleInstance = new Id3Decoder(framePredicate).decode(combinedTagArray, totalTagSize);
            } else {
                entryTypeD.n(id3TagPayloadSize, false);
            }
            totalAppendedLength += totalTagSize;
        }
        // p is set to 0 before n receives the summed size of every tag. The 10 bytes of the pass
        // that ended the loop are not included in that sum.
        entryTypeD.p = 0;
        entryTypeD.n(totalAppendedLength, false);
        return subtitleInstance;
    }

    @Override
    public void parse(byte[] data, int offset, int length, SubtitleParser.OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        ParsableByteArray parsableByteArray = this.buffer;
        parsableByteArray.F(data, offset + length);
        parsableByteArray.H(offset);
        ArrayList<Cue> cues = new ArrayList<>();
        while (parsableByteArray.a() > 0) {
            Assertions.c("Incomplete Mp4Webvtt Top Level box header found.", parsableByteArray.a() >= 8);
            int boxSize = parsableByteArray.h();
            // The guard compares against a() minus 4 because the type field still follows the
            // size. Example: boxSize 40 passes only when a() is at least 36.
            Assertions.c("Invalid Mp4Webvtt Top Level box size found.", boxSize >= 8 && boxSize - 8 <= parsableByteArray.a() - 4);
            // "vttc" cue box
            if (parsableByteArray.h() == 1987343459) {
                int remainingCueBoxBytes = boxSize - 8;
                CharSequence cueText = null;
                Cue.Builder cueBuilder = null;
                // remainingCueBoxBytes drops by 8 for each child header and by each payload
                // length. The size guard keeps it from going below zero. Example: a 40-byte cue
                // box leaves 32, and a 20-byte child then leaves 32 - 8 - 12 = 12.
                while (remainingCueBoxBytes > 0) {
                    Assertions.c("Incomplete vtt cue box header found.", remainingCueBoxBytes >= 8);
                    int innerBoxSize = parsableByteArray.h();
                    int boxType = parsableByteArray.h();
                    remainingCueBoxBytes -= 8;
                    Assertions.c("Invalid vtt cue box size found.", innerBoxSize >= 8 && innerBoxSize - 8 <= remainingCueBoxBytes);
                    int payloadLength = innerBoxSize - 8;
                    // Every child payload is decoded as UTF-8, including types that are neither
                    // settings nor payload; those are read and dropped.
                    String boxPayload = new String(parsableByteArray.a, parsableByteArray.b, payloadLength, StandardCharsets.UTF_8);
                    parsableByteArray.I(payloadLength);
                    remainingCueBoxBytes -= payloadLength;
                    // "sttg" settings box
                    if (boxType == 1937011815) {
                        WebvttCueParser.WebvttCueInfoBuilder settingsBuilder = new WebvttCueParser.WebvttCueInfoBuilder();
                        WebvttCueParser.parseCueSettingsList(boxPayload, settingsBuilder);
                        cueBuilder = settingsBuilder.a();
                    // "payl" payload box
                    } else if (boxType == 1885436268) {
                        cueText = WebvttCueParser.parseCueText(null, boxPayload.trim(), Collections.emptyList());
                    }
                }
                // A cue box with no payload child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                // Only the last settings child and the last payload child of a box count, since
                // each one replaces the earlier value. Without settings, a fresh
                // WebvttCueInfoBuilder holds the text in its field c.
                if (cueBuilder != null) {
                    cueBuilder.a = cueText;
                    cues.add(cueBuilder.a());
                } else {
                    Pattern pattern = WebvttCueParser.a;
                    WebvttCueParser.WebvttCueInfoBuilder textBuilder = new WebvttCueParser.WebvttCueInfoBuilder();
                    textBuilder.c = cueText;
                    cues.add(textBuilder.a().a());
                }
            } else {
                parsableByteArray.I(boxSize - 8);
            }
        }
        output.accept(new CuesWithTiming(cues, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public int getCueReplacementBehavior() {
        return 2;
    }
}
