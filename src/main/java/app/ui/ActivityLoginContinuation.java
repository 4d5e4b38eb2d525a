/*
 * Holds the locals that MainActivity.downloadMedia needs across suspension: the connection, both
 * streams, two f3.s_2 counters, the byte count, the item iterator and the pending item. This lets
 * the method carry on from the same point when it is resumed.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import java.io.Closeable;
import java.net.HttpURLConnection;
import java.util.Iterator;

// Suspension state for MainActivity.downloadMedia.
public final class ActivityLoginContinuation extends X2.c_2 {

  public Object resultValue;

  public Object lastValue;
  public final MainActivity mainActivity;

  public HttpURLConnection connection;
  public Closeable output;
  public Closeable input;
  public f3.s_2 countRef;
  public f3.s_2 lengthRef;
  public long byteCount;
  public Iterator itemIterator;
  public Object pendingItem;
  public ActiveRadioRecording onResult;

  public int resumeFlags;

  public ActivityLoginContinuation(final MainActivity mainActivity, final X2.c_2 continuation) {
    super(continuation);
    this.mainActivity = mainActivity;
  }

  @Override
  public final Object h(final Object o) {
    this.lastValue = o;
    // Stores the delivered value and sets the sign bit of resumeFlags. It then re-enters
    // downloadMedia with this object and a null second argument.
    this.resumeFlags |= Integer.MIN_VALUE;
    return MainActivity.downloadMedia(this.mainActivity, null, this);
  }
}
