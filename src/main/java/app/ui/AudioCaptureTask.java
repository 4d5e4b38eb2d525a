/*
 * Holds resumption state for MainActivity.runRecording. It keeps the activity plus public slots
 * for the projection, session, recorder, AudioRecord, stream, file and buffer values, and each
 * resume re-enters runRecording with this same object.
 */
package app.ui;

import android.media.AudioRecord;
import android.media.projection.MediaProjection;

import com.bravatra.voltune.MainActivity;

import java.io.Closeable;
import java.io.RandomAccessFile;

public final class AudioCaptureTask extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final MainActivity activity;

  public Object pendingResult;

  public int flags;

  public MediaProjection mediaProjection;

  public ProjectionStopCallback session;

  public ActiveRadioRecording recorder;

  public Object recordingState;

  public AudioRecord audioRecord;

  public Closeable stream;

  public RandomAccessFile file;

  public byte[] buffer;

  public int bytesRead;

  public f3.s_2 bufferHolder;

  public AudioCaptureTask(MainActivity activity, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.activity = activity;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.pendingResult = object;
    this.flags |= Integer.MIN_VALUE;
    return MainActivity.runRecording(activity, null, this);
  }
}
