/*
 * Routes one-argument UI callbacks into a MainActivity. Each instance holds an integer kind. The
 * constructor passes a member name and a JVM signature for that kind to the superclass, and invoke
 * switches on the same kind to cast the argument and run the matching settings, alarm, search,
 * download, queue or playback logic against the activity's state. Every branch for kinds 0 to 16
 * writes an activity state value, sometimes clamped, and then calls applyPreferences; many also
 * reapply effects or show a toast. The online branches turn ApiResourceItem values into Tracks
 * through PlayerUiKt.createOnlineSource and update the library, playlist2 and the player queue
 * together, while preview builds a separate player that is stored in audioEngine.
 */
package app.ui;

import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

/** Function reference to one of MainActivity's one-argument handlers, selected by {@link #kind}. */
public final class PlaylistActionHandler extends f3.g_2 implements functions.ComposableFunction1 {
    /**
     * Chooses both the name and signature strings reported to the superclass and the branch that
     * invoke runs. Values 0 to 28 have their own invoke cases. Every other value, including 29,
     * reaches invoke's default branch, which treats the argument as a UserPlaylist.
     */
    public final int kind;

    /**
     * The kind must be set consistently with the strings passed to super, because invoke reads
     * only this.kind. A kind of 22, for example, reports playTrack with a Track-taking signature,
     * and invoke casts its argument to Track.
     */
    public PlaylistActionHandler(int i, Object obj) {
        super(1, 0, MainActivity.class, obj, memberName(i), memberSignature(i));
        this.kind = i;
    }

    /**
     * The numbering here has to stay aligned with memberSignature and with the cases in invoke. If
     * only one of them is renumbered, the reported name and the executed branch for a kind no
     * longer correspond.
     */
    private static String memberName(int i) {
        switch (i) {
            case 0:
                return "setEqualizerEnabled";
            case 1:
                return "setEqualizerPreset";
            case 2:
                return "setBassTone";
            case 3:
                return "setTrebleTone";
            case 4:
                return "setAudioEngineEnabled";
            case 5:
                return "setAudioEngineSpace";
            case 6:
                return "setAudioEngineLoudness";
            case 7:
                return "setStartPlayingOnLaunch";
            case 8:
                return "setStateColorTransitionsEnabled";
            case 9:
                return "setCustomPrimaryColorEnabled";
            case 10:
                return "setCustomPrimaryColor";
            case 11:
                return "setSleepTimer";
            case 12:
                return "setHourlyChimeEnabled";
            case 13:
                return "setSpokenHourEnabled";
            case 14:
                return "setSpokenHourIntervalMinutes";
            case 15:
                return "setWakePlaybackEnabled";
            case 16:
                return "setWakePlaybackDays";
            case 17:
                return "loadMoreInternetResources";
            case 18:
                return "searchInternetResources";
            case 19:
                return "downloadInternetMedia";
            case 20:
                return "importInternetRadio";
            case 21:
                return "playInternetMedia";
            case 22:
                return "playTrack";
            case 23:
                return "addInternetMediaToQueue";
            case 24:
                return "playInternetMediaFolder";
            case 25:
                return "addInternetMediaFolderToQueue";
            case 26:
                return "previewInternetResource";
            case 27:
                return "openVersionDownload";
            case 28:
                return "deletePlaylist";
            case 29:
                return "playPlaylist";
            // Kinds outside 0 to 29 report this name, even though invoke runs its default branch
            // for them.
            default:
                return "setEqualizerEnabled";
        }
    }

    /**
     * Each string is a JVM method descriptor for the member of the same kind. For example, "(Z)V"
     * takes a boolean and returns void, "(F)V" takes a float, "(I)V" takes an int, "(J)V" takes a
     * long, and L...; names an object parameter type. These must match the argument types that
     * invoke casts to.
     */
    private static String memberSignature(int i) {
        switch (i) {
            case 0:
                return "setEqualizerEnabled(Z)V";
            case 1:
                return "setEqualizerPreset(Ljava/lang/String;)V";
            case 2:
                return "setBassTone(F)V";
            case 3:
                return "setTrebleTone(F)V";
            case 4:
                return "setAudioEngineEnabled(Z)V";
            case 5:
                return "setAudioEngineSpace(F)V";
            case 6:
                return "setAudioEngineLoudness(F)V";
            case 7:
                return "setStartPlayingOnLaunch(Z)V";
            case 8:
                return "setStateColorTransitionsEnabled(Z)V";
            case 9:
                return "setCustomPrimaryColorEnabled(Z)V";
            case 10:
                // The member name keeps its suffix exactly as written. The J descriptor says the
                // color travels as a long, which matches invoke case 10 reading the long in field
                // a of b0.u_2.
                return "setCustomPrimaryColor-8_81llA(J)V";
            case 11:
                return "setSleepTimer(I)V";
            case 12:
                return "setHourlyChimeEnabled(Z)V";
            case 13:
                return "setSpokenHourEnabled(Z)V";
            case 14:
                return "setSpokenHourIntervalMinutes(I)V";
            case 15:
                return "setWakePlaybackEnabled(Z)V";
            case 16:
                return "setWakePlaybackDays(I)V";
            case 17:
                return "loadMoreInternetResources(Lcom/bravatra/voltune/ApiResourceKind;)V";
            case 18:
                return "searchInternetResources(Ljava/lang/String;)V";
            case 19:
                return "downloadInternetMedia(Lcom/bravatra/voltune/ApiResourceItem;)V";
            case 20:
                return "importInternetRadio(Lcom/bravatra/voltune/ApiResourceItem;)V";
            case 21:
                return "playInternetMedia(Lcom/bravatra/voltune/ApiResourceItem;)V";
            case 22:
                return "playTrack(Lcom/bravatra/voltune/Track;)V";
            case 23:
                return "addInternetMediaToQueue(Lcom/bravatra/voltune/ApiResourceItem;)V";
            case 24:
                return "playInternetMediaFolder(Ljava/util/List;)V";
            case 25:
                return "addInternetMediaFolderToQueue(Ljava/util/List;)V";
            case 26:
                return "previewInternetResource(Lcom/bravatra/voltune/ApiResourceItem;)V";
            case 27:
                return "openVersionDownload(Lcom/bravatra/voltune/ApiVersionInfo;)V";
            case 28:
                return "deletePlaylist(Ljava/lang/String;)V";
            case 29:
                return "playPlaylist(Lcom/bravatra/voltune/UserPlaylist;)V";
            // Out-of-range kinds fall back to the boolean descriptor of kind 0.
            default:
                return "setEqualizerEnabled(Z)V";
        }
    }

