/*
 * Routes a two-argument call to one of ten actions chosen by kind. The two-argument constructor
 * gives the superclass a MainActivity method name and JVM signature and keeps kind for dispatch in
 * l. The six-argument constructor always sets kind 9, which hands both arguments to u0.u_2.h.
 * Actions 0-8 cast the arguments and edit MainActivity lists and state holders; several then call
 * saveLibrary or applyPreferences, and several report the outcome through a short Toast.
 */
package app.ui;

import android.net.Uri;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import java.util.ArrayList;
import java.util.ListIterator;

// Bound function reference: kinds 0-8 run a MainActivity action on the receiver,
// kind 9 forwards to u0.u_2.h.
public final class SettingsActionHandler extends f3.g_2 implements e3.e_2 {
  /**
   * Selects the branch in l: 0-8 map to the MainActivity actions named in nameFor, and any other
   * value falls to the u0.u_2.h branch.
   */
  public final int kind;

  public SettingsActionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
    super(arity, flags, owner, receiver, name, signature);
    this.kind = 9;
  }

  public SettingsActionHandler(int kind, Object receiver) {
    // Arity 2 matches the two arguments every action takes, and name and signature come from the
    // same kind, so they describe the branch l will run.
    super(2, 0, MainActivity.class, receiver, nameFor(kind), signatureFor(kind));
    this.kind = kind;
  }

  private static String nameFor(int kind) {
    switch (kind) {
      case 0: return "setEqualizerBand";
      case 1: return "setWakePlaybackTime";
      case 2: return "loginToVoltuneApi";
      case 3: return "moveTrack";
      case 4: return "createPlaylist";
      case 5: return "addTrackToPlaylist";
      case 6: return "removeTrackFromPlaylist";
      case 7: return "updateTrack";
      case 8: return "updateTrackRating";
      default: return "setEqualizerBand";
    }
  }

  /**
   * Returns the JVM descriptor for each kind, e.g. (IF)V for an int band index and float level
   * returning void; it must stay in step with nameFor, and kinds outside 0-8 get kind 0's name and
   * descriptor in both.
   */
  private static String signatureFor(int kind) {
    switch (kind) {
      case 0: return "setEqualizerBand(IF)V";
      case 1: return "setWakePlaybackTime(II)V";
      case 2: return "loginToVoltuneApi(Ljava/lang/String;Ljava/lang/String;)V";
      case 3: return "moveTrack(II)V";
      case 4: return "createPlaylist(Ljava/lang/String;Ljava/lang/String;)V";
      case 5: return "addTrackToPlaylist(Lcom/bravatra/voltune/Track;Ljava/lang/String;)V";
      case 6: return "removeTrackFromPlaylist(Ljava/lang/String;Lcom/bravatra/voltune/Track;)V";
      case 7: return "updateTrack(Lcom/bravatra/voltune/Track;Lcom/bravatra/voltune/TrackEdit;)V";
      case 8: return "updateTrackRating(Lcom/bravatra/voltune/Track;I)V";
      default: return "setEqualizerBand(IF)V";
    }
  }

  @Override
  public final Object l(Object first, Object second) {
    Object receiver = this.l;
    Object unit = R2.m_2.a;
    switch (kind) {
      case 0: {
        int i = ((Number) first).intValue();
        float f = ((Number) second).floatValue();
        MainActivity mainActivity = (MainActivity) receiver;
        // An index outside the band list is ignored; with 5 bands, index 5 changes nothing.
        // Otherwise the preset becomes Manual before the band is stored, then the equalizer,
        // effects and preferences are refreshed in that order from the updated list.
        if (i >= 0 && i < mainActivity.equalizerBands.size()) {
          mainActivity.eqPresetState.setValue("Manual");
          mainActivity.equalizerBands.set(i, Float.valueOf(f));
          mainActivity.updateEqualizer();
          mainActivity.applyEffects();
          mainActivity.applyPreferences();
        } else {
          mainActivity.getClass();
        }
        return unit;
      }
      case 1: {
        int hour = ((Number) first).intValue();
        int minute = ((Number) second).intValue();
        MainActivity mainActivity = (MainActivity) receiver;
        I.i0_2 hourState = mainActivity.alarmHour;
        // Hour and minute pass through Y.l_2.r with bounds 0-23 and 0-59 before being stored, and
        // the alarm is rescheduled from the stored holders.
        hourState.setValue(Y.l_2.r(hour, 0, 23));
        I.i0_2 minuteState = mainActivity.alarmMinute;
        minuteState.setValue(Y.l_2.r(minute, 0, 59));
        mainActivity.rescheduleAlarm();
        mainActivity.applyPreferences();
        // The toast reads the values back from the holders, so it shows what was stored rather
        // than the raw arguments.
        Toast.makeText(mainActivity, "Despertador configurado a las " + PlayerUiKt.formatTime(((Number) hourState.getValue()).intValue(), ((Number) minuteState.getValue()).intValue()), Toast.LENGTH_SHORT).show();
        return unit;
      }
      case 2: {
        String loginEmail = (String) first;
        String loginPassword = (String) second;
        f3.i_2.e("p0", loginEmail);
        f3.i_2.e("p1", loginPassword);
        MainActivity mainActivity = (MainActivity) receiver;
        mainActivity.getClass();
        // The email goes through n3.d_2.Z, and that result is both checked and sent. The password
        // is checked with n3.d_2.O but sent unchanged. If either check fails, only a toast is
        // shown.
        String trimmedEmail = n3.d_2.Z(loginEmail).toString();
        if (!n3.d_2.O(trimmedEmail) && !n3.d_2.O(loginPassword)) {
          // Before LoginCoroutine2 is started, the favorites and history lists are cleared and the
          // listed state holders are set to fixed values.
          mainActivity.isCompressed.setValue(Boolean.TRUE);
          mainActivity.favorites2.clear();
          mainActivity.history2.clear();
          mainActivity.bufferingState.setValue(0);
          mainActivity.playbackPitch.setValue(0);
          mainActivity.playbackSpeed.setValue(0);
          mainActivity.isLoopEnabled.setValue(Boolean.TRUE);
          mainActivity.errorState.setValue(Boolean.TRUE);
          mainActivity.errorState2.setValue(Boolean.TRUE);
          o3.w_2.p(androidx.lifecycle.J_2.d(mainActivity), null, 0, new LoginCoroutine2(null, mainActivity, trimmedEmail, loginPassword), 3);
        } else {
          Toast.makeText(mainActivity, "Ingresa correo y clave", Toast.LENGTH_SHORT).show();
        }
        return unit;
      }
      case 3: {
        int fromIndex = ((Number) first).intValue();
        int toIndex = ((Number) second).intValue();
        MainActivity mainActivity = (MainActivity) receiver;
        // Both indices must lie inside the queue. The track is removed and then reinserted at
        // toIndex, e.g. queue A,B,C,D moved from 0 to 2 becomes B,C,A,D.
        if (fromIndex >= 0 && fromIndex < mainActivity.queue.size() && toIndex >= 0 && toIndex < mainActivity.queue.size()) {
          mainActivity.queue.add(toIndex, mainActivity.queue.remove(fromIndex));
          ExoPlayer exoPlayer = mainActivity.audioPlayer;
          if (exoPlayer != null) {
            ((V0.d_2) exoPlayer).H(fromIndex, toIndex);
            mainActivity.saveLibrary();
          } else {
            f3.i_2.h("audioPlayer");
            throw null;
          }
        } else {
          mainActivity.getClass();
        }
        return unit;
      }
      case 4: {
        String name = (String) first;
        String description = (String) second;
        f3.i_2.e("p0", name);
        f3.i_2.e("p1", description);
        MainActivity mainActivity = (MainActivity) receiver;
        mainActivity.getClass();
        String trimmedName = n3.d_2.Z(name).toString();
        // A name failing the n3.d_2.O check creates nothing, while a description failing the same
        // check is replaced by Sin descripción.
        if (n3.d_2.O(trimmedName)) {
          Toast.makeText(mainActivity, "Escribe un nombre para la lista", Toast.LENGTH_SHORT).show();
        } else {
          String trimmedDescription = n3.d_2.Z(description).toString();
          if (n3.d_2.O(trimmedDescription)) {
            trimmedDescription = "Sin descripción";
          }
          // New playlists start with S2.u_2.k as their track list and are appended at the end
          // before the library is saved.
          mainActivity.userPlaylists.add(new UserPlaylist(trimmedName, trimmedDescription, S2.u_2.k));
          mainActivity.saveLibrary();
          Toast.makeText(mainActivity, "Lista creada: ".concat(trimmedName), Toast.LENGTH_SHORT).show();
        }
        return unit;
      }
      case 5: {
        Track track = (Track) first;
        String playlistName = (String) second;
        f3.i_2.e("p0", track);
        f3.i_2.e("p1", playlistName);
        MainActivity mainActivity = (MainActivity) receiver;
        mainActivity.getClass();
        Uri trackUri = track.uri;
        // A track without a URI is ignored, and playlist entries hold the URI as a string.
        if (trackUri != null) {
          String uri = trackUri.toString();
          if (uri != null) {
            S.r_2 library = mainActivity.playlist;
            boolean libraryEmpty = library.isEmpty();
            // The track goes to addTracks only when no library entry has the same URI, either
            // because the library is empty or because the scan finishes without a match.
            if (!libraryEmpty) {
              ListIterator it = library.listIterator();
              while (true) {
                if (!it.hasNext()) {
                  mainActivity.addTracks(S2.m_2.Y(track));
                  break;
                }
                if (f3.i_2.a(((Track) it.next()).uri, trackUri)) {
                  break;
                }
              }
            } else {
              mainActivity.addTracks(S2.m_2.Y(track));
            }
            S.r_2 playlists = mainActivity.userPlaylists;
            ListIterator it2 = playlists.listIterator();
            // i2 advances with the iterator, so get(i2) returns the element just matched. Only the
            // first playlist with the given name is touched, and an unknown name leaves only the
            // possible library addition.
            for (int i2 = 0; it2.hasNext(); i2++) {
              if (f3.i_2.a(((UserPlaylist) it2.next()).name, playlistName)) {
                UserPlaylist userPlaylist = (UserPlaylist) playlists.get(i2);
                // A URI already in the playlist is not added twice. Otherwise the playlist is
                // replaced by a copy whose list is S2.l_2.A0 of the old list and the URI, and then
                // the library is saved.
                if (userPlaylist.trackUris.contains(uri)) {
                  Toast.makeText(mainActivity, "La canción ya está en " + userPlaylist.name, Toast.LENGTH_SHORT).show();
                } else {
                  playlists.set(i2, UserPlaylist.copy(userPlaylist, null, null, S2.l_2.A0(userPlaylist.trackUris, uri), 3));
                  mainActivity.saveLibrary();
                  Toast.makeText(mainActivity, "Agregado a " + userPlaylist.name, Toast.LENGTH_SHORT).show();
                }
                break;
              }
            }
          }
        }
        return unit;
      }
      case 6: {
        String playlistName = (String) first;
        Track track = (Track) second;
        f3.i_2.e("p0", playlistName);
        f3.i_2.e("p1", track);
        MainActivity mainActivity = (MainActivity) receiver;
        mainActivity.getClass();
        Uri trackUri = track.uri;
        if (trackUri != null) {
          String uri = trackUri.toString();
          if (uri != null) {
            S.r_2 playlists = mainActivity.userPlaylists;
            ListIterator it = playlists.listIterator();
            for (int i2 = 0; it.hasNext(); i2++) {
              if (f3.i_2.a(((UserPlaylist) it.next()).name, playlistName)) {
                UserPlaylist userPlaylist = (UserPlaylist) playlists.get(i2);
                // Every entry equal to the URI is dropped, so duplicates go together. The playlist
                // is replaced, saved and announced even when nothing matched.
                ArrayList remaining = new ArrayList();
                for (Object entry : userPlaylist.trackUris) {
                  if (!f3.i_2.a((String) entry, uri)) {
                    remaining.add(entry);
                  }
                }
                playlists.set(i2, UserPlaylist.copy(userPlaylist, null, null, remaining, 3));
                mainActivity.saveLibrary();
                Toast.makeText(mainActivity, "Eliminado de " + userPlaylist.name, Toast.LENGTH_SHORT).show();
                break;
              }
            }
          }
        }
        return unit;
      }
      case 7: {
        Track track = (Track) first;
        TrackEdit trackEdit = (TrackEdit) second;
        f3.i_2.e("p0", track);
        f3.i_2.e("p1", trackEdit);
        ((MainActivity) receiver).applyMetadataEdit(track, trackEdit, true);
        return unit;
      }
      case 8: {
        Track track = (Track) first;
        int rating = ((Number) second).intValue();
        f3.i_2.e("p0", track);
        MainActivity mainActivity = (MainActivity) receiver;
        mainActivity.getClass();
        Uri currentUri = null;
        // One updated copy, with its rating passed through Y.l_2.r with bounds 0 and 5, replaces
        // the first URI match in the library, the first match in the queue, and the current track
        // if its URI matches. A list with no match keeps its contents because its index ends at
        // -1.
        Track updated = Track.copy(track, null, null, null, null, Y.l_2.r(rating, 0, 5), 2047);
        S.r_2 library = mainActivity.playlist;
        ListIterator it3 = library.listIterator();
        int i3 = 0;
        while (true) {
          if (!it3.hasNext()) {
            i3 = -1;
            break;
          }
          if (f3.i_2.a(((Track) it3.next()).uri, track.uri)) {
            break;
          }
          i3++;
        }
        if (i3 >= 0) {
          library.set(i3, updated);
        }
        S.r_2 queue = mainActivity.queue;
        ListIterator it4 = queue.listIterator();
        int i4 = 0;
        while (true) {
          if (!it4.hasNext()) {
            i4 = -1;
            break;
          }
          if (f3.i_2.a(((Track) it4.next()).uri, track.uri)) {
            break;
          }
          i4++;
        }
        if (i4 >= 0) {
          queue.set(i4, updated);
        }
        I.i0_2 currentTrackState = mainActivity.currentTrack;
        Track current = (Track) currentTrackState.getValue();
        if (current != null) {
          currentUri = current.uri;
        }
        if (f3.i_2.a(currentUri, track.uri)) {
          currentTrackState.setValue(updated);
        }
        // The library is saved even when neither list nor the current track held the track.
        mainActivity.saveLibrary();
        return unit;
      }
      default: {
        // Kind 9, and any other value outside 0-8, passes the key and value to u0.u_2.h and
        // returns its result instead of R2.m_2.a.
        Z.b_2 key = (Z.b_2) first;
        a0.d_2 value = (a0.d_2) second;
        return u0.u_2.h((u0.u_2) receiver, key, value);
      }
    }
  }
}
