/*
 * Runs one numbered action against a stored receiver: the id chosen at construction picks the
 * branch of invoke, and that branch casts the receiver and the single argument to the types it
 * needs. Ids 0 to 12 treat the receiver as a MainActivity and act on its play queue, library
 * lists, player, sharing and radio recording. Ids 13 and 14 move focus into and out of an Android
 * view hosted inside a focus target. Ids 15 and 16 act on a HostView, and any other id turns a key
 * event into text or an editing command for a KeyInputHandler. The name and signature reported for
 * the reference come from methodName and methodSignature, which must stay matched to the cases in
 * invoke.
 */
package app.ui;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import collections.CollectionSizes;
import collections.CollectionsKt;
import collections.ListsKt;
import collections.MutableCollectionsKt;
import comparisons.ReverseOrder;
import core.Result;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import editing.EditState;
import editing.TextEvent;
import focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwner;
import focus.FocusResult;
import focus.FocusSearch;
import functions.ComposableFunction1;
import kotlin.jvm.functions.Function0;
import graphics.RectConversions;
import immutable.ImmutableItems;
import keyinput.KeyEventArg;
import androidx.media3.common.MediaItem;
import nodes.FocusTarget;
import platform.HostView;
import player.MediaPlayer;
import kotlin.collections.IntIterator;
import runtime.BooleanBox;
import runtime.FunctionReference;
import runtime.Intrinsics;
import selection.EditProcessor;
import selection.HolderRef;
import snapshots.ObservableList;
import state.KeyCommand;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import textfield.DeadKeyCombiner;
import textfield.KeyInputHandler;
import textfield.KeySnapshot;
import textfield.SessionHandle;
import textlayout.SelectionUtils;
import textlayout.TextValue;
import util.KeyFlags;
import util.Support;
import vectors.ActionSet;
import viewinterop.AndroidFocusTargetModifier;
import viewinterop.FocusHelper;

/**
 * The receiver, name and signature live in the FunctionReference superclass; invoke reads the
 * receiver back through the inherited receiver field and casts it per branch.
 */
public final class DialogActionHandler extends FunctionReference implements ComposableFunction1 {
    /**
     * Fixed at construction and never changed, so every call on one instance runs the same branch
     * of invoke.
     */
    public final int id;

