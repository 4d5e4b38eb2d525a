/*
 * Transforms raw audio bytes in one of two ways, chosen by mode. h checks a format first: mode 0
 * accepts only encodings 2 and 4 and returns the format unchanged, while the other mode accepts
 * eight encodings and reports 2 for its output. g then processes each input buffer according to
 * b.c. Mode 0 passes every sample through softClipSample and keeps the layout, while the other
 * mode rewrites samples as two-byte values. Both write into the buffer returned by l and flip it
 * when done.
 */
package app.ui;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PcmFormatConverter extends s1.e_2 {
    /**
     * Selects the behaviour of both g and h: 0 for the soft-clipping pass, and any other value for
     * the conversion.
     */
    public final int mode;

    public PcmFormatConverter(int mode) {
        super();
        this.mode = mode;
    }

    // Passes samples up to 0.9 in magnitude unchanged and compresses louder ones
    public static float softClipSample(float sample) {
        // The sample first goes through Y.l_2.q with -1.2 and 1.2, and every test below uses that
        // value q.
        float q = Y.l_2.q(sample, -1.2f, 1.2f);
        float abs = Math.abs(q);
        if (abs <= 0.9f) {
            return q;
        }
        // For an abs of 1.0, f = 0.1 * 0.38 + 0.9 = 0.938, and for 1.2, f = 0.976. The result then
        // goes to Y.l_2.o with 0.985 and is negated when q is negative.
        float f = ((abs - 0.9f) * 0.38f) + 0.9f;
        return q < 0.0f ? -Y.l_2.o(f, 0.985f) : Y.l_2.o(f, 0.985f);
    }

    @Override // s1.e_2
    public final void g(ByteBuffer byteBuffer) {
        switch (this.mode) {
            case 0:
                int remaining = byteBuffer.remaining();
                // An empty input returns without calling l.
                if (remaining > 0) {
                    ByteBuffer output = l(remaining);
                    f3.i_2.d("replaceOutputBuffer(...)", output);
                    // Native order matters for putFloat in the encoding-4 path. The two-byte path
                    // writes its bytes one by one, low byte first.
                    output.order(ByteOrder.nativeOrder());
                    int encoding = b.c;
                    if (encoding == 2) {
                        while (byteBuffer.remaining() >= 2) {
                            // The low byte and then the high byte form a signed short, which is
                            // scaled by 1/32767, soft-clipped and scaled back. For the bytes 0x00
                            // 0x40, 16384 / 32767 is about 0.5, which softClipSample leaves alone,
                            // so 16384 is written back.
                            int sample = Y.l_2.r(h3.a_2.M(softClipSample((short) (byteBuffer.get() & 0xff | byteBuffer.get() << 8) / 32767.0f) * 32767), -32768, 32767);
                            output.put((byte) (sample & 255));
                            output.put((byte) ((sample >> 8) & 255));
                        }
                        // A trailing odd byte is copied unchanged.
                        while (byteBuffer.hasRemaining()) {
                            output.put(byteBuffer.get());
                        }
                    } else if (encoding != 4) {
                        // Any encoding other than 2 or 4 is copied whole.
                        output.put(byteBuffer);
                    } else {
                        // The input is read in native order so that getFloat agrees with the order
                        // set on the output.
                        byteBuffer.order(ByteOrder.nativeOrder());
                        while (byteBuffer.remaining() >= 4) {
                            output.putFloat(softClipSample(byteBuffer.getFloat()));
                        }
                        while (byteBuffer.hasRemaining()) {
                            output.put(byteBuffer.get());
                        }
                    }
                    output.flip();
                    return;
                }
                return;
            default:
                // Converts the input to 16-bit samples
                int position = byteBuffer.position();
                int limit = byteBuffer.limit();
                // i starts as the input byte count and becomes the output size. It is doubled for
                // 3, halved for 4, 22 and 1610612736, cut to two thirds for 21 and 1342177280, and
                // left unchanged for 268435456. For example, 12 bytes of encoding 21 give (12 / 3)
                // * 2 = 8. Any other value, 2 included, throws IllegalStateException.
                int i = limit - position;
                int encoding2 = b.c;
                if (encoding2 != 3) {
                    if (encoding2 != 4) {
                        if (encoding2 != 21) {
                            if (encoding2 == 22) {
                                i /= 2;
                            } else if (encoding2 != 268435456) {
                                if (encoding2 != 1342177280) {
                                    if (encoding2 == 1610612736) {
                                        i /= 2;
                                    } else {
                                        throw new IllegalStateException();
                                    }
                                } else {
                                    i = (i / 3) * 2;
                                }
                            }
                        } else {
                            i = (i / 3) * 2;
                        }
                    } else {
                        i /= 2;
                    }
                } else {
                    i *= 2;
                }
                ByteBuffer converted = l(i);
                int encoding3 = b.c;
                // Every branch reads with absolute get, so the input position stays put while
                // converting.
                if (encoding3 != 3) {
                    if (encoding3 != 4) {
                        if (encoding3 == 21) {
                            int i2 = position;
                            while (i2 < limit) {
                                // From each 3-byte group, offsets 1 and 2 are kept and offset 0 is
                                // dropped.
                                converted.put(byteBuffer.get(i2 + 1));
                                converted.put(byteBuffer.get(i2 + 2));
                                i2 += 3;
                            }
                        } else if (encoding3 != 22) {
                            if (encoding3 != 268435456) {
                                if (encoding3 != 1342177280) {
                                    if (encoding3 == 1610612736) {
                                        // From each 4-byte group, offset 1 is written before
                                        // offset 0, and offsets 2 and 3 are dropped.
                                        for (int i3 = position; i3 < limit; i3 += 4) {
                                            converted.put(byteBuffer.get(i3 + 1));
                                            converted.put(byteBuffer.get(i3));
                                        }
                                    } else {
                                        throw new IllegalStateException();
                                    }
                                } else {
                                    // From each 3-byte group, offset 1 is written before offset 0,
                                    // and offset 2 is dropped.
                                    for (int i4 = position; i4 < limit; i4 += 3) {
                                        converted.put(byteBuffer.get(i4 + 1));
                                        converted.put(byteBuffer.get(i4));
                                    }
                                }
                            } else {
                                for (int i5 = position; i5 < limit; i5 += 2) {
                                    converted.put(byteBuffer.get(i5 + 1));
                                    converted.put(byteBuffer.get(i5));
                                }
                            }
                        } else {
                            int i6 = position;
                            while (i6 < limit) {
                                // From each 4-byte group, only offsets 2 and 3 are kept, in order.
                                converted.put(byteBuffer.get(i6 + 2));
                                converted.put(byteBuffer.get(i6 + 3));
                                i6 += 4;
                            }
                        }
                    } else {
                        for (int i7 = position; i7 < limit; i7 += 4) {
                            // Each float goes to u1.v_2.h with -1 and 1, is scaled by 32767,
                            // truncated to a short and written low byte first.
                            short h = (short) (int) (u1.v_2.h(byteBuffer.getFloat(i7), -1.0f, 1.0f) * 32767.0f);
                            converted.put((byte) (h & 255));
                            converted.put((byte) ((h >> 8) & 255));
                        }
                    }
                } else {
                    for (int i8 = position; i8 < limit; i8++) {
                        // Each byte becomes a zero low byte and a high byte equal to its unsigned
                        // value minus 128. For example, 200 gives 72, a sample of 18432, and 0
                        // gives -128, a sample of -32768.
                        int i9 = (byteBuffer.get(i8) & 255) - 128;
                        converted.put((byte) 0);
                        converted.put((byte) i9);
                    }
                }
                // This marks the whole input as consumed, because the absolute reads never moved
                // its position.
                byteBuffer.position(byteBuffer.limit());
                converted.flip();
                return;
        }
    }

    @Override // s1.e_2
    public final s1.b_2 h(s1.b_2 format) throws s1.c_2 {
        switch (this.mode) {
            case 0:
                int encoding = format.c;
                if (encoding == 2 || encoding == 4) {
                    return format;
                }
                throw new s1.c_2(format);
            default:
                int encoding2 = format.c;
                // The accepted values are the seven encodings g converts, plus 2. Any other value
                // throws s1.c_2 with the format.
                if (encoding2 != 3 && encoding2 != 2 && encoding2 != 268435456 && encoding2 != 21 && encoding2 != 1342177280 && encoding2 != 22 && encoding2 != 1610612736 && encoding2 != 4) {
                    throw new s1.c_2(format);
                }
                if (encoding2 == 2) {
                    return s1.b_2.e;
                }
                // Otherwise the new format keeps a and b from the input and sets the encoding to
                // 2, which mode 0 of h accepts.
                return new s1.b_2(format.a, format.b, 2);
        }
    }
}
