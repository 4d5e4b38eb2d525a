package core;

import java.util.Objects;

/**
 * State of screen sharing (StreamingController.state): an immutable value with data-class equality.
 * Only active and streaming are read by the available code; the other names are read from the slots
 * the stop call in VoltuneStreamingService fills.
 */
public final class StreamingState {
    /** Device audio is captured along with the screen (the user's choice; kept across a stop). */
    public final boolean audio;
    /** This device can capture playback audio (kept across a stop). */
    public final boolean audioSupported;
    /** A local network route is available (kept across a stop). */
    public final boolean lanAvailable;
    /** Streaming mode is on. */
    public final boolean active;
    /** The local address the capture session reports; "" when nothing is shared. */
    public final String address;
    /** A capture was requested or is running. */
    public final boolean streaming;
    /** The viewer currently watching, if any. */
    public final String viewer;
    /** The last error, if any. */
    public final String error;

    public StreamingState(boolean audio, boolean audioSupported, boolean lanAvailable, boolean active,
            String address, boolean streaming, String viewer, String error) {
        this.audio = audio;
        this.audioSupported = audioSupported;
        this.lanAvailable = lanAvailable;
        this.active = active;
        this.address = address;
        this.streaming = streaming;
        this.viewer = viewer;
        this.error = error;
    }

    /**
     * The shape of a Kotlin data class's copy$default: the arguments are the fields in declaration order,
     * and each set bit of mask (bit n = field n) keeps the current value instead of the argument.
     */
    public static StreamingState copy(StreamingState state, boolean audio, boolean audioSupported,
            boolean lanAvailable, boolean active, String address, boolean streaming, String viewer,
            String error, int mask) {
        return new StreamingState(
                (mask & 1) != 0 ? state.audio : audio,
                (mask & 2) != 0 ? state.audioSupported : audioSupported,
                (mask & 4) != 0 ? state.lanAvailable : lanAvailable,
                (mask & 8) != 0 ? state.active : active,
                (mask & 16) != 0 ? state.address : address,
                (mask & 32) != 0 ? state.streaming : streaming,
                (mask & 64) != 0 ? state.viewer : viewer,
                (mask & 128) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamingState)) return false;
        StreamingState that = (StreamingState) other;
        return audio == that.audio && audioSupported == that.audioSupported && lanAvailable == that.lanAvailable
                && active == that.active && Objects.equals(address, that.address) && streaming == that.streaming
                && Objects.equals(viewer, that.viewer) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(audio, audioSupported, lanAvailable, active, address, streaming, viewer, error);
    }
}
