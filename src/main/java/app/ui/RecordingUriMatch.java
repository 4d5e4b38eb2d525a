/*
 * Tests whether a Track has the same uri as the captured recording, returning the boxed result of
 * f3.i_2.a on the two uris.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

public final class RecordingUriMatch implements e3.c_2 {
   public final int variant;
   public final Track recording;

   public RecordingUriMatch(Track recording, int variant) {
      this.variant = variant;
      this.recording = recording;
   }

   @Override
   public final Object c(Object item) {
      Track recording = this.recording;
      int variant = this.variant;
      Track track = (Track) item;
      // All three branches run the same check, first passing the argument to f3.i_2.e under the
      // name it, so variant does not change the result.
      switch (variant) {
      case 0: {
         f3.i_2.e("it", track);
         Uri uri = recording.uri;
         return f3.i_2.a(track.uri, uri);
      }
      case 1: {
         f3.i_2.e("it", track);
         Uri uri = recording.uri;
         return f3.i_2.a(track.uri, uri);
      }
      default: {
         f3.i_2.e("it", track);
         Uri uri = recording.uri;
         return f3.i_2.a(track.uri, uri);
      }
      }
   }
}