    /**
     * The arguments reach the superclass reordered as i, i2, cls, obj, str, str2, and only i3
     * becomes the id, so the caller must supply a name and signature that fit the branch invoke
     * will run for that id.
     */
    public DialogActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.id = i3;
    }

    /**
     * Shortcut for MainActivity receivers: the first two superclass arguments are fixed at 1 and
     * 0, the owner class at MainActivity, and name and signature are looked up from the id; for id
     * 0, or any id above 12, both lookups fall to the addTrackToQueue entry.
     */
    public DialogActionHandler(int i, Object obj) {
        super(1, 0, MainActivity.class, obj, methodName(i), methodSignature(i));
        this.id = i;
    }

    /**
     * Each of ids 1 to 12 has its own name; every other value, including 0, falls to
     * addTrackToQueue, which is the method case 0 of invoke calls.
     */
    private static String methodName(int i) {
        String strMethodName;
        switch (i) {
            case 1:
                strMethodName = "removeTrackFromQueue";
                break;
            case 2:
                strMethodName = "playFolder";
                break;
            case 3:
                strMethodName = "addFolderToQueue";
                break;
            case 4:
                strMethodName = "forgetFolder";
                break;
            case 5:
                strMethodName = "deleteTrack";
                break;
            case 6:
                strMethodName = "sendDeveloperMessage";
                break;
            case 7:
                strMethodName = "shareTrackFile";
                break;
            case 8:
                strMethodName = "shareRadioFile";
                break;
            case 9:
                strMethodName = "recordRadio";
                break;
            case 10:
                strMethodName = "deleteRadioRecording";
                break;
            case 11:
                strMethodName = "openTrackLocation";
                break;
            case 12:
                strMethodName = "seekTo";
                break;
            default:
                strMethodName = "addTrackToQueue";
                break;
        }
        return strMethodName;
    }

    /**
     * Same mapping as methodName but to JVM method descriptors, where L...; is an object
     * parameter, J a long and V a void return; for example id 12 yields seekTo(J)V, matching case
     * 12 of invoke, which unboxes its argument as a long.
     */
    private static String methodSignature(int i) {
        String strMethodSignature = switch (i) {
            case 1 -> "removeTrackFromQueue(Lcom/bravatra/voltune/Track;)V";
            case 2 -> "playFolder(Ljava/util/List;)V";
            case 3 -> "addFolderToQueue(Ljava/util/List;)V";
            case 4 -> "forgetFolder(Ljava/util/List;)V";
            case 5 -> "deleteTrack(Lcom/bravatra/voltune/Track;)V";
            case 6 -> "sendDeveloperMessage(Ljava/lang/String;)V";
            case 7 -> "shareTrackFile(Lcom/bravatra/voltune/Track;)V";
            case 8 -> "shareRadioFile(Lcom/bravatra/voltune/Track;)V";
            case 9 -> "recordRadio(Lcom/bravatra/voltune/Track;)V";
            case 10 -> "deleteRadioRecording(Lcom/bravatra/voltune/RadioRecording;)V";
            case 11 -> "openTrackLocation(Lcom/bravatra/voltune/Track;)V";
            case 12 -> "seekTo(J)V";
            default -> "addTrackToQueue(Lcom/bravatra/voltune/Track;)V";
        };
        return strMethodSignature;
    }

    /**
     * Ids 0 to 12 and 15 return Unit, ids 13 and 14 return a FocusResult, and id 16 and the key
     * branch return a Boolean, so callers must expect the type that belongs to their id.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared scratch value: case 4 stores the current track's uri text here and case 9 the
        // radio's uri text; both start from null and treat null as no uri.
        String str4 = null;
        // Read only by the key branch, where it becomes false when a typed character is not
        // consumed.
        boolean separate = true;
        Unit unit = Unit.INSTANCE;
        // Holds a found list index for cases 1 and 2, with -1 meaning no match.
        int i = -1;
        // The false result returned by case 16 and the key branch unless a later step sets it.
        boolean z = false;
        Object obj2 = this.receiver;
        switch (this.id) {
            case 0:
                // All the work for this id happens inside MainActivity.addTrackToQueue.
                Track track = (Track) obj;
                // Throws before any state changes if the argument is null; every branch that takes
                // a Track, List, String or RadioRecording starts with this check.
                Intrinsics.checkNotNullParameter("p0", track);
                ((MainActivity) obj2).addTrackToQueue(track);
                return unit;
            case 1:
                Track track2 = (Track) obj;
                Intrinsics.checkNotNullParameter("p0", track2);
                MainActivity mainActivity = (MainActivity) obj2;
                ObservableList observableList = mainActivity.playlist2;
                // Linear search of the play queue by uri; the first entry with an equal uri wins,
                // and i stays -1 if there is none, which makes the whole removal a no-op.
                ListIterator it = observableList.listIterator();
                int i3 = 0;
                while (true) {
                    ListIterator observableListIterator = it;
                    if (!observableListIterator.hasNext()) {
                        break;
                    }
                    if (Intrinsics.areEqual(((Track) observableListIterator.next()).uri, track2.uri)) {
                        i = i3;
                        break;
                    }
                    i3++;
                }
                if (i >= 0) {
                    Track value = (Track) mainActivity.currentTrack.getValue();
                    // The playing track cannot be removed: with queue [A, B, C] and B current,
                    // removing B only shows a toast and leaves queue and player unchanged.
                    if (Intrinsics.areEqual(track2.uri, value != null ? value.uri : null)) {
                        Toast.makeText(mainActivity, "No se puede quitar la canción en reproducción", Toast.LENGTH_SHORT).show();
                    } else {
                        // The queue entry and the player item at the same index are removed
                        // together, which keeps them aligned only because both hold the tracks in
                        // the same order.
                        observableList.remove(i);
                        // Any throwable from the player, including an uninitialized audioPlayer,
                        // is caught and dropped, so saveLibrary still runs after the queue change.
                        try {
                            ExoPlayer exoPlayer = mainActivity.audioPlayer;
                            if (exoPlayer == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                                throw null;
                            }
                            ((MediaPlayer) exoPlayer).removeMediaItem(i);
                        } catch (Throwable th) {
                            CollectionsKt.createFailure(th);
                        }
                        mainActivity.saveLibrary();
                    }
                }
                return unit;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("p0", list);
                ((MainActivity) obj2).getClass();
                // Radio streams are filtered out first; only the remaining tracks count as
                // playable folder content.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : list) {
                    if (!PlayerUiKt.isRadioStream((Track) obj3)) {
                        arrayList.add(obj3);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // Finds the current track inside the filtered folder so playback continues
                    // from it; with folder [X, Y, Z] and Y current, i becomes 1, and with no match
                    // i falls back to 0.
                    Iterator it2 = arrayList.iterator();
                    int i5 = 0;
                    MutableState currentTrackState = ((MainActivity) obj2).currentTrack;
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Uri uri = ((Track) it2.next()).uri;
                        Track track3 = (Track) currentTrackState.getValue();
                        if (Intrinsics.areEqual(uri, track3 != null ? track3.uri : null)) {
                            i = i5;
                            break;
                        }
                        i5++;
                    }
                    if (i < 0) {
                        i = 0;
                    }
                    ((MainActivity) obj2).loadTrack((Track) arrayList.get(i));
                    // The folder replaces the whole queue rather than being appended to it.
                    ObservableList observableList2 = ((MainActivity) obj2).playlist2;
                    observableList2.clear();
                    observableList2.addAll(arrayList);
                    ExoPlayer exoPlayer2 = ((MainActivity) obj2).audioPlayer;
                    if (exoPlayer2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    // One MediaItem per track, built in queue order, so player index i and queue
                    // index i name the same track.
                    int iSizeOf = CollectionSizes.sizeOf(arrayList);
                    ArrayList arrayList2 = new ArrayList(iSizeOf);
                    for (Object folderTrack : arrayList) {
                        arrayList2.add(MainActivity.buildMediaItem((Track) folderTrack));
                    }
                    // The player starts at the chosen index and at position 0, not at any saved
                    // position of the current track.
                    exoPlayer2.setMediaItems(arrayList2, i, 0L);
                    ((MainActivity) obj2).refreshPlaylists();
                    ExoPlayer exoPlayer3 = ((MainActivity) obj2).audioPlayer;
                    if (exoPlayer3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    // prepare follows setMediaItems so the new list is loaded; then startFadeOut
                    // and scheduleStart are called with the fixed values 520 and 140, and the
                    // current track and isPlaying state are updated in between.
                    exoPlayer3.prepare();
                    ((MainActivity) obj2).startFadeOut(520L);
                    currentTrackState.setValue(arrayList.get(i));
                    ((MainActivity) obj2).isPlaying.setValue(Boolean.TRUE);
                    ((MainActivity) obj2).scheduleStart(140L);
                    ((MainActivity) obj2).saveLibrary();
                    // The toast names the folder of the track chosen by index i.
                    Toast.makeText((MainActivity) obj2, "Reproduciendo carpeta: " + ((Track) arrayList.get(i)).folder, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText((MainActivity) obj2, "Esta carpeta no tiene audios reproducibles", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 3:
                List<Track> list2 = (List) obj;
                Intrinsics.checkNotNullParameter("p0", list2);
                ((MainActivity) obj2).getClass();
                // Same radio filter as case 2, so an all-radio folder gets the empty-folder toast.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : list2) {
                    if (!PlayerUiKt.isRadioStream((Track) obj4)) {
                        arrayList3.add(obj4);
                    }
                }
                if (arrayList3.isEmpty()) {
                    Toast.makeText((MainActivity) obj2, "Esta carpeta no tiene audios reproducibles", Toast.LENGTH_SHORT).show();
                } else {
                    // Counts only tracks actually appended, so skipped duplicates and null uris
                    // are not reported.
                    int addedCount = 0;
                    folderLoop:
                    for (Track track4 : (ArrayList<Track>) arrayList3) {
                        // Tracks without a uri are skipped without being counted.
                        if (track4.uri != null) {
                            ObservableList observableList3 = ((MainActivity) obj2).playlist2;
                            // Scans the queue for the same uri; a match jumps straight to the next
                            // folder track through the labeled continue. With folder [A, B, C] and
                            // B already queued, only A and C are added and the toast reports 2.
                            if (observableList3 == null || !observableList3.isEmpty()) {
                                ListIterator queueIt = observableList3.listIterator();
                                while (true) {
                                    ListIterator queueIterator = queueIt;
                                    if (!queueIterator.hasNext()) {
                                        break;
                                    }
                                    if (Intrinsics.areEqual(((Track) queueIterator.next()).uri, track4.uri)) {
                                        continue folderLoop;
                                    }
                                }
                            }
                            // Appended to the queue and the player in the same step, keeping the
                            // two lists in the same order.
                            observableList3.add(track4);
                            ExoPlayer exoPlayer10 = ((MainActivity) obj2).audioPlayer;
                            if (exoPlayer10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                                throw null;
                            }
                            MediaItem playableItem = MainActivity.buildMediaItem(track4);
                            ((MediaPlayer) exoPlayer10).addMediaItems(ImmutableItems.of(playableItem));
                            addedCount++;
                        }
                    }
                    ((MainActivity) obj2).saveLibrary();
                    // saveLibrary and this toast run even when nothing was added, which reports 0.
                    Toast.makeText((MainActivity) obj2, addedCount + " canciones de la carpeta agregadas a cola", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 4:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter("p0", list3);
                ((MainActivity) obj2).getClass();
                // Builds the set of uri strings to forget; tracks with a null uri are dropped and
                // toSet removes duplicates.
                ArrayList arrayList4 = new ArrayList();
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    Uri uri2 = ((Track) it3.next()).uri;
                    String string = uri2 != null ? uri2.toString() : null;
                    if (string != null) {
                        arrayList4.add(string);
                    }
                }
                Set set = ListsKt.toSet(arrayList4);
                // Nothing to forget: returns before any list changes, saving or toast.
                if (set.isEmpty()) {
                    return unit;
                }
                // Library entries are matched through String.valueOf of their uri, so a null uri
                // becomes the text null and only matches if that text is in the set.
                ObservableList observableList5 = ((MainActivity) obj2).playlist;
                MutableCollectionsKt.removeAll(observableList5, (e3.c_2) t -> set.contains(String.valueOf(((Track) t).uri)));
                ObservableList observableList6 = ((MainActivity) obj2).playlists;
                // Each user playlist is replaced at its own index by a copy whose trackUris leave
                // out the forgotten uris, so playlists stay in place and keep their other tracks.
                Iterator it4 = CollectionsKt.getIndices(observableList6).iterator();
                while (((IntIterator) it4).hasNext()) {
                    int iNextInt = ((IntIterator) it4).nextInt();
                    UserPlaylist userPlaylist = (UserPlaylist) observableList6.get(iNextInt);
                    Iterable iterable = userPlaylist.trackUris;
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj5 : iterable) {
                        if (!set.contains((String) obj5)) {
                            arrayList6.add(obj5);
                        }
                    }
                    observableList6.set(iNextInt, UserPlaylist.copy(userPlaylist, null, null, arrayList6, 3));
                }
                // Reads the playing track's uri text into str4; with no current track or no uri it
                // stays null and the else branch runs.
                MutableState currentTrackState2 = ((MainActivity) obj2).currentTrack;
                Track track5 = (Track) currentTrackState2.getValue();
                Uri uri3;
                if (track5 != null && (uri3 = track5.uri) != null) {
                    str4 = uri3.toString();
                }
                // When the playing track belongs to the folder, the player is stopped and cleared,
                // folder tracks leave the queue, and the current track and isPlaying are reset.
                if (ListsKt.contains(set, str4)) {
                    ExoPlayer exoPlayer4 = ((MainActivity) obj2).audioPlayer;
                    if (exoPlayer4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    ((MediaPlayer) exoPlayer4).stop();
                    ExoPlayer exoPlayer5 = ((MainActivity) obj2).audioPlayer;
                    if (exoPlayer5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                        throw null;
                    }
                    ((MediaPlayer) exoPlayer5).clear();
                    ObservableList observableList7 = ((MainActivity) obj2).playlist2;
                    MutableCollectionsKt.removeAll(observableList7, (e3.c_2) t -> set.contains(String.valueOf(((Track) t).uri)));
                    currentTrackState2.setValue(null);
                    ((MainActivity) obj2).isPlaying.setValue(Boolean.FALSE);
                } else {
                    // Otherwise playback continues and only the queue positions whose uri is in
                    // the set are collected, by index, for removal.
                    ObservableList observableList8 = ((MainActivity) obj2).playlist2;
                    ArrayList arrayList7 = new ArrayList();
                    ListIterator observableListIterator2 = observableList8.listIterator();
                    int i9 = 0;
                    while (observableListIterator2.hasNext()) {
                        Object next = observableListIterator2.next();
                        int i10 = i9 + 1;
                        // Guards the running index against int overflow before it is used.
                        if (i9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Uri uri4 = ((Track) next).uri;
                        if (!ListsKt.contains(set, uri4 != null ? uri4.toString() : null)) {
                            next = null;
                        }
                        if (next != null) {
                            arrayList7.add(Integer.valueOf(i9));
                        }
                        i9 = i10;
                    }
                    // Remove from the highest index down so earlier indices stay valid.
                    Iterator it5 = ListsKt.sortedWith(arrayList7, ReverseOrder.INSTANCE).iterator();
                    // With collected indices [1, 3], index 3 is removed before 1; in ascending
                    // order, removing 1 first would shift the old index 3 to 2.
                    while (it5.hasNext()) {
                        int iIntValue = ((Number) it5.next()).intValue();
                        ((MainActivity) obj2).playlist2.remove(iIntValue);
                        try {
                            ExoPlayer exoPlayer6 = ((MainActivity) obj2).audioPlayer;
                            if (exoPlayer6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                                throw null;
                            }
                            // The player item is removed only when the index is below the player's
                            // item count, and any throwable is caught, so the queue entry is
                            // removed either way.
                            if (iIntValue < ((MediaPlayer) exoPlayer6).getMediaItemCount()) {
                                ExoPlayer exoPlayer7 = ((MainActivity) obj2).audioPlayer;
                                if (exoPlayer7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                                    throw null;
                                }
                                ((MediaPlayer) exoPlayer7).removeMediaItem(iIntValue);
                            }
                        } catch (Throwable th2) {
                            CollectionsKt.createFailure(th2);
                        }
                    }
                }
                ((MainActivity) obj2).saveLibrary();
                // Both branches end here with saveLibrary and this toast; this case deletes no
                // files.
                Toast.makeText((MainActivity) obj2, "Carpeta olvidada de Voltune sin borrar archivos", Toast.LENGTH_SHORT).show();
                return unit;
            case 5:
                Track track6 = (Track) obj;
                Intrinsics.checkNotNullParameter("p0", track6);
                ((MainActivity) obj2).deleteTrack(track6);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str5);
                MainActivity mainActivity2 = (MainActivity) obj2;
                mainActivity2.getClass();
                // The message is trimmed before the blank check, so input of only spaces gets the
                // empty-message toast.
                String string2 = StringsKt.trim(str5).toString();
                if (StringsKt.isBlank(string2)) {
                    Toast.makeText(mainActivity2, "Escribe un mensaje para enviar", Toast.LENGTH_SHORT).show();
                } else {
                    // SENDTO with a mailto uri limits the chooser to email apps; the subject is
                    // fixed and the trimmed text becomes the body.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:developer@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "Mensaje desde Voltune");
                    intent.putExtra("android.intent.extra.TEXT", string2);
                    Object result;
                    // Any throwable from starting the chooser becomes a failure value, and the
                    // exceptionOrNull check below turns it into a toast instead of a crash.
                    try {
                        mainActivity2.startActivity(Intent.createChooser(intent, "Enviar mensaje al desarrollador"));
                        result = unit;
                    } catch (Throwable th3) {
                        result = CollectionsKt.createFailure(th3);
                    }
                    if (Result.exceptionOrNull(result) != null) {
                        Toast.makeText(mainActivity2, "No se encontro una aplicacion de correo", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 7:
                Track track7 = (Track) obj;
                Intrinsics.checkNotNullParameter("p0", track7);
                MainActivity mainActivity3 = (MainActivity) obj2;
                mainActivity3.getClass();
                // Radio streams are handed to shareRadioFile; a track without a uri gets a toast;
                // only local tracks with a uri reach the share intent.
                if (PlayerUiKt.isRadioStream(track7)) {
                    mainActivity3.shareRadioFile(track7);
                } else if (track7.uri == null) {
                    Toast.makeText(mainActivity3, "La canción no tiene archivo para compartir", Toast.LENGTH_SHORT).show();
                } else {
                    Object result2;
                    try {
                        // getShareUri and the intent building sit inside the try, so a failure
                        // there also ends in the could-not-share toast.
                        Uri shareUri = mainActivity3.getShareUri(track7);
                        String strReplace = track7.title;
                        Intent intent2 = new Intent("android.intent.action.SEND");
                        String mimeType = PlayerUiKt.getMimeType(track7);
                        if (mimeType == null) {
                            mimeType = "audio/*";
                        }
                        intent2.setType(mimeType);
                        intent2.putExtra("android.intent.extra.SUBJECT", strReplace);
                        intent2.putExtra("android.intent.extra.STREAM", shareUri);
                        // The ClipData carries the uri so the grant reaches the chosen app.
                        intent2.setClipData(ClipData.newUri(mainActivity3.getContentResolver(), strReplace, shareUri));
                        intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        mainActivity3.startActivity(Intent.createChooser(intent2, "Compartir archivo"));
                        result2 = unit;
                    } catch (Throwable th4) {
                        result2 = CollectionsKt.createFailure(th4);
                    }
                    // Any failure from getShareUri, the intent or the chooser shows the same
                    // could-not-share toast.
                    if (Result.exceptionOrNull(result2) != null) {
                        Toast.makeText(mainActivity3, "No se pudo compartir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 8:
                Track track8 = (Track) obj;
                Intrinsics.checkNotNullParameter("p0", track8);
                ((MainActivity) obj2).shareRadioFile(track8);
                return unit;
            case 9:
                Track track9 = (Track) obj;
                Intrinsics.checkNotNullParameter("p0", track9);
                MainActivity mainActivity4 = (MainActivity) obj2;
                mainActivity4.getClass();
                // The uri text, or the empty string when the uri is null, so a missing uri fails
                // the blank check below.
                Uri uri5 = track9.uri;
                if (uri5 != null) {
                    str4 = uri5.toString();
                }
                if (str4 == null) {
                    str4 = "";
                }
                // Only non-blank radio streams can be recorded; local files and tracks without a
                // uri get a toast.
                if (StringsKt.isBlank(str4) || !PlayerUiKt.isRadioStream(track9)) {
                    Toast.makeText(mainActivity4, "Sólo se pueden grabar radios online", Toast.LENGTH_SHORT).show();
                } else {
                    // Acts as a toggle: if isLoading holds this same uri text and recordingJob is
                    // active, this call stops the recording and returns. For another uri, or with
                    // no active job, startRadioRecording is called.
                    if (Intrinsics.areEqual(mainActivity4.isLoading.getValue(), str4)) {
                        Job job = mainActivity4.recordingJob;
                        if (job != null && job.isActive()) {
                            mainActivity4.stopRecording("Grabación finalizada por el usuario");
                            return unit;
                        }
                    }
                    mainActivity4.startRadioRecording(track9, "Grabando radio en buffer");
                }
                return unit;
            case 10:
                RadioRecording radioRecording = (RadioRecording) obj;
                Intrinsics.checkNotNullParameter("p0", radioRecording);
                MainActivity mainActivity5 = (MainActivity) obj2;
                mainActivity5.getClass();
                // The source uri is parsed twice: the first value feeds the content resolver
                // delete and the list predicates, the second only decides whether a plain File can
                // be used.
                Uri uriParseSourceUri = PlayerUiKt.parseSourceUri(radioRecording);
                Uri uriParseSourceUri2 = PlayerUiKt.parseSourceUri(radioRecording);
                File file;
                // A File is built only for file-scheme uris; a null path gives File(""), which
                // then fails the exists check.
                if (uriParseSourceUri2 == null || !Intrinsics.areEqual(uriParseSourceUri2.getScheme(), "file")) {
                    file = null;
                } else {
                    String path = uriParseSourceUri2.getPath();
                    file = new File(path != null ? path : "");
                }
                try {
                    // Deletes the file directly when it exists, otherwise asks the content
                    // resolver to delete the uri; any throwable is caught and dropped, so the list
                    // cleanup below always runs.
                    if (file == null || !file.exists()) {
                        if (uriParseSourceUri != null) {
                            mainActivity5.getContentResolver().delete(uriParseSourceUri, null, null);
                        }
                    } else {
                        file.delete();
                    }
                } catch (Throwable th5) {
                    CollectionsKt.createFailure(th5);
                }
                // The recording is then pruned from favorites, playlist and playlist2 using
                // predicate objects built from the recording and its source uri, and the library
                // is saved whether or not the delete succeeded.
                ObservableList observableList9 = mainActivity5.favorites;
                MutableCollectionsKt.removeAll(observableList9, new SwitchLambda(1, radioRecording));
                ObservableList observableList10 = mainActivity5.playlist;
                MutableCollectionsKt.removeAll(observableList10, new TrackUriPredicate(uriParseSourceUri, 0));
                ObservableList observableList11 = mainActivity5.playlist2;
                MutableCollectionsKt.removeAll(observableList11, new TrackUriPredicate(uriParseSourceUri, 1));
                mainActivity5.saveLibrary();
                Toast.makeText(mainActivity5, "Grabación eliminada", Toast.LENGTH_SHORT).show();
                return unit;
            case 11:
                Track track10 = (Track) obj;
                Intrinsics.checkNotNullParameter("p0", track10);
                MainActivity mainActivity6 = (MainActivity) obj2;
                mainActivity6.getClass();
                if (track10.uri == null) {
                    Toast.makeText(mainActivity6, "La canción no tiene ubicación disponible", Toast.LENGTH_SHORT).show();
                } else {
                    Object result3;
                    try {
                        Uri shareUri2 = mainActivity6.getShareUri(track10);
                        String strReplace2 = track10.title;
                        Intent intent3 = new Intent("android.intent.action.VIEW");
                        String mimeType2 = PlayerUiKt.getMimeType(track10);
                        if (mimeType2 == null) {
                            mimeType2 = "audio/*";
                        }
                        intent3.setDataAndType(shareUri2, mimeType2);
                        // Like case 7, the uri goes into ClipData as well and read permission is
                        // granted to the app that opens it.
                        intent3.setClipData(ClipData.newUri(mainActivity6.getContentResolver(), strReplace2, shareUri2));
                        intent3.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        mainActivity6.startActivity(Intent.createChooser(intent3, "Abrir ubicación del archivo"));
                        result3 = unit;
                    } catch (Throwable th6) {
                        result3 = CollectionsKt.createFailure(th6);
                    }
                    // Any failure from getShareUri, the intent or the chooser ends in this toast.
                    if (Result.exceptionOrNull(result3) != null) {
                        Toast.makeText(mainActivity6, "No se pudo abrir la ubicación del archivo", Toast.LENGTH_SHORT).show();
                    }
                }
                return unit;
            case 12:
                // Negative positions are clamped to 0 before seeking, so a request of -500 seeks
                // to 0.
                long jLongValue = ((Number) obj).longValue();
                ExoPlayer exoPlayer8 = ((MainActivity) obj2).audioPlayer;
                if (exoPlayer8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                    throw null;
                }
                long j = Support.coerceAtLeast(jLongValue, 0L);
                ((MediaPlayer) exoPlayer8).seekTo(j);
                ExoPlayer exoPlayer9 = ((MainActivity) obj2).audioPlayer;
                if (exoPlayer9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
                    throw null;
                }
                // Stores the position the player reports after the seek, clamped at 0, not the
                // requested value, then calls applyPreferences.
                Long lValueOf = Long.valueOf(Support.coerceAtLeast(exoPlayer9.getCurrentPosition(), 0L));
                ((MainActivity) obj2).positionState.setValue(lValueOf);
                ((MainActivity) obj2).applyPreferences();
                return unit;
            case 13:
                // Focus entering the hosted view: if the host view is focused or holds focus, the
                // result is Handled at once.
                int direction = ((FocusDirection) obj).value;
                AndroidFocusTargetModifier androidFocusTargetModifier = (AndroidFocusTargetModifier) obj2;
                androidFocusTargetModifier.getClass();
                View viewHostView = FocusHelper.hostView(androidFocusTargetModifier);
                if (viewHostView.isFocused() || viewHostView.hasFocus()) {
                    return FocusResult.Handled;
                }
                // Otherwise checks whether the host view lies in the requested direction from the
                // focus rectangle; Handled when it does, Moved when it does not.
                boolean zIsInDirection = FocusSearch.isInDirection(viewHostView, FocusSearch.androidDirection(direction), FocusHelper.focusRect(((HostView) Support.requireOwner(androidFocusTargetModifier)).getFocusOwner(), (View) Support.requireOwner(androidFocusTargetModifier), viewHostView));
                FocusResult result = FocusResult.Moved;
                return zIsInDirection ? FocusResult.Handled : result;
            case 14:
                // Focus leaving the hosted view: if the host view holds no focus, the result is
                // Handled with no change.
                int direction2 = ((FocusDirection) obj).value;
                AndroidFocusTargetModifier androidFocusTargetModifier2 = (AndroidFocusTargetModifier) obj2;
                androidFocusTargetModifier2.getClass();
                View viewHostView2 = FocusHelper.hostView(androidFocusTargetModifier2);
                if (!viewHostView2.hasFocus()) {
                    return FocusResult.Handled;
                }
                FocusOwner focusOwner = ((HostView) Support.requireOwner(androidFocusTargetModifier2)).getFocusOwner();
                View ownerView = (View) Support.requireOwner(androidFocusTargetModifier2);
                // A host view that is not a ViewGroup has nothing inside to move between, so focus
                // goes back to the owner view, and an IllegalStateException is thrown if the owner
                // refuses it.
                if (!(viewHostView2 instanceof ViewGroup)) {
                    if (!ownerView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.Handled;
                }
                Rect rectFocusRect = FocusHelper.focusRect(focusOwner, ownerView, viewHostView2);
                Integer numAndroidDirection = FocusSearch.androidDirection(direction2);
                // Falls back to 130, the platform's View.FOCUS_DOWN, when the direction has no
                // Android mapping.
                int iIntValue2 = numAndroidDirection != null ? numAndroidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View viewFindFocusFromView = androidFocusTargetModifier2.lastFocusedView;
                // Searches from the last focused child when one is known, otherwise from the focus
                // rectangle; the owner view is cast to ViewGroup here, so it must be one.
                View viewFindNextFocus = viewFindFocusFromView != null ? focusFinder.findNextFocus((ViewGroup) ownerView, viewFindFocusFromView, iIntValue2) : focusFinder.findNextFocusFromRect((ViewGroup) ownerView, rectFocusRect, iIntValue2);
                // A candidate is used only when it lies inside the host view; then it takes focus
                // with the direction and rectangle and the result is Moved, otherwise focus
                // returns to the owner view and the result is Handled.
                if (viewFindNextFocus != null && FocusHelper.isAncestorOrSelf(viewHostView2, viewFindNextFocus)) {
                    viewFindNextFocus.requestFocus(iIntValue2, rectFocusRect);
                    return FocusResult.Moved;
                }
                if (!ownerView.requestFocus()) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return FocusResult.Handled;
            case 15:
                Function0 function0 = (Function0) obj;
                HostView hostView = (HostView) obj2;
                ActionSet actionSet = hostView.pendingActions;
                // The action is added only when not already present, so each pending action is
                // queued at most once.
                if (!actionSet.contains(function0)) {
                    actionSet.add(function0);
                }
                return unit;
            case 16:
                int direction3 = ((FocusDirection) obj).value;
                HostView hostView2 = (HostView) obj2;
                hostView2.getClass();
                // Directions 7 and 8 return false without any search.
                if (FocusDirection.areEqual(direction3, 7) || FocusDirection.areEqual(direction3, 8)) {
                    return z;
                }
                Integer numAndroidDirection2 = FocusSearch.androidDirection(direction3);
                // Any other direction without an Android mapping is treated as an error and
                // throws.
                if (numAndroidDirection2 == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int iIntValue3 = numAndroidDirection2.intValue();
                FocusTarget focusTargetFocusedTarget = hostView2.focusedTarget();
                // Searches from the focused target's bounds in root coordinates when there is a
                // focused target, otherwise from the view that currently holds focus.
                Rect rectBoundsInRoot = focusTargetFocusedTarget != null ? RectConversions.boundsInRoot(focusTargetFocusedTarget) : null;
                FocusFinder focusFinder2 = FocusFinder.getInstance();
                View viewFindNextFocus2 = rectBoundsInRoot == null ? focusFinder2.findNextFocus(hostView2, hostView2.findFocus(), iIntValue3) : focusFinder2.findNextFocusFromRect(hostView2, rectBoundsInRoot, iIntValue3);
                // Returns whether the next focusable view lies in the requested direction, and
                // false when the search finds none.
                return viewFindNextFocus2 != null ? FocusSearch.isInDirection(viewFindNextFocus2, iIntValue3, rectBoundsInRoot) : z;
            default:
                KeyEvent keyEvent = ((KeyEventArg) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) obj2;
                keyInputHandler.getClass();
                TextEvent textEvent;
                // Only key-down events, action 0, whose character is not an ISO control character
                // can produce text; a key with no character reports 0, which counts as a control
                // character, so it produces none.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyInputHandler.deadKey;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key: remember it and combine it with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeyCombiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // With a stored dead key, the stored value is cleared and combined with
                        // this character; when getDeadChar returns 0 there is no composed form and
                        // the plain character is used, so the dead key itself is dropped.
                        Integer pendingDeadChar = deadKeyCombiner.pendingDeadChar;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // The code point becomes a one-code-point string, so characters outside the
                    // basic plane still yield a single TextEvent.
                    textEvent = codePoint != null ? new TextEvent(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    textEvent = null;
                }
                HolderRef holderRef = keyInputHandler.holder;
                boolean z2 = keyInputHandler.consumeAll;
                // Typed text is sent and the holder is cleared only when consumeAll is set, and
                // then the result is true; otherwise nothing is sent and the result stays false.
                if (textEvent != null) {
                    if (z2) {
                        keyInputHandler.sendCommands(CollectionsKt.listOf(textEvent));
                        holderRef.value = null;
                    } else {
                        separate = false;
                    }
                    z = separate;
                } else if (KeyFlags.hasModifier(CollectionsKt.toKey(keyEvent), 2)) {
                    int iActionFor = keyInputHandler.keyMap.actionFor(keyEvent);
                    if (iActionFor != 0) {
                        boolean secondGroup;
                        // Every mapped action id from 1 to 48 falls in one of two groups; any
                        // other id reaches throw null, which raises a NullPointerException.
                        switch (iActionFor) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                secondGroup = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                secondGroup = true;
                                break;
                            default:
                                throw null;
                        }
                        // Actions of the second group only run when consumeAll is set.
                        if (!secondGroup || z2) {
                            // The box starts true, the command may change it while it runs, and
                            // its final value becomes the result of the call.
                            BooleanBox booleanBox = new BooleanBox();
                            booleanBox.value = true;
                            KeyCommand keyCommand = new KeyCommand(iActionFor, keyInputHandler, booleanBox);
                            // The processor works on the current edit state, the session, a
                            // snapshot of the editor and the holder; its text is read before the
                            // command runs.
                            KeySnapshot keySnapshotSnapshot = keyInputHandler.editor.snapshot();
                            EditState editState = keyInputHandler.state;
                            EditProcessor editProcessor = new EditProcessor(editState, keyInputHandler.session, keySnapshotSnapshot, holderRef);
                            TextValue textValue = editProcessor.text;
                            keyCommand.execute(editProcessor);
                            // A new state is dispatched only when the processor's selection or the
                            // text read before the command differs from the stored state, so a
                            // command that changes nothing dispatches nothing.
                            if (!SelectionUtils.equal(editProcessor.selection, editState.selection) || !Intrinsics.areEqual(textValue, editState.text)) {
                                keyInputHandler.dispatch.dispatch(EditState.copy$default(editState, textValue, editProcessor.selection, 4));
                            }
                            // The session handle, when present, is marked dirty after any executed
                            // command, whether or not the state changed.
                            SessionHandle sessionHandle = keyInputHandler.handle;
                            if (sessionHandle != null) {
                                sessionHandle.dirty = true;
                            }
                            z = booleanBox.value;
                        }
                    }
                }
                // False unless a typed character was consumed or an executed command left its box
                // true.
                return Boolean.valueOf(z);
        }
    }
}
