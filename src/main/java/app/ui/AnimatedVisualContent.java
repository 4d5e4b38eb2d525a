/*
 * Chooses what an animated content slot shows for a string visual state: a progress bar with title
 * and subtitle while scanning, a loading placeholder while preparing, a keyed loading view when
 * empty, and otherwise a progressively loaded song list. The list's item content is a
 * ProgressiveSongList built from the playback values and callbacks in the fields and cached with
 * remember, so it is rebuilt only when those inputs change. Each branch wraps its output in its
 * own replaceable group and closes it before returning.
 */
package app.ui;


import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import functions.ComposableFunction1;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import java.util.List;

public final class AnimatedVisualContent implements ComposableFunction4 {
   public final float padding;
   public final String title;
   public final String subtitle;
   public final LazyListState modifier;
   public final Track currentSong;
   public final ComposableFunction1 onSongClick;
   public final long positionMs;
   public final long durationMs;
   public final ComposableFunction1 onSeek;
   public final ComposableFunction1 onNext;
   public final ComposableFunction1 onPrevious;
   public final ComposableFunction1 onPlayPause;
   public final MutableState songs;
   public final MutableState filterText;
   public final MutableState isPlaying;
   public final MutableState shuffleOn;
   public final MutableState repeatMode;
   public final MutableState isFavorite;

   public AnimatedVisualContent(float padding, String title, String subtitle, LazyListState modifier, Track currentSong, ComposableFunction1 onSongClick, long positionMs, long durationMs, ComposableFunction1 onSeek, ComposableFunction1 onNext, ComposableFunction1 onPrevious, ComposableFunction1 onPlayPause, MutableState songs, MutableState filterText, MutableState isPlaying, MutableState shuffleOn, MutableState repeatMode, MutableState isFavorite) {
      this.padding = padding;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.currentSong = currentSong;
      this.onSongClick = onSongClick;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.onSeek = onSeek;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onPlayPause = onPlayPause;
      this.songs = songs;
      this.filterText = filterText;
      this.isPlaying = isPlaying;
      this.shuffleOn = shuffleOn;
      this.repeatMode = repeatMode;
      this.isFavorite = isFavorite;
   }

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      m.k_2 scope = (m.k_2)scopeArg;
      String visualState = (String)stateArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
      Intrinsics.checkNotNullParameter("visualState", visualState);
      // The hash narrows the branch, and each match is confirmed with equals on the literal, so a
      // colliding string falls through to the list branch. Any state other than the three literals
      // also shows the list.
      int hash = visualState.hashCode();
      MutableState filterState = this.filterText;
      MutableState songsState = this.songs;
      if (hash != -1011416060) {
         if (hash != -889726799) {
            if (hash == 96634189 && visualState.equals("empty")) {
               composer.startReplaceableGroup(-933236312);
               CompositionLocal sharedLocal = PlayerUiKt.sharedCompositionLocal;
               // The key joins the song count and the trimmed filter text, so the view is keyed
               // afresh when either changes; for example, 12 songs with filter " rock " gives
               // "songs-empty-12-rock".
               PlayerUiKt.showListLoading("songs-empty-" + ((List)songsState.getValue()).size() + "-" + StringsKt.trim((String)filterState.getValue()).toString(), androidx.compose.foundation.layout.c_2.c, "Cargando canciones", false, Icons.noOp, composer, 200112);
               composer.endGroup(false);
               return Unit.INSTANCE;
            }
         } else if (visualState.equals("scanning")) {
            // Each branch uses a different group key, so slots from one branch are never matched
            // against another when the state switches.
            composer.startReplaceableGroup(-933629981);
            String subtitle = this.subtitle;
            PlayerUiKt.ProgressBarWithLabels(this.padding, this.title, subtitle, composer, 0);
            composer.endGroup(false);
            return Unit.INSTANCE;
         }
      } else if (visualState.equals("preparing")) {
         composer.startReplaceableGroup(-933377455);
         PlayerUiKt.loadingPlaceholder("Cargando canciones", composer, 6);
         composer.endGroup(false);
         return Unit.INSTANCE;
      }

      composer.startReplaceableGroup(-932108191);
      CompositionLocal sharedLocal = PlayerUiKt.sharedCompositionLocal;
      // The key follows the same scheme without the empty marker, for example "songs-12-rock", and
      // the size passed to the list is read from the same state.
      String listKey = "songs-" + ((List)songsState.getValue()).size() + "-" + StringsKt.trim((String)filterState.getValue()).toString();
      int size = ((List)songsState.getValue()).size();
      U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      VerticalArrangement top = Arrangement.Top;
      SpacedArrangement spacing = new SpacedArrangement(10);
      composer.startReplaceableGroup(-861337664);
      // The non-short-circuit | makes every changed check run each time, keeping the composer's
      // slot reads in a fixed order. The MutableState holders are captured but not compared, so
      // changes to their values alone do not rebuild the lambda.
      boolean invalid = composer.changedInstance(this.currentSong) | composer.changed(this.onSongClick) | composer.changed(this.positionMs) | composer.changed(this.durationMs) | composer.changed(this.onSeek) | composer.changed(this.onNext) | composer.changed(this.onPrevious) | composer.changed(this.onPlayPause);
      Object remembered = composer.rememberedValue();
      // Empty marks a slot where nothing has been remembered yet, as on first composition.
      if (invalid || remembered == ComposerCompanion.Empty) {
         MutableState isPlaying = this.isPlaying;
         MutableState shuffleOn = this.shuffleOn;
         Track currentSong = this.currentSong;
         ComposableFunction1 onSongClick = this.onSongClick;
         long positionMs = this.positionMs;
         long durationMs = this.durationMs;
         ComposableFunction1 onSeek = this.onSeek;
         ComposableFunction1 onNext = this.onNext;
         ComposableFunction1 onPrevious = this.onPrevious;
         ComposableFunction1 onPlayPause = this.onPlayPause;
         MutableState repeatMode = this.repeatMode;
         MutableState isFavorite = this.isFavorite;
         remembered = new ProgressiveSongList((I.b0_2) songsState, currentSong, onSongClick, positionMs, durationMs, onSeek, onNext, onPrevious, onPlayPause, (I.b0_2) isPlaying, (I.b0_2) shuffleOn, (I.b0_2) repeatMode, (I.b0_2) isFavorite);
         composer.updateRememberedValue(remembered);
      }

      Function2 itemContent = (Function2)remembered;
      composer.endGroup(false);
      // The list receives the remembered item lambda, top arrangement and a spacing of 10 between
      // items.
      PlayerUiKt.ProgressiveList(listKey, size, fillMaxSize, this.modifier, 0, spacing, "Cargando canciones", false, itemContent, composer, 1769856, 144);
      // Closes the outer list group opened before the key was built.
      composer.endGroup(false);
      return Unit.INSTANCE;
   }
}
