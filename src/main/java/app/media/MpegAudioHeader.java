/*
 * Decodes one 32-bit MPEG audio header into public fields in a single parseHeader call. Every
 * rejection returns false before any field is written, so a failed call leaves the previous values
 * in place.
 */
package app.media;

import java.io.Serializable;

public final class MpegAudioHeader {
    public int bitrate;
    public int channelCount;
    public Serializable layer;
    public int sampleRate;
    public int samplesPerFrame;
    public int frameSize;
    public int version;

    public boolean parseHeader(int headerData) {
        // The mask equals the value only when the 11 highest bits are all 1.
        boolean isValidHeader = (headerData & -2097152) == -2097152;
        if (!isValidHeader) {
            return false;
        }
        int versionBits = (headerData >>> 19) & 3;
        if (versionBits == 1) {
            return false;
        }
        int layerBits = (headerData >>> 17) & 3;
        if (layerBits == 0) {
            return false;
        }
        int bitrateBits = (headerData >>> 12) & 15;
        if (bitrateBits == 0 || bitrateBits == 15) {
            return false;
        }
        int sampleRateBits = (headerData >>> 10) & 3;
        if (sampleRateBits == 3) {
            return false;
        }
        this.version = versionBits;
        this.layer = MpegAudioTables.LAYERS[3 - layerBits];
        int tempSampleRate = MpegAudioTables.SAMPLE_RATES[sampleRateBits];
        this.sampleRate = tempSampleRate;
        // Version code 3 keeps the table rate, code 2 halves it and code 0 quarters it; code 1 was
        // already rejected.
        if (versionBits == 2) {
            this.sampleRate = tempSampleRate / 2;
        } else if (versionBits == 0) {
            this.sampleRate = tempSampleRate / 4;
        }
        // Samples per frame: layer code 3 gives 384 and code 2 gives 1152. Code 1 gives 1152 with
        // version code 3 and 576 otherwise.
        int padding = (headerData >>> 9) & 1;
        int tempSamplesPerFrame = 1152;
        if (layerBits != 1) {
            if (layerBits != 2) {
                if (layerBits != 3) {
                    throw new IllegalArgumentException();
                }
                tempSamplesPerFrame = 384;
            }
        } else {
            tempSamplesPerFrame = versionBits != 3 ? 576 : 1152;
        }
        this.samplesPerFrame = tempSamplesPerFrame;
        // Frame size is derived from bitrate, sample rate and the padding bit using integer
        // division. Example for layer code 2 with version code 3: a bitrate of 128000 at 44100
        // gives 144 × 128000 / 44100 = 417, or 418 with padding. Layer code 3 multiplies its
        // result by 4.
        if (layerBits == 3) {
            int tempBitrate = (versionBits == 3)
                    ? MpegAudioTables.BITRATES_L1_V1[bitrateBits - 1]
                    : MpegAudioTables.BITRATES_L1_V2[bitrateBits - 1];
            this.bitrate = tempBitrate;
            this.frameSize = ((tempBitrate * 12) / this.sampleRate + padding) * 4;
        } else if (versionBits == 3) {
            int tempBitrate = (layerBits == 2)
                    ? MpegAudioTables.BITRATES_L2_V1[bitrateBits - 1]
                    : MpegAudioTables.BITRATES_L3_V1[bitrateBits - 1];
            this.bitrate = tempBitrate;
            this.frameSize = (tempBitrate * 144) / this.sampleRate + padding;
        } else {
            int multiplier = (layerBits == 1) ? 72 : 144;
            this.bitrate = MpegAudioTables.BITRATES_L2_L3_V2[bitrateBits - 1];
            this.frameSize = (multiplier * this.bitrate) / this.sampleRate + padding;
        }
        // Channel-mode bits equal to 3 give one channel; every other code gives two.
        this.channelCount = (headerData >> 6 & 3) == 3 ? 1 : 2;
        return true;
    }
}
