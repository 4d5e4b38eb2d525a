/*
 * Renders the header of one folder row in a lazy list: it looks up the folder at the given index,
 * works out which songs belong to it, and hands DrawHeader a select, a play and a shuffle action.
 * The filtered song list and the three actions are each cached with remember and rebuilt only when
 * their inputs change, so play and shuffle receive the folder's current song list.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction1;
import functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import text.FilesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class FolderSongsContent extends Lambda implements ComposableFunction4 {
   public final List items;
   public final ArrayList folderSongs;
   public final ComposableFunction1 onPlay;
   public final ComposableFunction1 onShuffle;
   public final MutableState selection;

   public FolderSongsContent(List items, ArrayList folderSongs, ComposableFunction1 onPlay, ComposableFunction1 onShuffle, MutableState selection) {
      super(4);
      this.items = items;
      this.folderSongs = folderSongs;
      this.onPlay = onPlay;
      this.onShuffle = onShuffle;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // The composer's own change checks for scope and index are added only when the caller passed
      // no information for that argument.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // The item is skipped only when the dirty bits mark both arguments unchanged and the
      // composer allows skipping; otherwise the header is composed.
      if ((dirty & 147) != 146 || !composer.isSkipping()) {
         ApiResourceFolderNode folder = (ApiResourceFolderNode)this.items.get(index);
         composer.startReplaceableGroup(659913088);
         String folderKey = folder.path;
         composer.startReplaceableGroup(159834909);
         Iterable songs = this.folderSongs;
         boolean songsChanged = composer.changed(songs);
         // The filtered list is recomputed when the folder path or the song list instance changes.
         boolean invalid = composer.changed(folderKey) | songsChanged;
         Object remembered = composer.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         if (invalid || remembered == empty) {
            String normalized = PlayerUiKt.normalizeSlashes(folder.path);
            // A blank normalized path keeps the whole song list, so the folder shows every song.
            if (!StringsKt.isBlank(normalized)) {
               ArrayList filtered = new ArrayList();

               // keep songs that sit in this folder or one of its subfolders
               for (Object song : songs) {
                  String songPath = PlayerUiKt.getDisplayTitle((ApiResourceItem)song);
                  // The value compared is what getDisplayTitle returns for each song, matched
                  // case-sensitively. The appended slash limits matches to whole path segments:
                  // for folder "Music/Rock", "Music/Rock/Live/a.mp3" matches but
                  // "Music/Rocks/b.mp3" does not.
                  if (songPath.equals(normalized) || FilesKt.startsWith(songPath, normalized.concat("/"), false)) {
                     filtered.add(song);
                  }
               }

               songs = filtered;
            }

            composer.updateRememberedValue(songs);
            remembered = songs;
         }

         List folderItems = (List)remembered;
         composer.endGroup(false);
         composer.startReplaceableGroup(159847014);
         boolean folderChanged = composer.changed(folder);
         Object rememberedSelect = composer.rememberedValue();
         if (folderChanged || rememberedSelect == empty) {
            // The select action is keyed on the folder alone and writes that folder into the
            // selection state.
            rememberedSelect = new StateAssignLambda(folder, (I.b0_2) this.selection, 0);
            composer.updateRememberedValue(rememberedSelect);
         }

         Function0 selectAction = (Function0)rememberedSelect;
         composer.endGroup(false);
         composer.startReplaceableGroup(159850312);
         ComposableFunction1 playCallback = this.onPlay;
         // Keyed on the callback and the filtered list's identity; the play and shuffle actions
         // differ only in their callback and the final 0 or 1 argument.
         boolean playChanged = composer.changed(playCallback) | composer.changedInstance(folderItems);
         Object rememberedPlay = composer.rememberedValue();
         if (playChanged || rememberedPlay == empty) {
            rememberedPlay = new ListSubmitLambda(playCallback, folderItems, 0);
            composer.updateRememberedValue(rememberedPlay);
         }

         Function0 playAction = (Function0)rememberedPlay;
         composer.endGroup(false);
         composer.startReplaceableGroup(159853870);
         ComposableFunction1 shuffleCallback = this.onShuffle;
         boolean shuffleChanged = composer.changed(shuffleCallback) | composer.changedInstance(folderItems);
         Object rememberedShuffle = composer.rememberedValue();
         if (shuffleChanged || rememberedShuffle == empty) {
            rememberedShuffle = new ListSubmitLambda(shuffleCallback, folderItems, 1);
            composer.updateRememberedValue(rememberedShuffle);
         }

         Function0 shuffleAction = (Function0)rememberedShuffle;
         composer.endGroup(false);
         PlayerUiKt.DrawHeader(folder, selectAction, playAction, shuffleAction, composer, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