    /**
     * Handles kind 26. It validates the resource and network, toggles off a running preview of the
     * same URL, checks sign-in for protected items, stops current playback, and then builds a
     * dedicated player for the URL and stores it in audioEngine. Each rejected case ends with a
     * toast and returns Unit without touching the player.
     */
    private final Object previewOnlineResource(Object obj) {
        ApiResourceItem apiResourceItem = (ApiResourceItem) obj;
        f3.i_2.e("p0", apiResourceItem);
        MainActivity mainActivity = (MainActivity) this.l;
        mainActivity.getClass();
        // Surrounding whitespace is stripped before the blank check and before the URL is used as
        // both the media URI and the currentStation key. A URL of only spaces therefore counts as
        // missing.
        String string = StringsKt.trim(apiResourceItem.url).toString();
        if (StringsKt.isBlank(string)) {
            Toast.makeText(mainActivity, "El recurso no tiene URL para previsualizar", Toast.LENGTH_SHORT).show();
        } else if (!mainActivity.isNetworkAvailable()) {
            Toast.makeText(mainActivity, "Sin internet para previsualizar este recurso", Toast.LENGTH_SHORT).show();
        } else if (f3.i_2.a(mainActivity.currentStation.getValue(), string) && (((Boolean) mainActivity.bufferingState2.getValue()).booleanValue() || ((Boolean) mainActivity.crossfadeEnabled.getValue()).booleanValue())) {
            mainActivity.releasePlayer();
            Toast.makeText(mainActivity, "Previsualización detenida", Toast.LENGTH_SHORT).show();
        } else {
            // The session is read once here and reused both for the sign-in check and for building
            // the authorization value further down.
            ApiSession apiSession = (ApiSession) mainActivity.authSessionState.getValue();
            // Only items flagged requiresAuth need a session. Unprotected items preview even when
            // nobody is signed in.
            if (apiResourceItem.requiresAuth && apiSession == null) {
                Toast.makeText(mainActivity, "Inicia sesion para escuchar este recurso", Toast.LENGTH_SHORT).show();
            } else {
                // releasePlayer runs before anything else is created, so a previous preview is
                // torn down before a new one replaces audioEngine.
                mainActivity.releasePlayer();
                ExoPlayer exoPlayer = mainActivity.audioPlayer;
                // The main player is touched only when it exists and o0() returns true. In that
                // case the pending fade job is cancelled first, so it cannot act on the player
                // after d() is called and isPlaying is set to false.
                if (exoPlayer != null && ((V0.d_2) exoPlayer).o0()) {
                    Job job = mainActivity.fadeJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    ExoPlayer exoPlayer2 = mainActivity.audioPlayer;
                    if (exoPlayer2 != null) {
                        ((V0.d_2) exoPlayer2).d();
                        mainActivity.isPlaying.setValue(Boolean.FALSE);
                    } else {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                }
                // The token label is attached only for protected items with a session. For public
                // items it stays null, and no Authorization header is added below.
                String tokenLabel = (apiResourceItem.requiresAuth && apiSession != null) ? apiSession.getTokenLabel() : null;
                r1.t_2 builder = new r1.t_2();
                r1.w_2 builder2 = new r1.w_2();
                List emptyList = Collections.emptyList();
                K2.d0_2 immutableListOf = K2.d0_2.o;
                r1.y_2 builder3 = new r1.y_2();
                r1.B_2 requestMetadata = r1.B_2.d;
                Uri uri = Uri.parse(string);
                // The media item id is the URL prefixed with "preview:", so two previews of the
                // same URL share one id.
                String str = "preview:" + string;
                str.getClass();
                I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
                // The extension is lower-cased with Locale.ROOT so that the switch matches
                // regardless of the device language. For example, "MP3" becomes "mp3" and maps to
                // audio/mpeg, while "m3u", "pls" and "m3u8" all map to application/x-mpegURL.
                String lowerCase = apiResourceItem.extension.toLowerCase(Locale.ROOT);
                f3.i_2.d("toLowerCase(...)", lowerCase);
                // MIME type from the file extension
                String mimeType;
                switch (lowerCase) {
                    case "ts":
                        mimeType = "video/mp2t";
                        break;
                    case "aac":
                        mimeType = "audio/mp4a-latm";
                        break;
                    case "m3u":
                        mimeType = "application/x-mpegURL";
                        break;
                    case "m4a":
                        mimeType = "audio/mp4";
                        break;
                    case "mkv":
                        mimeType = "video/x-matroska";
                        break;
                    case "mp3":
                        mimeType = "audio/mpeg";
                        break;
                    case "mp4":
                        mimeType = "video/mp4";
                        break;
                    case "ogg":
                        mimeType = "audio/ogg";
                        break;
                    case "pls":
                        mimeType = "application/x-mpegURL";
                        break;
                    case "wav":
                        mimeType = "audio/wav";
                        break;
                    case "aacp":
                        mimeType = "audio/mp4a-latm";
                        break;
                    case "flac":
                        mimeType = "audio/flac";
                        break;
                    case "m3u8":
                        mimeType = "application/x-mpegURL";
                        break;
                    case "webm":
                        mimeType = "video/webm";
                        break;
                    // For an extension not listed here, such as "opus", the MIME type stays null
                    // and is passed as null into the local configuration below.
                    default:
                        mimeType = null;
                        break;
                }
                r1.H_2 metadataBuilder = new r1.H_2();
                metadataBuilder.a = apiResourceItem.title;
                String description = apiResourceItem.description;
                // A blank description is replaced with a fixed app label, so the metadata always
                // carries non-blank secondary text.
                metadataBuilder.b = StringsKt.isBlank(description) ? "Recurso de Voltune" : description;
                r1.I_2 mediaMetadata = new r1.I_2(metadataBuilder);
                u1.a_2.j((Uri) builder2.e == null || (UUID) builder2.d != null);
                // The local configuration is built only for a non-null URI. The third argument is
                // created only when builder2.d is non-null; otherwise null is passed.
                r1.A_2 localConfiguration = uri != null ? new r1.A_2(uri, mimeType, (UUID) builder2.d != null ? new r1.x_2(builder2) : null, null, emptyList, null, immutableListOf, -9223372036854775807L) : null;
                r1.F_2 mediaItem = new r1.F_2(str, new r1.v_2(builder), localConfiguration, new r1.z_2(builder3), mediaMetadata, requestMetadata);
                // These three state writes happen before the player is built, so the toggle check
                // at the top sees this URL as the active preview even if construction fails in the
                // try block.
                mainActivity.currentStation.setValue(string);
                mainActivity.crossfadeEnabled.setValue(Boolean.TRUE);
                mainActivity.bufferingState2.setValue(Boolean.FALSE);
                try {
                    // HTTP source with the app's user agent that follows cross-protocol redirects
                    l2.e_2 factory = new l2.e_2(1);
                    factory.o = "Voltune Android";
                    factory.m = true;
                    // The header is applied only for a non-blank label. A blank token label leaves
                    // the factory's request properties untouched.
                    if (tokenLabel != null && !StringsKt.isBlank(tokenLabel)) {
                        Map map = Collections.singletonMap("Authorization", tokenLabel);
                        f3.i_2.d("singletonMap(...)", map);
                        // replace the default request properties with the authorization header
                        t0.r_2 requestProperties = (t0.r_2) factory.n;
                        // Clearing and refilling inside one synchronized block on the properties
                        // object keeps the replacement together, so the map never holds a mix of
                        // old and new entries. Clearing first means the authorization entry is the
                        // only property left.
                        synchronized (requestProperties) {
                            requestProperties.l = null;
                            ((HashMap) requestProperties.k).clear();
                            ((HashMap) requestProperties.k).putAll(map);
                        }
                    }
                    // The preview player is assembled from a fresh builder each time. The builder
                    // fields set below, the media source factory, the audio attributes and the
                    // flags in l and n, are all applied before a() builds the player.
                    y1.n_2 builder4 = new y1.n_2(mainActivity);
                    I1.s_2 mediaSourceFactory = new I1.s_2(factory, new Q1.l_2());
                    u1.a_2.j(!builder4.y);
                    builder4.d = new I1.p_2(2, mediaSourceFactory);
                    r1.c_2 audioAttributes = new r1.c_2(2, 0, 1, 1, 0);
                    u1.a_2.j(!builder4.y);
                    builder4.k = audioAttributes;
                    builder4.l = true;
                    u1.a_2.j(!builder4.y);
                    builder4.n = true;
                    y1.C_2 build = builder4.a();
                    // The event listener receives the activity twice, and it is attached before
                    // the item is set and b() and p(true) are called on the new player.
                    build.l.a(new PlayerEventListener2(mainActivity, mainActivity));
                    build.E0(K2.I_2.q(mediaItem));
                    build.b();
                    build.p(true);
                    // The preview player is kept in audioEngine, a separate field from
                    // audioPlayer, which is the field releasePlayer and later previews work
                    // alongside.
                    mainActivity.audioEngine = build;
                    Toast.makeText(mainActivity, "Preview de recurso online", Toast.LENGTH_SHORT).show();
                } catch (Throwable th) {
                    Throwable exceptionOrNull = R2.j_2.a(S2.m_2.y(th));
                    if (exceptionOrNull != null) {
                        mainActivity.releasePlayer();
                        Toast.makeText(mainActivity, PlayerUiKt.errorMessage("No se pudo previsualizar el recurso", exceptionOrNull), Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the single argument to the type in that kind's signature
     * and uses the activity obtained from the inherited field l. Case 26 returns through
     * previewOnlineResource, and every other case breaks out and returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Object remove;
        String str;
        String str2;
        String lowerCase;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The activity reference is read once into obj2. The default branch later reuses obj2 as a
        // search variable, after it has already cast the activity into its own local.
        Object obj2 = this.l;
        switch (i) {
            // Enabling creates the equalizer lazily from the player's X value when none exists
            // yet. The player is only consulted when it is non-null, so with no player the flag is
            // stored and only the existing equalizer, if any, is toggled.
            case 0:
                Boolean bool = (Boolean) obj;
                MainActivity mainActivity = (MainActivity) obj2;
                mainActivity.eqEnabledState.setValue(bool);
                if (bool.booleanValue() && mainActivity.equalizer == null) {
                    ExoPlayer exoPlayer = mainActivity.audioPlayer;
                    if (exoPlayer != null) {
                        y1.C_2 exoPlayerImpl = (y1.C_2) exoPlayer;
                        exoPlayerImpl.E1();
                        mainActivity.setupEqualizer(exoPlayerImpl.X);
                    }
                }
                AudioEffect audioEffect = mainActivity.equalizer;
                if (audioEffect != null) {
                    audioEffect.setEnabled(bool.booleanValue());
                }
                // Band levels are pushed only when enabling. Disabling just switches the effect
                // off, and applyEffects and applyPreferences still run in both directions so the
                // change is persisted.
                if (bool.booleanValue()) {
                    mainActivity.applyEqualizerBands();
                }
                mainActivity.applyEffects();
                mainActivity.applyPreferences();
                break;
            // Choosing a preset also forces the equalizer on, creating it from the player if
            // needed, just as case 0 does for true.
            case 1:
                String str4 = (String) obj;
                f3.i_2.e("p0", str4);
                MainActivity mainActivity2 = (MainActivity) obj2;
                mainActivity2.eqPresetState.setValue(str4);
                mainActivity2.eqEnabledState.setValue(Boolean.TRUE);
                if (mainActivity2.equalizer == null) {
                    ExoPlayer exoPlayer2 = mainActivity2.audioPlayer;
                    if (exoPlayer2 != null) {
                        y1.C_2 exoPlayerImpl = (y1.C_2) exoPlayer2;
                        exoPlayerImpl.E1();
                        mainActivity2.setupEqualizer(exoPlayerImpl.X);
                    }
                }
                AudioEffect audioEffect2 = mainActivity2.equalizer;
                if (audioEffect2 != null) {
                    audioEffect2.setEnabled(true);
                }
                // band levels of the chosen preset
                Iterable presetBands;
                switch (str4) {
                    case "Clásica":
                        presetBands = S2.m_2.Z(new Float[]{49.0F, 50.0F, 51.0F, 53.0F, 54.0F, 55.0F, 56.0F});
                        break;
                    case "Más bajos":
                        presetBands = S2.m_2.Z(new Float[]{62.0F, 60.0F, 52.0F, 49.0F, 47.0F, 46.0F, 45.0F});
                        break;
                    case "Pop":
                        presetBands = S2.m_2.Z(new Float[]{53.0F, 55.0F, 51.0F, 56.0F, 57.0F, 54.0F, 52.0F});
                        break;
                    case "Electro":
                        presetBands = S2.m_2.Z(new Float[]{61.0F, 58.0F, 50.0F, 53.0F, 58.0F, 61.0F, 57.0F});
                        break;
                    case "Jazz":
                        presetBands = S2.m_2.Z(new Float[]{52.0F, 55.0F, 54.0F, 56.0F, 53.0F, 51.0F, 50.0F});
                        break;
                    case "Rock":
                        presetBands = S2.m_2.Z(new Float[]{58.0F, 56.0F, 48.0F, 52.0F, 56.0F, 58.0F, 55.0F});
                        break;
                    case "Plano":
                        presetBands = S2.m_2.Z(new Float[]{50.0F, 50.0F, 50.0F, 50.0F, 50.0F, 50.0F, 50.0F});
                        break;
                    default:
                        presetBands = S2.m_2.Z(new Float[]{50.0F, 50.0F, 50.0F, 50.0F, 50.0F, 50.0F, 50.0F});
                        break;
                }
                int i2 = 0;
                // The values are copied into eqBands by position. An index at or beyond the list
                // size is skipped, so a list of five bands takes only the first five preset values
                // and is never grown.
                for (Object obj3 : presetBands) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        S2.m_2.e0();
                        throw null;
                    }
                    float fFloatValue = ((Number) obj3).floatValue();
                    if (i2 >= 0) {
                        S.r_2 snapshotStateList = mainActivity2.eqBands;
                        if (i2 < snapshotStateList.size()) {
                            snapshotStateList.set(i2, Float.valueOf(fFloatValue));
                        }
                    }
                    i2 = i3;
                }
                mainActivity2.applyEqualizerBands();
                mainActivity2.applyEffects();
                mainActivity2.applyPreferences();
                break;
            // Bass and treble (case 3) are clamped to 0 through 100 before storing. For example,
            // 130 is stored as 100 and -5 as 0, then the bands, effects and preferences are
            // reapplied.
            case 2:
                float fFloatValue2 = ((Number) obj).floatValue();
                MainActivity mainActivity3 = (MainActivity) obj2;
                mainActivity3.bassLevel.setFloatValue(RangesKt.coerceIn(fFloatValue2, 0.0f, 100.0f));
                mainActivity3.applyEqualizerBands();
                mainActivity3.applyEffects();
                mainActivity3.applyPreferences();
                break;
            case 3:
                float fFloatValue3 = ((Number) obj).floatValue();
                MainActivity mainActivity4 = (MainActivity) obj2;
                mainActivity4.eqTrebleState.setFloatValue(RangesKt.coerceIn(fFloatValue3, 0.0f, 100.0f));
                mainActivity4.applyEqualizerBands();
                mainActivity4.applyEffects();
                mainActivity4.applyPreferences();
                break;
            // Turning the audio engine on creates the bass boost, virtualizer and loudness
            // enhancer only when the player's X value is non-zero and at least one of those three
            // is still missing. Turning it off only stores false before effects are reapplied.
            case 4:
                Boolean bool2 = (Boolean) obj;
                MainActivity mainActivity5 = (MainActivity) obj2;
                mainActivity5.effectsEnabled.setValue(bool2);
                if (bool2.booleanValue()) {
                    ExoPlayer exoPlayer3 = mainActivity5.audioPlayer;
                    if (exoPlayer3 != null) {
                        y1.C_2 exoPlayerImpl = (y1.C_2) exoPlayer3;
                        exoPlayerImpl.E1();
                        if (exoPlayerImpl.X != 0 && (mainActivity5.bassBoost == null || mainActivity5.virtualizer == null || mainActivity5.loudnessEnhancer == null)) {
                            ExoPlayer exoPlayer4 = mainActivity5.audioPlayer;
                            if (exoPlayer4 != null) {
                                y1.C_2 exoPlayerImpl2 = (y1.C_2) exoPlayer4;
                                exoPlayerImpl2.E1();
                                mainActivity5.setupAudioEffects(exoPlayerImpl2.X);
                            } else {
                                f3.i_2.h("audioPlayer");
                                throw null;
                            }
                        }
                    }
                }
                mainActivity5.applyEffects();
                mainActivity5.applyPreferences();
                break;
            // Space (case 5) and loudness (case 6) are clamped to 0 through 100 and then applied
            // through applyEffects without touching the equalizer bands.
            case 5:
                float fFloatValue4 = ((Number) obj).floatValue();
                MainActivity mainActivity6 = (MainActivity) obj2;
                mainActivity6.audioEngineSpaceState.setFloatValue(RangesKt.coerceIn(fFloatValue4, 0.0f, 100.0f));
                mainActivity6.applyEffects();
                mainActivity6.applyPreferences();
                break;
            case 6:
                float fFloatValue5 = ((Number) obj).floatValue();
                MainActivity mainActivity7 = (MainActivity) obj2;
                mainActivity7.audioEngineLoudnessState.setFloatValue(RangesKt.coerceIn(fFloatValue5, 0.0f, 100.0f));
                mainActivity7.applyEffects();
                mainActivity7.applyPreferences();
                break;
            // Cases 7 to 10 only store the value in the named activity state and persist it with
            // applyPreferences; none of them touches the player.
            case 7:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                MainActivity mainActivity8 = (MainActivity) obj2;
                mainActivity8.isRepeatEnabled.setValue(bool3);
                mainActivity8.applyPreferences();
                break;
            case 8:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                MainActivity mainActivity9 = (MainActivity) obj2;
                mainActivity9.fadeEnabled.setValue(bool4);
                mainActivity9.applyPreferences();
                break;
            case 9:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                MainActivity mainActivity10 = (MainActivity) obj2;
                mainActivity10.customPrimaryColorEnabledState.setValue(bool5);
                mainActivity10.applyPreferences();
                break;
            case 10:
                long j = ((b0.u_2) obj).a;
                MainActivity mainActivity11 = (MainActivity) obj2;
                mainActivity11.customPrimaryColorState.setValue(new b0.u_2(j));
                mainActivity11.applyPreferences();
                break;
            // Any previous sleep timer job is cancelled first, so setting a new duration or
            // cancelling never leaves two timers running.
            case 11:
                int iIntValue = ((Number) obj).intValue();
                MainActivity mainActivity12 = (MainActivity) obj2;
                Job job = mainActivity12.sleepTimerJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableState mutableState = mainActivity12.errorMessage;
                // Zero or a negative value means cancel. It stores 0L as the deadline, clears the
                // pending stop and confirms with a toast.
                if (iIntValue <= 0) {
                    mutableState.setValue(0L);
                    PlaybackState.cancelPendingStop();
                    mainActivity12.applyPreferences();
                    Toast.makeText(mainActivity12, "Apagado automático cancelado", Toast.LENGTH_SHORT).show();
                } else {
                    // The multiplication uses a long, so large minute counts do not overflow int.
                    // For example, 30 minutes adds 1,800,000 ms to the current time, and that
                    // absolute deadline is both stored and passed to scheduleShutdown.
                    long jCurrentTimeMillis = (iIntValue * 60000L) + System.currentTimeMillis();
                    mutableState.setValue(Long.valueOf(jCurrentTimeMillis));
                    mainActivity12.scheduleShutdown(jCurrentTimeMillis);
                    mainActivity12.applyPreferences();
                    Toast.makeText(mainActivity12, "Voltune se apagará en " + iIntValue + " minutos", Toast.LENGTH_SHORT).show();
                }
                break;
            // The hourly chime toggle restarts the scan so the new setting is used by the next
            // restartRadioScan run, then persists it and confirms.
            case 12:
                Boolean bool6 = (Boolean) obj;
                MainActivity mainActivity13 = (MainActivity) obj2;
                mainActivity13.hourChimeEnabled.setValue(bool6);
                mainActivity13.restartRadioScan();
                mainActivity13.applyPreferences();
                Toast.makeText(mainActivity13, bool6.booleanValue() ? "Aviso sonoro cada hora activado" : "Aviso sonoro cada hora desactivado", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Boolean bool7 = (Boolean) obj;
                MainActivity mainActivity14 = (MainActivity) obj2;
                mainActivity14.intervalChimeEnabled.setValue(bool7);
                // Text-to-speech is initialized only when enabling. Disabling leaves the existing
                // engine alone.
                if (bool7.booleanValue()) {
                    mainActivity14.initTextToSpeech();
                }
                mainActivity14.restartRadioScan();
                mainActivity14.applyPreferences();
                Toast.makeText(mainActivity14, bool7.booleanValue() ? "Hora hablada activada" : "Hora hablada desactivada", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                int iIntValue2 = ((Number) obj).intValue();
                MainActivity mainActivity15 = (MainActivity) obj2;
                MutableState mutableState2 = mainActivity15.fadeEnabled2;
                // The interval is clamped to 1 through 1440 minutes, so 0 becomes 1 and 2000
                // becomes 1440. The toast reads the stored state back, so it shows the clamped
                // value rather than the raw input.
                mutableState2.setValue(RangesKt.coerceIn(iIntValue2, 1, 1440));
                mainActivity15.restartRadioScan();
                mainActivity15.applyPreferences();
                Toast.makeText(mainActivity15, "Hora hablada cada " + mutableState2.getValue() + " minutos", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Boolean bool8 = (Boolean) obj;
                MainActivity mainActivity16 = (MainActivity) obj2;
                // The alarm is rescheduled and saved before the message is built, so nextRunTime
                // is computed from the state just stored.
                mainActivity16.alarmEnabled.setValue(bool8);
                mainActivity16.rescheduleAlarm();
                mainActivity16.applyPreferences();
                if (bool8.booleanValue()) {
                    long jNextRunTime = MainActivity.nextRunTime(mainActivity16);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(jNextRunTime);
                    // Comparing (YEAR, DAY_OF_YEAR) pairs instead of day of month alone avoids
                    // matching the same date in another month or year. Adding one day to calendar3
                    // rolls the year over, so a run on 1 January still reads as tomorrow when
                    // checked on 31 December.
                    Calendar calendar2 = Calendar.getInstance();
                    // compare (year, day of year) pairs
                    if (new Pair(Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(6))).equals(new Pair(Integer.valueOf(calendar2.get(1)), Integer.valueOf(calendar2.get(6))))) {
                        lowerCase = "hoy";
                    } else {
                        Calendar calendar3 = Calendar.getInstance();
                        calendar3.add(6, 1);
                        if (new Pair(Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(6))).equals(new Pair(Integer.valueOf(calendar3.get(1)), Integer.valueOf(calendar3.get(6))))) {
                            lowerCase = "mañana";
                        } else {
                            // For runs two or more days away, the weekday label is looked up by
                            // Calendar.DAY_OF_WEEK. When no option matches, or the label is null,
                            // the day part becomes an empty string and the message still shows the
                            // time.
                            Iterator it = PlayerUiKt.weekDayItems.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    remove = it.next();
                                    if (((WakePlaybackDayOption) remove).calendarDay == calendar.get(7)) {
                                        break;
                                    }
                                } else {
                                    remove = null;
                                    break;
                                }
                            }
                            WakePlaybackDayOption wakePlaybackDayOption = (WakePlaybackDayOption) remove;
                            if (wakePlaybackDayOption == null || (str2 = wakePlaybackDayOption.label) == null) {
                                str2 = "";
                            }
                            lowerCase = str2.toLowerCase(Locale.ROOT);
                            f3.i_2.d("toLowerCase(...)", lowerCase);
                        }
                    }
                    // The time part uses HOUR_OF_DAY and MINUTE of the next run, formatted by
                    // PlayerUiKt.formatTime.
                    str = lowerCase + " a las " + PlayerUiKt.formatTime(calendar.get(11), calendar.get(12));
                } else {
                    str = "";
                }
                Toast.makeText(mainActivity16, bool8.booleanValue() ? "Despertador musical activado: ".concat(str) : "Despertador musical desactivado", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                int iIntValue3 = ((Number) obj).intValue();
                MainActivity mainActivity17 = (MainActivity) obj2;
                MutableState mutableState3 = mainActivity17.alarmDaysMask;
                // The raw day value is passed through PlayerUiKt.wrap7Bit before storing. The
                // toast formats the stored value rather than the input.
                mutableState3.setValue(PlayerUiKt.wrap7Bit(iIntValue3));
                mainActivity17.rescheduleAlarm();
                mainActivity17.applyPreferences();
                Toast.makeText(mainActivity17, "Días del despertador: ".concat(PlayerUiKt.formatDays(((Number) mutableState3.getValue()).intValue())), Toast.LENGTH_SHORT).show();
                break;
            case 17:
                SourceType apiResourceKind = (SourceType) obj;
                f3.i_2.e("p0", apiResourceKind);
                MainActivity mainActivity18 = (MainActivity) obj2;
                ApiSession apiSession2 = (ApiSession) mainActivity18.authSessionState.getValue();
                // Paging runs only with a session, when isCompressed is false, and when this kind
                // is not already in favorites2.
                if (apiSession2 != null && !((Boolean) mainActivity18.isCompressed.getValue()).booleanValue() && !mainActivity18.favorites2.contains(apiResourceKind)) {
                    // Ordinals 0, 1 and 2 each have their own has-more flag and page counter. Any
                    // other ordinal throws NoWhenBranchMatchedException, so adding a kind without
                    // extending both switches fails here.
                    int iOrdinal = apiResourceKind.ordinal();
                    boolean hasMore;
                    if (iOrdinal == 0) {
                        hasMore = ((Boolean) mainActivity18.errorState.getValue()).booleanValue();
                    } else if (iOrdinal == 1) {
                        hasMore = ((Boolean) mainActivity18.isLoopEnabled.getValue()).booleanValue();
                    } else if (iOrdinal == 2) {
                        hasMore = ((Boolean) mainActivity18.errorState2.getValue()).booleanValue();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (hasMore) {
                        int iOrdinal2 = apiResourceKind.ordinal();
                        int currentPage;
                        if (iOrdinal2 == 0) {
                            currentPage = ((Number) mainActivity18.playbackPitch.getValue()).intValue();
                        } else if (iOrdinal2 == 1) {
                            currentPage = ((Number) mainActivity18.bufferingState.getValue()).intValue();
                        } else if (iOrdinal2 == 2) {
                            currentPage = ((Number) mainActivity18.playbackSpeed.getValue()).intValue();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The request asks for the page after the stored one; a stored page of 2
                        // requests page 3.
                        int iIntValue4 = currentPage + 1;
                        // The kind is added to favorites2 before the task is handed to o3.w_2.p,
                        // so a repeated call for the same kind returns at the guard above until
                        // the kind leaves that set.
                        mainActivity18.favorites2.add(apiResourceKind);
                        o3.w_2.p(LifecycleOwnerKt.getLifecycleScope(mainActivity18), null, 0, new LoadMoreResourcesTask(iIntValue4, apiResourceKind, apiSession2, null, mainActivity18), 3);
                    }
                }
                break;
            case 18:
                String str5 = (String) obj;
                f3.i_2.e("p0", str5);
                MainActivity mainActivity19 = (MainActivity) obj2;
                // The query is trimmed before it is stored in balanceLevel, and loadWebContent
                // runs after it is stored.
                mainActivity19.balanceLevel.setValue(StringsKt.trim(str5).toString());
                mainActivity19.loadWebContent();
                break;
            case 19:
                ApiResourceItem apiResourceItem = (ApiResourceItem) obj;
                f3.i_2.e("p0", apiResourceItem);
                MainActivity mainActivity20 = (MainActivity) obj2;
                mainActivity20.getClass();
                // Radio items are imported instead of downloaded, and this path skips the busy,
                // sign-in and already-saved checks that follow.
                if (apiResourceItem.kind == SourceType.Radio) {
                    mainActivity20.importRadio(apiResourceItem);
                } else {
                    MutableState mutableState4 = mainActivity20.durationValue;
                    // A true durationValue marks a download in progress, so only one download runs
                    // at a time.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        Toast.makeText(mainActivity20, "Espera a que termine la descarga actual", Toast.LENGTH_SHORT).show();
                    } else {
                        ApiSession apiSession3 = (ApiSession) mainActivity20.authSessionState.getValue();
                        if (apiSession3 == null) {
                            Toast.makeText(mainActivity20, "Inicia sesión para descargar recursos", Toast.LENGTH_SHORT).show();
                        } else if (PlayerUiKt.findMediaStoreUri(mainActivity20, apiResourceItem) != null) {
                            Toast.makeText(mainActivity20, "Este recurso ya está guardado en Voltune", Toast.LENGTH_SHORT).show();
                        } else {
                            // The title, status text, zero progress and busy flag are all set
                            // before the task starts, so the UI shows the new download at once and
                            // a second tap hits the busy check.
                            mainActivity20.artworkState.setValue("Descargando ".concat(apiResourceItem.title));
                            mainActivity20.downloadStatus.setValue("Preparando descarga");
                            mainActivity20.fadeLevel.setFloatValue(0.0f);
                            mutableState4.setValue(Boolean.TRUE);
                            o3.w_2.p(LifecycleOwnerKt.getLifecycleScope(mainActivity20), null, 0, new DownloadResultTask(mainActivity20, apiResourceItem, apiSession3, null), 3);
                        }
                    }
                }
                break;
            case 20:
                ApiResourceItem apiResourceItem2 = (ApiResourceItem) obj;
                f3.i_2.e("p0", apiResourceItem2);
                MainActivity mainActivity21 = (MainActivity) obj2;
                mainActivity21.importRadio(apiResourceItem2);
                break;
            case 21:
                ApiResourceItem apiResourceItem3 = (ApiResourceItem) obj;
                f3.i_2.e("p0", apiResourceItem3);
                MainActivity mainActivity22 = (MainActivity) obj2;
                mainActivity22.getClass();
                Track trackCreateOnlineSource = PlayerUiKt.createOnlineSource(apiResourceItem3);
                // A null Track from createOnlineSource means the item cannot be played. It gets a
                // toast and leaves the library untouched.
                if (trackCreateOnlineSource == null) {
                    Toast.makeText(mainActivity22, "Este recurso online no es reproducible", Toast.LENGTH_SHORT).show();
                } else {
                    S.r_2 snapshotStateList2 = mainActivity22.playlist;
                    // The new track is added to the library only when the loop finds no existing
                    // track for which f3.i_2.a holds on the two uris. When a match is found, the
                    // loop breaks without adding, and the existing entry stays.
                    if (snapshotStateList2.isEmpty()) {
                        mainActivity22.addTracks(S2.m_2.Y(trackCreateOnlineSource));
                    } else {
                        Iterator it2 = snapshotStateList2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                mainActivity22.addTracks(S2.m_2.Y(trackCreateOnlineSource));
                                break;
                            } else if (f3.i_2.a(((Track) it2.next()).uri, trackCreateOnlineSource.uri)) {
                                break;
                            }
                        }
                    }
                    // Whether the track was added or already present, the current player is
                    // released before playTrack starts the new source.
                    mainActivity22.releasePlayer();
                    mainActivity22.playTrack(trackCreateOnlineSource);
                    Toast.makeText(mainActivity22, "Reproduciendo online", Toast.LENGTH_SHORT).show();
                }
                break;
            case 22:
                Track track = (Track) obj;
                f3.i_2.e("p0", track);
                MainActivity mainActivity23 = (MainActivity) obj2;
                mainActivity23.playTrack(track);
                break;
            case 23:
                ApiResourceItem apiResourceItem4 = (ApiResourceItem) obj;
                f3.i_2.e("p0", apiResourceItem4);
                MainActivity mainActivity24 = (MainActivity) obj2;
                mainActivity24.getClass();
                Track trackCreateOnlineSource2 = PlayerUiKt.createOnlineSource(apiResourceItem4);
                // Kind 23 hands a playable item to enqueueTrack and does not touch the library or
                // the player here.
                if (trackCreateOnlineSource2 == null) {
                    Toast.makeText(mainActivity24, "Este recurso online no es reproducible", Toast.LENGTH_SHORT).show();
                } else {
                    mainActivity24.enqueueTrack(trackCreateOnlineSource2);
                }
                break;
            case 24:
                List list = (List) obj;
                f3.i_2.e("p0", list);
                MainActivity mainActivity25 = (MainActivity) obj2;
                mainActivity25.getClass();
                ArrayList arrayList = new ArrayList();
                Iterator it3 = list.iterator();
                while (true) {
                    boolean zHasNext = it3.hasNext();
                    if (!zHasNext) {
                        break;
                    }
                    // Items that createOnlineSource rejects are silently dropped, so a folder can
                    // shrink before the duplicate check runs.
                    Track trackCreateOnlineSource3 = PlayerUiKt.createOnlineSource((ApiResourceItem) it3.next());
                    if (trackCreateOnlineSource3 != null) {
                        arrayList.add(trackCreateOnlineSource3);
                    }
                }
                // drop tracks with a repeated URI
                HashSet hashSet = new HashSet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : arrayList) {
                    Uri uri = ((Track) obj4).uri;
                    String str6 = uri != null ? uri.toString() : null;
                    // A track with a null uri uses an empty string as its key, so all uri-less
                    // tracks collapse into the first one. For example, tracks with uris a, b, a
                    // and none, none become a, b and the first uri-less track.
                    if (str6 == null) {
                        str6 = "";
                    }
                    if (hashSet.add(str6)) {
                        arrayList2.add(obj4);
                    }
                }
                // The empty check runs after both filtering steps, so a folder whose items all
                // fail createOnlineSource or repeat one uri shows the toast.
                if (arrayList2.isEmpty()) {
                    Toast.makeText(mainActivity25, "Esta carpeta no tiene recursos online reproducibles", Toast.LENGTH_SHORT).show();
                } else {
                    mainActivity25.addTracks(arrayList2);
                    mainActivity25.releasePlayer();
                    mainActivity25.loadTrack((Track) S2.l_2.p0(arrayList2));
                    // playlist2 is replaced with exactly the filtered tracks, and the media item
                    // list is built from the same list in the same order, so queue positions in
                    // the player line up with playlist2 indices.
                    S.r_2 snapshotStateList3 = mainActivity25.playlist2;
                    snapshotStateList3.clear();
                    snapshotStateList3.addAll(arrayList2);
                    ExoPlayer exoPlayer5 = mainActivity25.audioPlayer;
                    if (exoPlayer5 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ArrayList arrayList3 = new ArrayList(S2.n_2.i0(arrayList2));
                    for (Object obj5 : arrayList2) {
                        arrayList3.add(MainActivity.buildMediaItem((Track) obj5));
                    }
                    ((y1.C_2) exoPlayer5).m(arrayList3, 0, 0L);
                    mainActivity25.refreshQueue();
                    ExoPlayer exoPlayer6 = mainActivity25.audioPlayer;
                    if (exoPlayer6 == null) {
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }
                    ((y1.C_2) exoPlayer6).b();
                    // Playback start is followed by startFadeOut(520), and the UI state for
                    // current track and playing is set before a refresh is scheduled after 140 and
                    // the library is saved.
                    mainActivity25.startFadeOut(520L);
                    mainActivity25.currentTrack.setValue(S2.l_2.p0(arrayList2));
                    mainActivity25.isPlaying.setValue(Boolean.TRUE);
                    mainActivity25.scheduleUpdate(140L);
                    mainActivity25.saveLibrary();
                    Toast.makeText(mainActivity25, "Reproduciendo carpeta online (" + arrayList2.size() + ")", Toast.LENGTH_SHORT).show();
                }
                break;
            case 25:
                List list2 = (List) obj;
                f3.i_2.e("p0", list2);
                MainActivity mainActivity26 = (MainActivity) obj2;
                mainActivity26.getClass();
                ArrayList arrayList6 = new ArrayList();
                Iterator it5 = list2.iterator();
                while (true) {
                    boolean zHasNext2 = it5.hasNext();
                    if (!zHasNext2) {
                        break;
                    }
                    Track trackCreateOnlineSource4 = PlayerUiKt.createOnlineSource((ApiResourceItem) it5.next());
                    if (trackCreateOnlineSource4 != null) {
                        arrayList6.add(trackCreateOnlineSource4);
                    }
                }
                // drop tracks with a repeated URI
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList7 = new ArrayList();
                // The same filtering and uri-based de-duplication as kind 24 applies here before
                // anything is queued.
                for (Object obj6 : arrayList6) {
                    Uri uri2 = ((Track) obj6).uri;
                    String str7 = uri2 != null ? uri2.toString() : null;
                    if (str7 == null) {
                        str7 = "";
                    }
                    if (hashSet2.add(str7)) {
                        arrayList7.add(obj6);
                    }
                }
                if (arrayList7.isEmpty()) {
                    Toast.makeText(mainActivity26, "Esta carpeta no tiene recursos online reproducibles", Toast.LENGTH_SHORT).show();
                } else {
                    // Every filtered track goes to the library through addTracks, but only tracks
                    // with a non-null uri are considered for the queue.
                    mainActivity26.addTracks(arrayList7);
                    Iterator it6 = arrayList7.iterator();
                    int i11 = 0;
                    while (it6.hasNext()) {
                        Track track3 = (Track) it6.next();
                        if (track3.uri != null) {
                            S.r_2 snapshotStateList4 = mainActivity26.playlist2;
                            Iterator it7 = snapshotStateList4.iterator();
                            while (true) {
                                // A track is queued only when no playlist2 entry matches its uri
                                // under f3.i_2.a. It is then appended to playlist2 and to the
                                // player through P together, so both stay in the same order.
                                if (it7.hasNext()) {
                                    if (f3.i_2.a(((Track) it7.next()).uri, track3.uri)) {
                                        break;
                                    }
                                } else {
                                    snapshotStateList4.add(track3);
                                    ExoPlayer exoPlayer7 = mainActivity26.audioPlayer;
                                    if (exoPlayer7 == null) {
                                        f3.i_2.h("audioPlayer");
                                        throw null;
                                    }
                                    ((V0.d_2) exoPlayer7).P(K2.I_2.q(MainActivity.buildMediaItem(track3)));
                                    i11++;
                                    break;
                                }
                            }
                        }
                    }
                    mainActivity26.saveLibrary();
                    // The count covers only newly queued tracks. A folder of three where one is
                    // already queued reports 2, and a folder that is entirely queued reports 0.
                    Toast.makeText(mainActivity26, i11 + " recursos online agregados a la cola", Toast.LENGTH_SHORT).show();
                }
                break;
            case 26:
                return previewOnlineResource(obj);
            case 27:
                ApiVersionInfo apiVersionInfo = (ApiVersionInfo) obj;
                f3.i_2.e("p0", apiVersionInfo);
                MainActivity mainActivity27 = (MainActivity) obj2;
                mainActivity27.getClass();
                // The download URL is trimmed and checked for blankness before it is parsed into a
                // VIEW intent.
                String string = StringsKt.trim(apiVersionInfo.downloadUrl).toString();
                if (StringsKt.isBlank(string)) {
                    Toast.makeText(mainActivity27, "Voltune no devolvió enlace de descarga", Toast.LENGTH_SHORT).show();
                } else {
                    try {
                        // Any throwable from starting the activity is caught. The failure toast
                        // appears when R2.j_2.a yields a non-null value for the wrapped throwable.
                        mainActivity27.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                    } catch (Throwable th) {
                        if (R2.j_2.a(S2.m_2.y(th)) != null) {
                            Toast.makeText(mainActivity27, "No se pudo abrir el enlace de descarga", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            case 28:
                String str8 = (String) obj;
                f3.i_2.e("p0", str8);
                MainActivity mainActivity28 = (MainActivity) obj2;
                mainActivity28.getClass();
                // The playlists collection and a SwitchLambda built from kind 0 and the given
                // string go to S2.r_2.l0, and the library is saved afterwards.
                S2.r_2.l0(mainActivity28.playlists, new SwitchLambda(0, str8));
                mainActivity28.saveLibrary();
                break;
            default:
                UserPlaylist userPlaylist = (UserPlaylist) obj;
                f3.i_2.e("p0", userPlaylist);
                MainActivity mainActivity29 = (MainActivity) obj2;
                S.r_2 snapshotStateList5 = mainActivity29.playlist2;
                ArrayList arrayList8 = new ArrayList();
                // Each stored uri string is resolved against the library by comparing it with each
                // track's uri as a string, keeping the playlist order. Uris with no loaded track
                // are skipped, so a list of five uris with two loaded yields two tracks.
                Iterator<String> it8 = userPlaylist.trackUris.iterator();
                while (it8.hasNext()) {
                    String trackUri = it8.next();
                    Iterator it9 = mainActivity29.playlist.iterator();
                    while (true) {
                        if (it9.hasNext()) {
                            // obj2 now holds the search result. The activity was already captured
                            // in mainActivity29, and all later code uses that local.
                            obj2 = it9.next();
                            Uri uri3 = ((Track) obj2).uri;
                            if (f3.i_2.a(uri3 != null ? uri3.toString() : null, trackUri)) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    Track track4 = (Track) obj2;
                    if (track4 != null) {
                        arrayList8.add(track4);
                    }
                }
                if (arrayList8.isEmpty()) {
                    Toast.makeText(mainActivity29, "Esta lista no tiene canciones cargadas", Toast.LENGTH_SHORT).show();
                } else {
                    // Without network, tracks for which PlayerUiKt.isNetworkSource holds are
                    // removed. For example, a list of three local tracks and two streams keeps the
                    // three local ones.
                    if (!mainActivity29.isNetworkAvailable()) {
                        ArrayList arrayList9 = new ArrayList();
                        for (Object obj7 : arrayList8) {
                            if (!PlayerUiKt.isNetworkSource((Track) obj7)) {
                                arrayList9.add(obj7);
                            }
                        }
                        arrayList8 = arrayList9;
                    }
                    // This second empty check covers the offline case, where the list had tracks
                    // but none of them were local.
                    if (arrayList8.isEmpty()) {
                        Toast.makeText(mainActivity29, "Sin internet. La lista no tiene pistas locales disponibles.", Toast.LENGTH_SHORT).show();
                    } else {
                        // playSoundEffect(0) plays the view's click sound as feedback before
                        // loading starts.
                        mainActivity29.getWindow().getDecorView().playSoundEffect(0);
                        try {
                            mainActivity29.loadTrack((Track) S2.l_2.p0(arrayList8));
                            MutableState mutableState5 = mainActivity29.currentDuration;
                            Track track5 = (Track) S2.l_2.r0(arrayList8);
                            // currentDuration stores whether the element picked by S2.l_2.r0 is a
                            // network source, and false when that pick is null.
                            mutableState5.setValue(track5 != null ? Boolean.valueOf(PlayerUiKt.isNetworkSource(track5)) : false);
                            mainActivity29.volumeLevel.setValue(0);
                            snapshotStateList5.clear();
                            // playlist2 is replaced with the resolved tracks before
                            // restartPlaybackJob is given an ActionRunner over the same list, so
                            // the queue and the job work from identical contents.
                            snapshotStateList5.addAll(arrayList8);
                            mainActivity29.restartPlaybackJob(640L, new ActionRunner(mainActivity29, 0, arrayList8));
                            mainActivity29.scheduleUpdate(140L);
                            mainActivity29.saveLibrary();
                        } catch (Throwable th2) {
                            if (R2.j_2.a(S2.m_2.y(th2)) != null) {
                                Toast.makeText(mainActivity29, "No se pudo reproducir la lista", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
