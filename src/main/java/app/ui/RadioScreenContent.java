/*
 * Captures every argument of PlayerUiKt.ShowTrackList, including three changed bit sets. Each call
 * to l replays that call with the given composer, so the screen can be drawn again from stored
 * values alone.
 */
package app.ui;

import java.util.List;

public final class RadioScreenContent implements e3.e_2 {
   public final ApiSession session;
   /**
    * items and recordings are held as Object, but the constructor takes them as List, so the casts
    * back to List in l cannot fail.
    */
   public final Object items;
   public final List favorites;
   public final boolean isEnabled;
   public final Object recordings;
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean hasError;
   public final String query;
   public final String selectedId;
   public final String errorMessage;
   public final boolean showFavorites;
   public final boolean showRecordings;
   public final boolean isRecording;
   public final float progress;
   public final String currentTitle;
   public final String currentSubtitle;
   public final e3.a_2 onItemSelect;
   public final e3.c_2 onQueryChange;
   public final e3.c_2 onItemClick;
   public final e3.a_2 onRefresh;
   public final e3.c_2 onFavoriteToggle;
   public final e3.c_2 onRecordingClick;
   public final e3.c_2 onRecordingDelete;
   public final e3.c_2 onRecordingShare;
   public final e3.c_2 onRadioClick;
   public final e3.c_2 onRadioLongClick;
   public final e3.c_2 onSectionChange;
   public final e3.c_2 onFilterChange;
   public final e3.a_2 onDismiss;
   /**
    * These three bit sets are not read by this class. l adjusts them and forwards them to
    * ShowTrackList.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;

   public RadioScreenContent(ApiSession session, List items, List favorites, boolean isEnabled, List recordings, boolean isLoading, boolean isRefreshing, boolean hasError, String query, String selectedId, String errorMessage, boolean showFavorites, boolean showRecordings, boolean isRecording, float progress, String currentTitle, String currentSubtitle, e3.a_2 onItemSelect, e3.c_2 onQueryChange, e3.c_2 onItemClick, e3.a_2 onRefresh, e3.c_2 onFavoriteToggle, e3.c_2 onRecordingClick, e3.c_2 onRecordingDelete, e3.c_2 onRecordingShare, e3.c_2 onRadioClick, e3.c_2 onRadioLongClick, e3.c_2 onSectionChange, e3.c_2 onFilterChange, e3.a_2 onDismiss, int changed, int changed1, int changed2) {
      this.session = session;
      this.items = items;
      this.favorites = favorites;
      this.isEnabled = isEnabled;
      this.recordings = recordings;
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.hasError = hasError;
      this.query = query;
      this.selectedId = selectedId;
      this.errorMessage = errorMessage;
      this.showFavorites = showFavorites;
      this.showRecordings = showRecordings;
      this.isRecording = isRecording;
      this.progress = progress;
      this.currentTitle = currentTitle;
      this.currentSubtitle = currentSubtitle;
      this.onItemSelect = onItemSelect;
      this.onQueryChange = onQueryChange;
      this.onItemClick = onItemClick;
      this.onRefresh = onRefresh;
      this.onFavoriteToggle = onFavoriteToggle;
      this.onRecordingClick = onRecordingClick;
      this.onRecordingDelete = onRecordingDelete;
      this.onRecordingShare = onRecordingShare;
      this.onRadioClick = onRadioClick;
      this.onRadioLongClick = onRadioLongClick;
      this.onSectionChange = onSectionChange;
      this.onFilterChange = onFilterChange;
      this.onDismiss = onDismiss;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
   }

   /**
    * The second argument must be an Integer, or the cast throws. Its value is ignored in favour of
    * the stored bit sets.
    */
   @Override
   public final Object l(Object composerObject, Object changedObject) {
      I.p_2 composer = (I.p_2) composerObject;
      ((Integer) changedObject).getClass();
      // Only the first set gets bit 0 forced before I.d_2.X. For example, changed 0 goes in as 1,
      // while changed1 0 goes in as 0.
      int updatedChanged = I.d_2.X(this.changed | 1);
      int updatedChanged1 = I.d_2.X(this.changed1);
      int updatedChanged2 = I.d_2.X(this.changed2);
      // The order must match ShowTrackList exactly: many neighbouring parameters share a type, so
      // a swap would still compile.
      PlayerUiKt.ShowTrackList(this.session, (List) this.items, this.favorites, this.isEnabled, (List) this.recordings, this.isLoading, this.isRefreshing, this.hasError, this.query, this.selectedId, this.errorMessage, this.showFavorites, this.showRecordings, this.isRecording, this.progress, this.currentTitle, this.currentSubtitle, this.onItemSelect, this.onQueryChange, this.onItemClick, this.onRefresh, this.onFavoriteToggle, this.onRecordingClick, this.onRecordingDelete, this.onRecordingShare, this.onRadioClick, this.onRadioLongClick, this.onSectionChange, this.onFilterChange, this.onDismiss, composer, updatedChanged, updatedChanged1, updatedChanged2);
      return R2.m_2.a;
   }
}
