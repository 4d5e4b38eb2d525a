/*
 * Coroutine body that turns an audio document candidate into a local track through the activity,
 * passing its URI, folder and folder path with a fixed unknown-artist label and a false flag.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultKt;

public final class ArtistLoader extends ContinuationImpl implements functions.ComposableFunction2 {
   public final MainActivity activity;
   public final AudioDocumentCandidate track;

   public ArtistLoader(MainActivity activity, AudioDocumentCandidate track, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.track = track;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ArtistLoader(this.activity, this.track, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before the candidate is read.
      ResultKt.throwOnFailure(result);
      AudioDocumentCandidate track = this.track;
      Uri uri = track.uri;
      String folder = track.folder;
      String folderPath = track.folderPath;
      return this.activity.buildLocalTrack(uri, "Artista desconocido", false, folder, folderPath);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each invoke makes a fresh instance bound to the given completion and runs it at once; the
      // scope is passed to create but not kept.
      return ((ArtistLoader)this.create((Continuation)completionArg, scope)).invokeSuspend(Unit.INSTANCE);
   }
}
