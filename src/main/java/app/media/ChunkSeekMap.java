/*
 * Keeps two parallel long lists, positions and timesUs, for a SeekMap. The constructor and
 * addPoint feed both lists, and getSeekPoints takes the index Util.c returns for a target in
 * positions, then pairs that entry with the timesUs value at the same index. Both lists get the
 * same calls in the same order, which keeps their indexes aligned. A 0 is passed to both lists
 * first when the first incoming position is above zero: in the constructor by checking the array,
 * in addPoint only while positions.a is 0.
 */
package app.media;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class ChunkSeekMap implements SeekMap {
    public final o0.b_2 positions;
    public final o0.b_2 timesUs;
    public long durationUs;

    public ChunkSeekMap(long durationUs, long[] timeValues, long[] positionValues) {
        Assertions.d(timeValues.length == positionValues.length);
        int length = positionValues.length;
        // Example: positions {100, 200} give a capacity of 3, and a 0 goes into both lists before
        // the arrays.
        if (length > 0 && positionValues[0] > 0) {
            int capacity = length + 1;
            this.timesUs = new o0.b_2(capacity);
            this.positions = new o0.b_2(capacity);
            this.timesUs.a(0L);
            this.positions.a(0L);
        } else {
            this.timesUs = new o0.b_2(length);
            this.positions = new o0.b_2(length);
        }
        this.timesUs.c(timeValues);
        this.positions.c(positionValues);
        this.durationUs = durationUs;
    }

    public final void addPoint(long position, long timeValue) {
        o0.b_2 positionList = this.positions;
        if (positionList.a == 0 && position > 0) {
            this.timesUs.a(0L);
            positionList.a(0L);
        }
        this.timesUs.a(timeValue);
        positionList.a(position);
    }

    @Override
    public final boolean isSeekable() {
        return this.positions.a > 0;
    }

    @Override
    public final SeekPoints getSeekPoints(long target) {
        o0.b_2 positionList = this.positions;
        if (positionList.a == 0) {
            SeekPoint seekPoint = SeekPoint.START;
            return new SeekPoints(seekPoint, seekPoint);
        }
        int index = Util.c(positionList, target);
        long foundValue = positionList.e(index);
        SeekPoint seekPoint2 = new SeekPoint(foundValue, this.timesUs.e(index));
        // A point is paired with its successor only when the found value differs from the target
        // and a next index exists. An exact match, or the last index, returns the same point
        // twice.
        if (foundValue != target && index != positionList.a - 1) {
            int nextIndex = index + 1;
            return new SeekPoints(seekPoint2, new SeekPoint(positionList.e(nextIndex), this.timesUs.e(nextIndex)));
        }
        return new SeekPoints(seekPoint2, seekPoint2);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
