/*
 * Runs one deferred UI action, chosen by kind, when invoked without arguments: loading a track
 * list into the activity's player, clearing the keep-screen-on flag and setting a state to true,
 * passing a tab or playlist to a callback, running an action unless forceUpdate is set, or opening
 * a URL. Each case casts target and arg to its own expected types, so kind must match the objects
 * given to the constructor or invocation fails with ClassCastException.
 */
package app.ui;

import android.view.WindowManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import kotlin.Unit;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import jvm.Intrinsics;
import layout.BoxScope2;
import androidx.compose.runtime.MutableState;
import stdlib.CollectionsKt;
import stdlib.ListsKt;
import stdlib.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionRunner implements functions.ComposableFunction0 {
   public final int kind;
   public final Object target;
   public final Object arg;

   public ActionRunner(Object target, int kind, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   /**
    * The scope is not stored, and this constructor always selects the URL case with the context as
    * target.
    */
   public ActionRunner(BoxScope2 scope, Context context, String url) {
      this.kind = 5;
      this.target = context;
      this.arg = url;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            MainActivity activity = (MainActivity)this.target;
            ExoPlayer player = activity.audioPlayer;
            if (player == null) {
               Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
               throw null;
            }

            // Tracks become media items in list order, and the list must be non-empty because its
            // first element is made current; for example, [A, B, C] starts at A from position 0.
            ArrayList tracks = (ArrayList)this.arg;
            ArrayList mediaItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks));
            Iterator iterator = tracks.iterator();

            while(iterator.hasNext()) {
               mediaItems.add(MainActivity.buildMediaItem((Track)iterator.next()));
            }

            ((Player)player).setMediaItems(mediaItems, 0, 0L);
            activity.refreshState();
            // The player is read and null-checked again after refreshState instead of reusing the
            // earlier reference.
            ExoPlayer preparedPlayer = activity.audioPlayer;
            if (preparedPlayer == null) {
               Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
               throw null;
            }

            ((Player)preparedPlayer).prepare();
            activity.currentTrack.setValue(tracks.get(0));
            return Unit.INSTANCE;
         }
         case 1: {
            Activity activity = (Activity)this.target;
            // A null activity or window only skips the flag change, and the state is still set.
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
               }
            }

            ((MutableState)this.arg).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 2:
            ((ComposableFunction1)this.target).invoke((NavTab)this.arg);
            return Unit.INSTANCE;
         case 3:
            if (!((ApiVersionInfo)this.target).forceUpdate) {
               ((Function0)this.arg).invoke();
            }

            return Unit.INSTANCE;
         case 4:
            ((ComposableFunction1)this.target).invoke((UserPlaylist)this.arg);
            return Unit.INSTANCE;
         default: {
            Context context = (Context)this.target;
            String url = (String)this.arg;

            // Any failure to start the view intent is logged and swallowed, so invoke still
            // returns Unit.
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable e) {
               ResultKt.logError(e);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
