/*
 * Runs one action, chosen by caseIndex, each time d() is invoked. Cases 0 to 22 cast the receiver
 * l to MainActivity and work its player, queue, permission launchers, sharing intents and settings
 * screens. The higher cases act on receivers of other types, among them a three-pass walk over the
 * FocusProperties, FocusEvent and FocusTarget node sets. The constructors hand the receiver plus a
 * method name and signature to f3.g_2, the short one taking them from callTarget. Several
 * MainActivity cases share one rebuild: find the current track in a list, refill playlist2 and the
 * player's items from it, start there, and call k() again if o0() was true beforehand.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * caseIndex is final, so an instance always runs the same branch of d(); the receiver l must have
 * the type that branch casts to.
 */
public final class Job extends f3.g_2 implements e3.a_2 {
    /**
     * Selects the branch of d(). Values 0 to 28 have their own case, and anything else falls to
     * the default, which casts l to u0.u_2.
     */
    public final int caseIndex;

    /**
     * Full constructor for callers that supply the name and signature themselves. It takes flags
     * after the descriptor and reorders the values for the superclass call, so the argument order
     * here differs from the order passed to f3.g_2.
     */
    public Job(int arity, Object obj, Class cls, String name, String descriptor, int flags, int caseIndex) {
        super(arity, flags, cls, obj, name, descriptor);
        this.caseIndex = caseIndex;
    }

    /**
     * Short constructor: arity and flags are fixed at 0 and MainActivity.class is the owner. Name
     * and signature come from callTarget, which is called twice and builds a new array each time;
     * caseIndex 5, for example, gives cycleRepeatMode and cycleRepeatMode()V.
     */
    public Job(int caseIndex, Object obj) {
        super(0, 0, MainActivity.class, obj, callTarget(caseIndex)[0], callTarget(caseIndex)[1]);
        this.caseIndex = caseIndex;
    }

    // Name and JVM signature of the MainActivity method referenced by each case.
    private static String[] callTarget(int callIndex) {
        // Only 4 to 22 have their own entry. 0 to 3, negative values and anything above 22 all get
        // the default pair, so caseIndex 3 and caseIndex 28 both resolve to
        // requestDeviceLibraryScan here.
        switch (callIndex) {
            case 4:
                return new String[]{"toggleShuffle", "toggleShuffle()V"};
            case 5:
                return new String[]{"cycleRepeatMode", "cycleRepeatMode()V"};
            case 6:
                return new String[]{"requestAudioAccess", "requestAudioAccess()V"};
            case 7:
                return new String[]{"clearPlayerBackground", "clearPlayerBackground()V"};
            case 8:
                return new String[]{"openAudioPicker", "openAudioPicker()V"};
            case 9:
                return new String[]{"logoutFromVoltuneApi", "logoutFromVoltuneApi()V"};
            case 10:
                return new String[]{"loadInternetContent", "loadInternetContent()V"};
            case 11:
                return new String[]{"stopInternetPreview", "stopInternetPreview()V"};
            case 12:
                return new String[]{"clearPlaybackQueue", "clearPlaybackQueue()V"};
            case 13:
                return new String[]{"loadAllToQueue", "loadAllToQueue()V"};
            case 14:
                return new String[]{"togglePlayback", "togglePlayback()V"};
            case 15:
                return new String[]{"openDeveloperWebsite", "openDeveloperWebsite()V"};
            case 16:
                return new String[]{"openChromecastSettings", "openChromecastSettings()V"};
            case 17:
                return new String[]{"shareApp", "shareApp()V"};
            case 18:
                return new String[]{"shareInstalledApk", "shareInstalledApk()V"};
            case 19:
                return new String[]{"playNextTrack", "playNextTrack()V"};
            case 20:
                return new String[]{"loadPopularToQueue", "loadPopularToQueue()V"};
            case 21:
                return new String[]{"openRatingPage", "openRatingPage()V"};
            case 22:
                return new String[]{"playPreviousTrack", "playPreviousTrack()V"};
            default:
                return new String[]{"requestDeviceLibraryScan", "requestDeviceLibraryScan()V"};
        }
    }

