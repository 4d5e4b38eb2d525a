/*
 * Holds a queue to restore: its item list, start index, playback position in milliseconds, title
 * and artist. Two instances are equal when all five fields match, with items compared element by
 * element in order.
 */
package app.ui;

import java.util.ArrayList;

/** Cola restaurada al despertar. */
public final class SavedQueueState {
  public final ArrayList items;
  public final int startIndex;
  public final long positionMs;
  public final String title;
  public final String artist;

  public SavedQueueState(ArrayList items, int startIndex, long positionMs, String title, String artist) {
    this.items = items;
    this.startIndex = startIndex;
    this.positionMs = positionMs;
    this.title = title;
    this.artist = artist;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SavedQueueState)) {
      return false;
    }
    SavedQueueState savedQueueState = (SavedQueueState) obj;
    ArrayList otherItems = savedQueueState.items;
    ArrayList ownItems = this.items;
    // items, title and artist must be non-null, because equals and hashCode call methods on them
    // directly.
    if (!ownItems.equals(otherItems)) {
      return false;
    }
    if (this.startIndex != savedQueueState.startIndex) {
      return false;
    }
    if (this.positionMs != savedQueueState.positionMs) {
      return false;
    }
    return this.title.equals(savedQueueState.title) && this.artist.equals(savedQueueState.artist);
  }

  @Override
  public final int hashCode() {
    return this.artist.hashCode() + B.j_2.d(this.title, B.j_2.b(n.k_2.a(this.startIndex, this.items.hashCode() * 31, 31), 31, this.positionMs), 31);
  }

  @Override
  public final String toString() {
    // The text starts with RestoredWakeQueue rather than the class name.
    StringBuilder sb = new StringBuilder("RestoredWakeQueue(items=");
    sb.append(this.items);
    sb.append(", startIndex=");
    sb.append(this.startIndex);
    sb.append(", positionMs=");
    sb.append(this.positionMs);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", artist=");
    return B.j_2.n(sb, this.artist, ")");
  }
}
