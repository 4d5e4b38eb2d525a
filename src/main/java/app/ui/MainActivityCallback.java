/*
 * Dispatches the result of one of several MainActivity launchers; the id picks the branch that
 * casts the result and acts on the activity. Branches cover delete consent, a folder prompt, read
 * permissions, chosen files, a chosen folder, a cover image, a visualizer grant, screen-capture
 * consent for radio recording and write consent for metadata edits. Branches that finish a pending
 * request read the pending value and null it before checking the result, so it is consumed once
 * unless a capture failure restores it. Import and scan branches set the loading title, message
 * and visibility before starting their task.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import androidx.activity.result.ActivityResultCallback;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** Shared activity result callback; {@code id} selects which launcher's result is handled. */
public final class MainActivityCallback implements ActivityResultCallback {
    public final int id;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = this.activity;
        switch (this.id) {
            // Clearing pendingDeleteTrack before the check means a later result cannot delete the
            // same track again; deletion needs both RESULT_OK and a pending track, and any other
            // combination shows the refusal toast.
            case 0: {
                f.a_2 deleteResult = (f.a_2) result;
                Track pendingTrack = activity.pendingDeleteTrack;
                activity.pendingDeleteTrack = null;
                if (deleteResult.k == Activity.RESULT_OK && pendingTrack != null) {
                    activity.deleteTrack(pendingTrack);
                } else {
                    Toast.makeText(activity, "No se autoriz\u00f3 eliminar el archivo", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // The map content is not read; the toast explains the next step and
            // folderPickerLauncher.M is called with null right away.
            case 1: {
                Map map = (Map) result;
                Toast.makeText(activity, "Elige una memoria o carpeta. Puedes repetir para agregar varias.", Toast.LENGTH_LONG).show();
                activity.folderPickerLauncher.M(null);
                return;
            }
            // An empty grant map counts as fully granted and scans at once. Otherwise the loop
            // stops at the first false value, so grants of true then false show the toast and no
            // scan happens.
            case 2: {
                Map permissions = (Map) result;
                Iterable grants = (Iterable) permissions.values();
                if (!(grants instanceof Collection) || !((Collection) grants).isEmpty()) {
                    Iterator iterator = grants.iterator();
                    // Scans only when every requested permission was granted.
                    do {
                        if (!iterator.hasNext()) {
                            activity.scanDevice();
                            return;
                        }
                    } while ((Boolean) iterator.next());
                    Toast.makeText(activity, "Permiso de lectura necesario para escanear el dispositivo", Toast.LENGTH_LONG).show();
                    return;
                }
                activity.scanDevice();
                return;
            }
            // An empty selection does nothing; otherwise the overlay fields are set and
            // loadingProgress.k gets 0 before ImportUrisTask receives the whole list.
            case 3: {
                List uris = (List) result;
                if (!uris.isEmpty()) {
                    activity.loadingTitle.setValue("Agregando archivos");
                    activity.loadingMessage.setValue("Cargando audios seleccionados");
                    Boolean visible = Boolean.TRUE;
                    activity.loadingVisible.setValue(visible);
                    activity.loadingProgress.k(0.0F);
                    o3.w_2.p(androidx.lifecycle.J_2.d(activity), null, 0, new ImportUrisTask(uris, activity, null), 3);
                }
                return;
            }
            // A null Uri means nothing was chosen, so no state changes.
            case 4: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    // If persisting read access throws, the error goes to S2.m_2.y and the scan
                    // still starts with the Uri as given.
                    try {
                        activity.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Throwable e) {
                        S2.m_2.y(e);
                    }
                    activity.loadingTitle.setValue("Escaneando canciones");
                    activity.loadingMessage.setValue("Buscando audios compatibles en la carpeta elegida");
                    Boolean visible = Boolean.TRUE;
                    activity.loadingVisible.setValue(visible);
                    activity.loadingProgress.k(0.0F);
                    Toast.makeText(activity, "Escaneando carpeta seleccionada...", Toast.LENGTH_SHORT).show();
                    o3.w_2.p(androidx.lifecycle.J_2.d(activity), null, 0, new ScanFolderTask(activity, uri, null), 3);
                }
                return;
            }
            // Permission handling matches the folder branch; the chosen image is stored in
            // customCoverUri before applyPreferences runs.
            case 5: {
                Uri uri = (Uri) result;
                if (uri != null) {
                    try {
                        activity.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Throwable e) {
                        S2.m_2.y(e);
                    }
                    activity.customCoverUri.setValue(uri);
                    activity.applyPreferences();
                    Toast.makeText(activity, "Fondo del reproductor actualizado", Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // The visualizer is set up only when the result is true, a player exists and its X is
            // not 0; E1 is called on the player before each read of X.
            case 6: {
                if ((Boolean) result) {
                    ExoPlayer player = activity.audioPlayer;
                    if (player != null) {
                        y1.C_2 playerImpl = (y1.C_2) player;
                        playerImpl.E1();
                        // An audio session id of 0 means none has been assigned yet.
                        if (playerImpl.X != 0) {
                            ExoPlayer currentPlayer = activity.audioPlayer;
                            y1.C_2 currentImpl = (y1.C_2) currentPlayer;
                            currentImpl.E1();
                            activity.setupVisualizer(currentImpl.X);
                        }
                    }
                }
                return;
            }
            // The pending radio id is copied to previousRadioId and cleared whether or not the
            // radio is found, so only the failed-projection path below puts it back.
            case 7: {
                f.a_2 captureResult = (f.a_2) result;
                String radioId = activity.pendingRecordingRadioId;
                Track radio;
                if (radioId != null) {
                    radio = activity.findRadio(radioId);
                } else {
                    radio = null;
                }
                String previousRadioId = activity.pendingRecordingRadioId;
                activity.pendingRecordingRadioId = null;
                if (radio == null) {
                    Toast.makeText(activity, "No se encontr\u00f3 la radio pendiente para grabar", Toast.LENGTH_LONG).show();
                } else {
                    int resultCode = captureResult.k;
                    // A refused consent and a consent without data both record from the stream,
                    // each with its own message.
                    if (resultCode != Activity.RESULT_OK) {
                        activity.recordRadioFromStream(radio, "Captura cancelada. Grabando radio desde el flujo");
                    } else {
                        Intent data = captureResult.l;
                        if (data == null) {
                            activity.recordRadioFromStream(radio, "Android no devolvi\u00f3 captura. Grabando radio desde el flujo");
                        } else {
                            MediaProjectionManager projectionManager = activity.getSystemService(MediaProjectionManager.class);
                            Object outcome;
                            try {
                                MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, data);
                                // A null projection throws here, so it goes through the catch and
                                // takes the same fallback as any other failure.
                                Objects.requireNonNull(mediaProjection);
                                activity.recordRadioWithProjection(radio, mediaProjection);
                                outcome = Unit.INSTANCE;
                            } catch (Throwable e) {
                                outcome = S2.m_2.y(e);
                            }
                            // On a capture failure, keep the radio pending and fall back to stream recording.
                            if (R2.j_2.a(outcome) != null) {
                                activity.pendingRecordingRadioId = previousRadioId;
                                activity.recordRadioFromStream(radio, "No se pudo capturar el sistema. Grabando radio desde el flujo");
                            }
                        }
                    }
                }
                return;
            }
            // Remaining ids handle write consent: mediaSource holds the pending track in k and the
            // edit in l and is cleared first, and applyMetadataEdit runs with false only on
            // RESULT_OK with a pending edit.
            default: {
                f.a_2 writeResult = (f.a_2) result;
                R2.g_2 pendingEdit = activity.mediaSource;
                activity.mediaSource = null;
                if (writeResult.k == Activity.RESULT_OK && pendingEdit != null) {
                    activity.applyMetadataEdit((Track) pendingEdit.k, (TrackEdit) pendingEdit.l, false);
                } else {
                    Toast.makeText(activity, "No se autoriz\u00f3 la escritura del archivo", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
}