    @Override
    public final Object d() {
        // Each case casts l to the type it needs, so caseIndex and the receiver's type must agree;
        // a mismatch makes the cast throw ClassCastException before any work is done.
        switch (this.caseIndex) {
            // Some MainActivity actions have two entries: 0 and 14 both call togglePlayPause, 1
            // and 19 call playNext, and 2 and 22 call playPrevious.
            case 0:
                ((MainActivity) this.l).togglePlayPause();
                break;
            case 1:
                ((MainActivity) this.l).playNext();
                break;
            case 2:
                ((MainActivity) this.l).playPrevious();
                break;
            // Collects the storage permissions for which a.a_2.d returns something other than 0,
            // the value of PackageManager.PERMISSION_GRANTED, and scans the device library only
            // when none are left.
            case 3: {
                MainActivity activity = (MainActivity) this.l;
                // From API 33 the two READ_MEDIA permissions are checked, and below it only
                // READ_EXTERNAL_STORAGE, so the missing list holds at most two entries on newer
                // devices and one on older ones.
                Iterable permissions = Build.VERSION.SDK_INT >= 33
                        ? S2.m_2.Z(new String[]{"android.permission.READ_MEDIA_AUDIO",
                        "android.permission.READ_MEDIA_VIDEO"})
                        : S2.m_2.Y("android.permission.READ_EXTERNAL_STORAGE");
                ArrayList missing = new ArrayList();
                for (Object permission : permissions) {
                    if (a.a_2.d(activity, (String) permission) != 0) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    activity.scanDeviceLibrary();
                } else {
                    // The launcher receives only the permissions still missing. On API 33 with
                    // audio granted but video not, for example, only READ_MEDIA_VIDEO is passed.
                    activity.openFileLauncher.M(missing.toArray(new String[0]));
                }
                break;
            }
            // Advances the shuffle mode and keeps autoPlayState in step with it. When the new mode
            // is All, the queue is rebuilt from the whole playlist before the UI and preferences
            // are refreshed.
            case 4: {
                MainActivity activity = (MainActivity) this.l;
                I.i0_2 modeState = activity.shuffleMode;
                // This steps through ShuffleMode by ordinal: 0 goes to Queue, 1 to All, 2 to Off.
                // Any other ordinal throws G2.c_2.
                int ordinal = ((ShuffleMode) modeState.getValue()).ordinal();
                ShuffleMode next;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G2.c_2();
                        }
                        next = ShuffleMode.Off;
                    } else {
                        next = ShuffleMode.All;
                    }
                } else {
                    next = ShuffleMode.Queue;
                }
                modeState.setValue(next);
                // Reads the mode back from modeState after setValue. autoPlayState becomes true
                // for Queue and All and false only for Off.
                activity.autoPlayState.setValue(modeState.getValue() != ShuffleMode.Off);
                // Only the step into All triggers the rebuild; moving to Queue or Off leaves
                // playlist2 and the player untouched. An empty playlist skips the rebuild but
                // still reaches updatePlaybackModes below.
                if (modeState.getValue() == ShuffleMode.All) {
                    S.r_2 playlist = activity.playlist;
                    if (!playlist.isEmpty()) {
                        Track current = (Track) activity.currentTrack.getValue();
                        Uri currentUri = current != null ? current.uri : null;
                        // Linear search for the first playlist entry whose uri satisfies f3.i_2.a
                        // against currentUri. index stays -1 when no entry matches.
                        int index = -1;
                        int position = 0;
                        ListIterator iterator = playlist.listIterator();
                        while (iterator.hasNext()) {
                            if (f3.i_2.a(((Track) iterator.next()).uri, currentUri)) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        // Worked example: playlist [A, B, C] with B current gives startIndex 1 and
                        // n derived from the player's K0(). If the current track is not in the
                        // playlist, both fall back to 0 and playback starts at the head.
                        int startIndex = index >= 0 ? index : 0;
                        ExoPlayer exoPlayer = activity.audioPlayer;
                        // Every read of audioPlayer repeats this guard. A null field is passed by
                        // name to f3.i_2.h, and then throw null raises a NullPointerException, so
                        // nothing below runs without a player.
                        if (exoPlayer == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        long n = index >= 0 ? Y.l_2.n(((y1.C_2) exoPlayer).K0(), 0L) : 0L;
                        ExoPlayer exoPlayer2 = activity.audioPlayer;
                        if (exoPlayer2 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        // o0() is sampled before m and b are called, so the final k() call depends
                        // on the player's state as it was before the rebuild.
                        boolean wasPlaying = ((V0.d_2) exoPlayer2).o0();
                        // playlist2 is cleared and refilled with exactly the tracks given to the
                        // player, so startIndex names the same track in both lists.
                        S.r_2 queue = activity.playlist2;
                        queue.clear();
                        queue.addAll(playlist);
                        ExoPlayer exoPlayer3 = activity.audioPlayer;
                        if (exoPlayer3 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        // One media item per track, built in playlist order by
                        // MainActivity.buildMediaItem. The order must match playlist2 because
                        // startIndex is applied to this list.
                        ArrayList mediaItems = new ArrayList(S2.n_2.i0(playlist));
                        ListIterator trackIterator = playlist.listIterator();
                        while (trackIterator.hasNext()) {
                            mediaItems.add(MainActivity.buildMediaItem((Track) trackIterator.next()));
                        }
                        ((y1.C_2) exoPlayer3).m(mediaItems, startIndex, n);
                        ExoPlayer exoPlayer4 = activity.audioPlayer;
                        if (exoPlayer4 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        ((y1.C_2) exoPlayer4).b();
                        if (wasPlaying) {
                            ExoPlayer exoPlayer5 = activity.audioPlayer;
                            if (exoPlayer5 == null) {
                                f3.i_2.h("audioPlayer");
                                throw null;
                            }
                            ((V0.d_2) exoPlayer5).k();
                        }
                    }
                }
                // These calls run on every mode change, whether or not the rebuild happened, and
                // the toast shows the label of the mode now stored in modeState.
                activity.updatePlaybackModes();
                activity.applyPreferences();
                Toast.makeText(activity, ((ShuffleMode) modeState.getValue()).label, Toast.LENGTH_SHORT).show();
                break;
            }
            // Cycles the repeat mode without touching the player's items. Ordinal 0 goes to All, 1
            // to One, 2 to Off, and any other ordinal throws G2.c_2. Unlike the shuffle case,
            // autoPlayState is left unchanged.
            case 5: {
                MainActivity activity = (MainActivity) this.l;
                I.i0_2 modeState = activity.playModeState;
                int ordinal = ((RepeatMode) modeState.getValue()).ordinal();
                RepeatMode next;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G2.c_2();
                        }
                        next = RepeatMode.Off;
                    } else {
                        next = RepeatMode.One;
                    }
                } else {
                    next = RepeatMode.All;
                }
                modeState.setValue(next);
                activity.updatePlaybackModes();
                activity.applyPreferences();
                Toast.makeText(activity, ((RepeatMode) modeState.getValue()).label, Toast.LENGTH_SHORT).show();
                break;
            }
            // Checks only RECORD_AUDIO. When it is granted, a long toast is shown and
            // notificationPermissionLauncher.M is called with null; otherwise openFolderLauncher.M
            // receives the one missing permission.
            case 6: {
                MainActivity activity = (MainActivity) this.l;
                Iterable permissions = S2.m_2.Y("android.permission.RECORD_AUDIO");
                ArrayList missing = new ArrayList();
                for (Object permission : permissions) {
                    if (a.a_2.d(activity, (String) permission) != 0) {
                        missing.add(permission);
                    }
                }
                if (missing.isEmpty()) {
                    Toast.makeText(activity, "Elige una memoria o carpeta. Puedes repetir para agregar varias.", Toast.LENGTH_LONG).show();
                    activity.notificationPermissionLauncher.M(null);
                } else {
                    activity.openFolderLauncher.M(missing.toArray(new String[0]));
                }
                break;
            }
            // currentCover is cleared first, so applyPreferences runs with the null value already
            // in place.
            case 7: {
                MainActivity activity = (MainActivity) this.l;
                activity.currentCover.setValue(null);
                activity.applyPreferences();
                Toast.makeText(activity, "Fondo del reproductor restaurado", Toast.LENGTH_SHORT).show();
                break;
            }
            // Passes nine MIME types to recordAudioPermissionLauncher.M: two wildcards plus
            // specific audio and video container types.
            case 8:
                ((MainActivity) this.l).recordAudioPermissionLauncher.M(new String[]{"audio/*", "video/*", "audio/aac", "audio/aacp", "audio/mp4", "video/mp4", "video/x-matroska", "video/webm", "audio/webm"});
                break;
            // The session is read from authSessionState before isCompressed is set to true. The
            // LogoutCoroutine2 holding that session and the activity is then passed to o3.w_2.p
            // together with androidx.lifecycle.J_2.d(activity).
            case 9: {
                MainActivity activity = (MainActivity) this.l;
                ApiSession apiSession = (ApiSession) activity.authSessionState.getValue();
                activity.isCompressed.setValue(Boolean.TRUE);
                o3.w_2.p(androidx.lifecycle.J_2.d(activity), null, 0, new LogoutCoroutine2(apiSession, null, activity), 3);
                break;
            }
            case 10:
                ((MainActivity) this.l).loadWebContent();
                break;
            case 11:
                ((MainActivity) this.l).releasePlayer();
                break;
            // Trims the queue down to the current track. An empty queue only gets a toast. With no
            // current track, the queue is emptied and S() is called on the player. A current track
            // missing from the queue becomes the queue's only entry. A queue that is already just
            // the current track only gets a toast. Otherwise q0 is called around the current item
            // and the queue keeps that one entry.
            case 12: {
                MainActivity activity = (MainActivity) this.l;
                S.r_2 queue = activity.playlist2;
                // This break skips the saveLibrary call at the end of the case, since nothing was
                // changed.
                if (queue.isEmpty()) {
                    Toast.makeText(activity, "La cola ya est\u00e1 vac\u00eda", Toast.LENGTH_SHORT).show();
                    break;
                }
                I.i0_2 currentState = activity.currentTrack;
                Track current = (Track) currentState.getValue();
                if (current != null) {
                    int index = -1;
                    int position = 0;
                    ListIterator iterator = queue.listIterator();
                    while (iterator.hasNext()) {
                        if (f3.i_2.a(((Track) iterator.next()).uri, current.uri)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    // The current track is absent from the queue, so the queue becomes [current].
                    // saveLibrary runs here because the break bypasses the one at the end of the
                    // case, and the player is not touched on this path.
                    if (index < 0) {
                        queue.clear();
                        queue.add(current);
                        activity.saveLibrary();
                        Toast.makeText(activity, "Cola limpiada, se mantiene la canci\u00f3n actual", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // The index was found, so a size of 1 means the queue already holds only the
                    // current track; the case ends without saving.
                    if (queue.size() == 1) {
                        Toast.makeText(activity, "La cola s\u00f3lo tiene la canci\u00f3n actual", Toast.LENGTH_SHORT).show();
                        break;
                    }
                    // Any Throwable from the player calls is passed to S2.m_2.y and its result
                    // dropped, so the queue below is trimmed even if this part failed.
                    try {
                        ExoPlayer exoPlayer6 = activity.audioPlayer;
                        if (exoPlayer6 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        int itemCount = ((V0.d_2) exoPlayer6).W0();
                        // Worked example: with a queue of 5, the current track at index 2 and W0()
                        // returning 5, the calls are q0(3, 5) and then q0(0, 2). The range after
                        // the current item is always handled first, and the head range uses 0 and
                        // index as computed from the queue.
                        int afterCurrent = index + 1;
                        // Skipped when W0() is not larger than index + 1, for example when the
                        // current item is already the player's last one.
                        if (itemCount > afterCurrent) {
                            ExoPlayer exoPlayer7 = activity.audioPlayer;
                            if (exoPlayer7 == null) {
                                f3.i_2.h("audioPlayer");
                                throw null;
                            }
                            int end = ((V0.d_2) exoPlayer7).W0();
                            ((y1.C_2) exoPlayer7).q0(afterCurrent, end);
                        }
                        // Skipped at index 0, where nothing comes before the current track.
                        if (index > 0) {
                            ExoPlayer exoPlayer8 = activity.audioPlayer;
                            if (exoPlayer8 == null) {
                                f3.i_2.h("audioPlayer");
                                throw null;
                            }
                            ((y1.C_2) exoPlayer8).q0(0, index);
                        }
                    } catch (Throwable th) {
                        S2.m_2.y(th);
                    }
                    // queue.get(index) is read before clear, so kept is the queue's own instance
                    // of the current track, which is then written back into currentTrack.
                    Track kept = (Track) queue.get(index);
                    queue.clear();
                    queue.add(kept);
                    currentState.setValue(kept);
                    Toast.makeText(activity, "Cola limpiada, se mantiene la canci\u00f3n actual", Toast.LENGTH_SHORT).show();
                } else {
                    queue.clear();
                    ExoPlayer exoPlayer9 = activity.audioPlayer;
                    if (exoPlayer9 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ((V0.d_2) exoPlayer9).S();
                    Toast.makeText(activity, "Cola limpiada", Toast.LENGTH_SHORT).show();
                }
                activity.saveLibrary();
                break;
            }
            // Queues every playlist entry for which PlayerUiKt.isRadioStream is false, in playlist
            // order. Playback starts from the current track's position among those entries when it
            // is present.
            case 13: {
                MainActivity activity = (MainActivity) this.l;
                ArrayList localTracks = new ArrayList();
                ListIterator iterator = activity.playlist.listIterator();
                while (iterator.hasNext()) {
                    Track item = (Track) iterator.next();
                    if (!PlayerUiKt.isRadioStream(item)) {
                        localTracks.add(item);
                    }
                }
                // If the playlist is empty or every entry is a radio stream, only the else-branch
                // toast is shown, and neither the queue nor the player changes.
                if (!localTracks.isEmpty()) {
                    Track current = (Track) activity.currentTrack.getValue();
                    Uri currentUri = current != null ? current.uri : null;
                    int index = -1;
                    int position = 0;
                    // The position is counted within localTracks, not within the full playlist.
                    // For example, playlist [R, A, B] with R a radio stream and B current gives
                    // index 1.
                    for (Object track : localTracks) {
                        if (f3.i_2.a(((Track) track).uri, currentUri)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    int startIndex = index >= 0 ? index : 0;
                    ExoPlayer exoPlayer10 = activity.audioPlayer;
                    if (exoPlayer10 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    // The start position comes from K0() through Y.l_2.n only when the current
                    // track is among the local tracks; otherwise it is 0.
                    long n2 = index >= 0 ? Y.l_2.n(((y1.C_2) exoPlayer10).K0(), 0L) : 0L;
                    ExoPlayer exoPlayer11 = activity.audioPlayer;
                    if (exoPlayer11 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    boolean wasPlaying = ((V0.d_2) exoPlayer11).o0();
                    // loadTrack gets the entry at startIndex of the filtered list before the queue
                    // and player items are replaced; the rest follows the shuffle case's rebuild
                    // steps.
                    activity.loadTrack((Track) localTracks.get(startIndex));
                    S.r_2 queue = activity.playlist2;
                    queue.clear();
                    queue.addAll(localTracks);
                    ExoPlayer exoPlayer12 = activity.audioPlayer;
                    if (exoPlayer12 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ArrayList mediaItems = new ArrayList(S2.n_2.i0(localTracks));
                    for (Object track : localTracks) {
                        mediaItems.add(MainActivity.buildMediaItem((Track) track));
                    }
                    ((y1.C_2) exoPlayer12).m(mediaItems, startIndex, n2);
                    ExoPlayer exoPlayer13 = activity.audioPlayer;
                    if (exoPlayer13 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ((y1.C_2) exoPlayer13).b();
                    if (wasPlaying) {
                        ExoPlayer exoPlayer14 = activity.audioPlayer;
                        if (exoPlayer14 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        ((V0.d_2) exoPlayer14).k();
                    }
                    // Unlike the shuffle rebuild, this path calls saveLibrary after rebuilding.
                    activity.saveLibrary();
                    Toast.makeText(activity, "Todos los archivos cargados a cola", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "No hay canciones cargadas", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 14:
                ((MainActivity) this.l).togglePlayPause();
                break;
            case 15: {
                MainActivity activity2 = (MainActivity) this.l;
                activity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example")));
                break;
            }
            // Tries the cast settings screen first, and the display settings screen only if that
            // attempt threw. Each attempt stores R2.m_2.a on success or S2.m_2.y(throwable) on
            // failure, and a non-null R2.j_2.a(result) is what moves on to the next step.
            case 16: {
                MainActivity activity3 = (MainActivity) this.l;
                Object result;
                try {
                    activity3.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                    result = R2.m_2.a;
                } catch (Throwable th2) {
                    result = S2.m_2.y(th2);
                }
                if (R2.j_2.a(result) != null) {
                    try {
                        activity3.startActivity(new Intent("android.settings.DISPLAY_SETTINGS"));
                        result = R2.m_2.a;
                    } catch (Throwable th3) {
                        result = S2.m_2.y(th3);
                    }
                }
                // The toast appears only when both attempts threw.
                if (R2.j_2.a(result) != null) {
                    Toast.makeText(activity3, "No se pudo abrir la configuraci\u00f3n de transmisi\u00f3n", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // Shares a plain-text message through a chooser; the subject and text extras are fixed
            // strings.
            case 17: {
                MainActivity activity4 = (MainActivity) this.l;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Voltune");
                intent.putExtra("android.intent.extra.TEXT", "Escucha tu m\u00fasica con Voltune: https://play.google.com/store/apps/details?id=com.example.voltune");
                activity4.startActivity(Intent.createChooser(intent, "Compartir Voltune"));
                break;
            }
            // Copies the installed package file named by getApplicationInfo().sourceDir into a
            // shared_apk folder under the cache directory with b3.b_2.x, then shares it through
            // FileProvider under the authority given below. Any Throwable from copying, URI
            // creation or launching ends in the single failure toast.
            case 18: {
                MainActivity activity5 = (MainActivity) this.l;
                Object result;
                try {
                    File file = new File(activity5.getApplicationInfo().sourceDir);
                    File file2 = new File(activity5.getCacheDir(), "shared_apk");
                    // The result of mkdirs is not checked. If the folder is missing, the failure
                    // surfaces in the copy or in getUriForFile and is caught below.
                    file2.mkdirs();
                    File file3 = new File(file2, "Voltune-1.0.20.apk");
                    b3.b_2.x(file, file3);
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the paths configured for that authority, and the catch turns
                    // that into the toast.
                    Uri uriD = FileProvider.getUriForFile(activity5, "com.bravatra.voltune.fileprovider", file3);
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("application/vnd.android.package-archive");
                    intent2.putExtra("android.intent.extra.STREAM", uriD);
                    // The read grant lets the receiving app read the shared content URI.
                    intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity5.startActivity(Intent.createChooser(intent2, "Compartir APK"));
                    result = R2.m_2.a;
                } catch (Throwable th4) {
                    result = S2.m_2.y(th4);
                }
                if (R2.j_2.a(result) != null) {
                    Toast.makeText(activity5, "No se pudo compartir el APK", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 19:
                ((MainActivity) this.l).playNext();
                break;
            // Queues the non-radio playlist entries whose rating is above 4, ordered by S2.l_2.B0
            // with TrackComparator(0). A rating of exactly 4 is left out, and an empty result only
            // shows the else-branch toast.
            case 20: {
                MainActivity activity = (MainActivity) this.l;
                ArrayList popular = new ArrayList();
                ListIterator iterator = activity.playlist.listIterator();
                while (iterator.hasNext()) {
                    Track track = (Track) iterator.next();
                    if (!PlayerUiKt.isRadioStream(track) && track.rating > 4) {
                        popular.add(track);
                    }
                }
                List sorted = S2.l_2.B0(popular, new TrackComparator(0));
                if (!sorted.isEmpty()) {
                    I.i0_2 currentState = activity.currentTrack;
                    int index = -1;
                    int position = 0;
                    // currentState is read on every step of the search, and index is a position
                    // within sorted, not within the playlist.
                    Iterator sortedIterator = sorted.iterator();
                    while (sortedIterator.hasNext()) {
                        Uri uri = ((Track) sortedIterator.next()).uri;
                        Track current = (Track) currentState.getValue();
                        if (f3.i_2.a(uri, current != null ? current.uri : null)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                    int startIndex = index >= 0 ? index : 0;
                    // S2.l_2.s0 fetches the entry at startIndex. When index is -1, startIndex is
                    // 0, and the check below compares the first sorted track with the current one.
                    Track startTrack = (Track) S2.l_2.s0(startIndex, sorted);
                    Uri startUri = startTrack != null ? startTrack.uri : null;
                    Track current = (Track) currentState.getValue();
                    long startPosition = 0L;
                    // Keep the playback position only when the current track stays selected.
                    if (f3.i_2.a(startUri, current != null ? current.uri : null)) {
                        ExoPlayer exoPlayer15 = activity.audioPlayer;
                        if (exoPlayer15 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        startPosition = Y.l_2.n(((y1.C_2) exoPlayer15).K0(), 0L);
                    }
                    ExoPlayer exoPlayer16 = activity.audioPlayer;
                    if (exoPlayer16 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    boolean wasPlaying = ((V0.d_2) exoPlayer16).o0();
                    // loadTrack gets the start entry before the queue and player are rebuilt, as
                    // in the load-all case.
                    activity.loadTrack((Track) sorted.get(startIndex));
                    S.r_2 queue = activity.playlist2;
                    queue.clear();
                    queue.addAll(sorted);
                    ExoPlayer exoPlayer17 = activity.audioPlayer;
                    if (exoPlayer17 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ArrayList mediaItems = new ArrayList(S2.n_2.i0(sorted));
                    Iterator trackIterator = sorted.iterator();
                    while (trackIterator.hasNext()) {
                        mediaItems.add(MainActivity.buildMediaItem((Track) trackIterator.next()));
                    }
                    ((y1.C_2) exoPlayer17).m(mediaItems, startIndex, startPosition);
                    ExoPlayer exoPlayer18 = activity.audioPlayer;
                    if (exoPlayer18 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ((y1.C_2) exoPlayer18).b();
                    if (wasPlaying) {
                        ExoPlayer exoPlayer19 = activity.audioPlayer;
                        if (exoPlayer19 == null) {
                            f3.i_2.h("audioPlayer");
                            throw null;
                        }
                        ((V0.d_2) exoPlayer19).k();
                    }
                    // Unlike the load-all case, currentTrack is set explicitly to the start entry
                    // after the player calls.
                    currentState.setValue(sorted.get(startIndex));
                    activity.saveLibrary();
                    Toast.makeText(activity, "Canciones populares cargadas a cola", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "No hay canciones con m\u00e1s de 4 estrellas", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            // Tries the market scheme first and falls back to the web page only on
            // ActivityNotFoundException. Other exceptions, or a failure of the fallback, propagate
            // out of this method.
            case 21: {
                MainActivity activity6 = (MainActivity) this.l;
                Uri uri5 = Uri.parse("market://details?id=com.example.voltune");
                Uri uri6 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.voltune");
                try {
                    activity6.startActivity(new Intent("android.intent.action.VIEW", uri5));
                } catch (ActivityNotFoundException unused) {
                    activity6.startActivity(new Intent("android.intent.action.VIEW", uri6));
                }
                break;
            }
            case 22:
                ((MainActivity) this.l).playPrevious();
                break;
            // Three passes in a fixed order over the sets held by the Z.e_2 in l. The properties
            // set e adds every Z.s_2 it reaches to set c. The event set d then uses c to decide
            // which events get a new state, recording matches in f. Finally the target set calls
            // N0() on each attached target and passes it to Z.d_2.A when K0() changed or the
            // target is in f. Each set is cleared after its pass, and all three are checked at the
            // end.
            case 23: {
                // Applies pending focus invalidations for properties, event and target nodes.
                Z.e_2 manager = (Z.e_2) this.l;
                k.A_2 propertiesNodes = manager.e;
                Object[] propertiesSlots = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each set keeps one metadata byte per slot, eight per long. With propertiesLast
                // set to length - 2, the loop covers groups 0 to length - 2 and never reads the
                // final long; a metadata array of length 1 gives -1, and the pass is skipped.
                int propertiesLast = propertiesMetadata.length - 2;
                k.A_2 targetNodes = manager.c;
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // The literal -9187201950435737472L equals 0x8080808080808080L. ~word << 7
                        // moves each byte's inverted bit 0 into its bit 7, so the result equals
                        // the mask only when every byte has bit 7 set and bit 0 clear. Such a
                        // group, for example all bytes 0x80, is passed over without visiting its
                        // slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With group < last, ~(group - last) is non-negative and >>> 31 gives
                            // 0; with group == last, ~0 is -1 and >>> 31 gives 1.
                            int slotCount = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The current byte is the low eight bits of word, and a value
                                // below 128 (bit 7 clear) marks a slot whose entry is read. The
                                // entry sits at index group * 8 + slot, so group 2, slot 3 reads
                                // slot 19.
                                if ((word & 0xffL) < 128L) {
                                    // The entry is cast through Z.m_2 to U.p_2. The walk starts
                                    // from its k node and runs only when that node's w field is
                                    // set.
                                    U.p_2 propertiesNode = (U.p_2) (Z.m_2) propertiesSlots[(group << 3) + slot];
                                    U.p_2 child = propertiesNode.k;
                                    if (child.w) {
                                        K.d_2 stack = null;
                                        // Walks onward from k. Every Z.s_2 met is added to c. A
                                        // t0.j_2 whose m_3 has bit 0x400 is replaced by the one
                                        // delegate in its y/p chain that also has that bit; when
                                        // several delegates have it, they are all pushed onto a
                                        // stack created on demand. Otherwise the next node comes
                                        // from Y.l_2.g(stack).
                                        while (child != null) {
                                            if (child instanceof Z.s_2) {
                                                targetNodes.a((Z.s_2) child);
                                            } else if ((child.m_3 & 0x400) != 0 && child instanceof t0.j_2) {
                                                U.p_2 delegate = ((t0.j_2) child).y;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m_3 & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            child = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new K.d_2(new U.p_2[16]);
                                                            }
                                                            if (child != null) {
                                                                stack.b(child);
                                                                child = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate, child already
                                                // points at it, so the loop restarts on that
                                                // delegate without consulting the stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            child = Y.l_2.g(stack);
                                        }
                                        // Second phase over the nodes reached from k: the w check
                                        // is repeated, and the method throws with the message
                                        // below if w is unset.
                                        U.p_2 root = propertiesNode.k;
                                        if (!root.w) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is a stack with 16 initial slots. It is seeded
                                        // with root.p, or filled through Y.l_2.e(branches, root)
                                        // when root.p is null, and entries are popped from the end
                                        // with n(m - 1) while l() holds.
                                        K.d_2 branches = new K.d_2(new U.p_2[16]);
                                        U.p_2 firstChild = root.p;
                                        if (firstChild == null) {
                                            Y.l_2.e(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            U.p_2 node = (U.p_2) branches.n(branches.m - 1);
                                            // A node whose n_3 lacks bit 0x400 is not handled
                                            // itself; instead Y.l_2.e adds further nodes from it
                                            // to branches.
                                            if ((node.n_3 & 0x400) == 0) {
                                                Y.l_2.e(branches, node);
                                                continue;
                                            }
                                            // Along a p chain, only the first node whose m_3 has
                                            // bit 0x400 is handled, using the same delegate logic
                                            // as above, and break then stops walking that chain.
                                            for (; node != null; node = node.p) {
                                                if ((node.m_3 & 0x400) != 0) {
                                                    K.d_2 innerStack = null;
                                                    while (node != null) {
                                                        if (node instanceof Z.s_2) {
                                                            targetNodes.a((Z.s_2) node);
                                                        } else if ((node.m_3 & 0x400) != 0 && node instanceof t0.j_2) {
                                                            U.p_2 delegate = ((t0.j_2) node).y;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.p) {
                                                                if ((delegate.m_3 & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        node = delegate;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new K.d_2(new U.p_2[16]);
                                                                        }
                                                                        if (node != null) {
                                                                            innerStack.b(node);
                                                                            node = null;
                                                                        }
                                                                        innerStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        node = Y.l_2.g(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low eight bits for
                                // the following iteration.
                                word >>= 8;
                            }
                            // Only the last group visits fewer than 8 slots, so the group loop
                            // ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the loop after the last group when the mask test skipped it
                        // and the slot loop did not run.
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is cleared right after its pass, while the targets it added
                // to c stay for the next two passes.
                propertiesNodes.b();
                k.A_2 eventNodes = manager.d;
                Object[] eventSlots = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventsLast = eventMetadata.length - 2;
                // f collects targets that appear both in an event's chain and in c; the target
                // pass reads it.
                k.A_2 invalidatedTargets = manager.f;
                if (eventsLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventsLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    Z.c_2 eventProperties = (Z.c_2) eventSlots[(group << 3) + slot];
                                    U.p_2 eventNode = (U.p_2) eventProperties;
                                    U.p_2 child = eventNode.k;
                                    // An event whose k node has w unset gets Z.r_2.Inactive
                                    // directly and is not walked.
                                    if (!child.w) {
                                        eventProperties.x(Z.r_2.Inactive);
                                    } else {
                                        // needsUpdate turns false once any reached target is
                                        // already in c, which leaves that event's state to the
                                        // target pass. multipleTargets turns true on the second
                                        // target met, and lastTarget keeps the most recent one.
                                        boolean needsUpdate = true;
                                        boolean multipleTargets = false;
                                        Z.s_2 lastTarget = null;
                                        K.d_2 stack = null;
                                        while (child != null) {
                                            if (child instanceof Z.s_2) {
                                                Z.s_2 target = (Z.s_2) child;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((child.m_3 & 0x400) != 0 && child instanceof t0.j_2) {
                                                U.p_2 delegate = ((t0.j_2) child).y;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.p) {
                                                    if ((delegate.m_3 & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            child = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new K.d_2(new U.p_2[16]);
                                                            }
                                                            if (child != null) {
                                                                stack.b(child);
                                                                child = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            child = Y.l_2.g(stack);
                                        }
                                        U.p_2 root = eventNode.k;
                                        if (!root.w) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        K.d_2 branches = new K.d_2(new U.p_2[16]);
                                        U.p_2 firstChild = root.p;
                                        if (firstChild == null) {
                                            Y.l_2.e(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            U.p_2 node = (U.p_2) branches.n(branches.m - 1);
                                            if ((node.n_3 & 0x400) == 0) {
                                                Y.l_2.e(branches, node);
                                            } else {
                                                for (; node != null; node = node.p) {
                                                    if ((node.m_3 & 0x400) != 0) {
                                                        K.d_2 innerStack = null;
                                                        while (node != null) {
                                                            if (node instanceof Z.s_2) {
                                                                Z.s_2 target = (Z.s_2) node;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((node.m_3 & 0x400) != 0
                                                                    && node instanceof t0.j_2) {
                                                                U.p_2 delegate = ((t0.j_2) node).y;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.p) {
                                                                    if ((delegate.m_3 & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            node = delegate;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new K.d_2(new U.p_2[16]);
                                                                            }
                                                                            if (node != null) {
                                                                                innerStack.b(node);
                                                                                node = null;
                                                                            }
                                                                            innerStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node = Y.l_2.g(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The value set when no reached target was in c: two or
                                        // more targets give Z.d_2.o(eventProperties), exactly one
                                        // gives that target's K0(), and none gives Z.r_2.Inactive.
                                        if (needsUpdate) {
                                            eventProperties.x(multipleTargets ? Z.d_2.o(eventProperties) : lastTarget != null ? lastTarget.K0() : Z.r_2.Inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventsLast) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set is cleared before the target pass, which needs only c and f.
                eventNodes.b();
                Object[] targetSlots = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                // The same slot iteration as above, this time over the target set c.
                int targetsLast = targetMetadata.length - 2;
                if (targetsLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetsLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    Z.s_2 target = (Z.s_2) targetSlots[(group << 3) + slot];
                                    // Targets with w unset are skipped. For the rest, K0() is read
                                    // before N0() and again after it, and Z.d_2.A runs when the
                                    // two values differ or the target was recorded in f. A target
                                    // whose value stays the same but is in f is still passed on.
                                    if (target.w) {
                                        Z.r_2 before = target.K0();
                                        target.N0();
                                        if (before != target.K0() || invalidatedTargets.c(target)) {
                                            Z.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetsLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared, and then manager.b.d() is called.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.d();
                // Each of the three sets must pass g() after being cleared. Otherwise the matching
                // message goes to Y.m_2.y, and if that returns, throw null raises a
                // NullPointerException.
                if (!propertiesNodes.g()) {
                    Y.m_2.y("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    Y.m_2.y("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    Y.m_2.y("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            }
            // Calls focusOwner.c.d() only when K0() on focusOwner.f returns Z.r_2.Inactive; any
            // other value leaves it alone.
            case 24: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.l;
                if (focusOwner.f.K0() == Z.r_2.Inactive) {
                    focusOwner.c.d();
                }
                break;
            }
            // Cases 25 and 26 make the same call on a c.w_2 receiver.
            case 25:
                ((c.w_2) this.l).e();
                break;
            case 26:
                ((c.w_2) this.l).e();
                break;
            // On API 30 and up, x0.g_2.a(view, 1) runs first. From API 29, a non-null session from
            // x0.f_2.a(view) is wrapped together with the view in x0.d_2 and returned.
            // ContentCaptureSession exists only from API 29, so API 28 and below, like a null
            // session, return null.
            case 27: {
                View view = (View) this.l;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    x0.g_2.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession viewContentCaptureSession = x0.f_2.a(view);
                    if (viewContentCaptureSession != null) {
                        return new x0.d_2(viewContentCaptureSession, view);
                    }
                }
                return null;
            }
            // clearFocus runs only if the view is focused itself or holds focus in a descendant,
            // as reported by the View methods isFocused and hasFocus.
            case 28: {
                u0.u_2 composeView = (u0.u_2) this.l;
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                break;
            }
            // Every caseIndex above 28 or below 0 lands here; l is cast to u0.u_2 and its y()
            // result is returned instead of R2.m_2.a.
            default:
                return ((u0.u_2) this.l).y();
        }
        // Common result for every case that ends in break.
        return R2.m_2.a;
    }
}
