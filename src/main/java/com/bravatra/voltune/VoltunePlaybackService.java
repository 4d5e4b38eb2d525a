/*
 * Runs playback as a started foreground service. Each start command either stops the service,
 * moves the shared player (next, toggle, previous) or handles a scheduled wake. A wake holds a
 * 90-second wake lock and schedules the next alarm clock, which comes back through the alarm
 * receiver. It then resumes the existing player, or rebuilds the queue from saved preferences and
 * starts a new one. Every path except stopping ends by rebuilding the notification. The first
 * rebuild promotes the service to foreground, and later ones replace the same notification id.
 * Player and metadata live in PlaybackState, shared with the rest of the app, while the service
 * keeps only its own player reference, the wake lock and the foreground flag.
 */
package com.bravatra.voltune;

import collect.ImmutableList;

import app.ui.AudioCaptureHelper;
import app.ui.PlaybackServiceListener;
import app.ui.PlaybackState;
import app.ui.SavedQueueState;
import app.ui.ServiceTrack;

import collections.CollectionSizes;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.ListsKt;

import builders.SaveResult;

import notification.FolderNode;
import notification.NotificationAction;

import ranges.Bounds;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.media.session.MediaSessionCompat;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import text.FilesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import media.AudioAttributes;
import media.ClippingBuilder;
import media.ClippingProperties;
import media.DrmBuilder;
import media.DrmConfiguration;
import media.LiveConfiguration;
import media.LiveConfigurationBuilder;
import media.LocalConfiguration;
import media.MediaItem;
import media.MediaMetadata;
import media.MediaMetadataBuilder;
import androidx.media3.common.MediaItem.RequestMetadata;

import mediastyle.MediaStyle;

import kotlin.Result.Failure;

import androidx.media3.common.util.Assertions;

import playback.PlayerBuilder;
import playback.TrackItem;

public final class VoltunePlaybackService extends Service {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set once updateNotification has promoted the service to foreground. Only the stop action
     * clears it, so the next update promotes the service again.
     */
    public boolean isForeground;
    /**
     * Player built by this service on a wake when PlaybackState had none; kept so a later wake
     * reuses it instead of building a second one.
     */
    public TrackItem player;
    /**
     * Partial wake lock taken at the start of a wake; releaseWakeLock sets it back to null.
     */
    public PowerManager.WakeLock wakeLock;

    /**
     * Rebuilds the whole notification from PlaybackState on every call, with previous, play/pause
     * and next actions that come back to onStartCommand. The toggle's icon and label follow
     * PlaybackState.isPlaying at call time, so this must be called again after any play-state
     * change.
     */
    public final void updateNotification() {
        PendingIntent openPending = PendingIntent.getActivity(this, 0, CollectionsKt.h0(this), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Posts to the channel created in onCreate, so the two channel id strings must match.
        FolderNode builder = new FolderNode(this, "voltune_playback");

        builder.notification.icon = R.drawable.ic_stat_voltune_silhouette;
        builder.contentTitle = FolderNode.limitLength(PlaybackState.appTitle);
        builder.contentText = FolderNode.limitLength(PlaybackState.appDescription);
        builder.contentIntent = openPending;

        PendingIntent previousIntent = buildActionIntent("com.bravatra.voltune.PREVIOUS", 1);
        builder.actions.add(new NotificationAction(android.R.drawable.ic_media_previous, "Anterior", previousIntent));

        int toggleIcon = PlaybackState.isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play;
        String toggleTitle = PlaybackState.isPlaying ? "Pausar" : "Reproducir";
        PendingIntent toggleIntent = buildActionIntent("com.bravatra.voltune.TOGGLE_PLAYBACK", 2);
        builder.actions.add(new NotificationAction(toggleIcon, toggleTitle, toggleIntent));

        PendingIntent nextIntent = buildActionIntent("com.bravatra.voltune.NEXT", 3);
        builder.actions.add(new NotificationAction(android.R.drawable.ic_media_next, "Siguiente", nextIntent));

        builder.notification.flags |= 2;
        builder.visibility = 1;
        builder.category = "transport";
        builder.priority = 0;

        MediaStyle mediaStyle = new MediaStyle();
        mediaStyle.b = new int[]{0, 1, 2};

        MediaSessionCompat.Token token = PlaybackState.mediaSessionToken;
        if (token != null) {
            mediaStyle.c = token;
        }

        builder.setStyle(mediaStyle);

        Notification notification = builder.build();
        Intrinsics.d("build(...)", notification);

        // The first call after creation or after the stop action promotes the service. Later calls
        // repost under the same id 2026, which replaces the existing notification rather than
        // adding a new one.
        if (!isForeground) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AudioCaptureHelper.startForegroundNotification(this, notification);
            } else {
                startForeground(2026, notification);
            }
            isForeground = true;
        } else {
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE))
                    .notify(2026, notification);
        }
    }

    /**
     * Calls release only on a lock that is still held, since the 90-second timeout may already
     * have freed it. It clears the field in every case, so calling it twice or with no lock does
     * nothing.
     */
    public final void releaseWakeLock() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock != null) {
            if (!wakeLock.isHeld()) {
                wakeLock = null;
            }
            if (wakeLock != null) {
                wakeLock.release();
            }
        }
        this.wakeLock = null;
    }

    /**
     * Each notification button needs its own request code (1, 2 or 3) plus its action so the three
     * service PendingIntents stay separate. FLAG_UPDATE_CURRENT refreshes an existing one instead
     * of leaving stale data.
     */
    public final PendingIntent buildActionIntent(String str, int i) {
        PendingIntent service = PendingIntent.getService(this, i, new Intent(this, VoltunePlaybackService.class).setAction(str), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Intrinsics.d("getService(...)", service);
        return service;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        NotificationManager manager = getSystemService(NotificationManager.class);

        // Creates the channel only when it is absent. A null sound makes it silent, so frequent
        // notification rebuilds during playback do not play a tone.
        if (manager.getNotificationChannel("voltune_playback") == null) {
            NotificationChannel channel = new NotificationChannel("voltune_playback", "Reproducción", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("Controles de reproducción de Voltune.");
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        // Frees any remaining wake lock so it does not outlive the service.
        releaseWakeLock();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // Removes the notification and clears isForeground so a later start promotes again. It
        // returns 2 (START_NOT_STICKY) so the system does not recreate the service.
        if (Intrinsics.areEqual(action, "com.bravatra.voltune.STOP_KEEP_ALIVE")) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            isForeground = false;
            stopSelf();
            return 2;
        }
        String action2 = intent != null ? intent.getAction() : null;
        if (action2 != null) {
            switch (action2) {
                // Reached from VoltuneAlarmReceiver through startForegroundService. The
                // notification is therefore posted before any slower work such as JSON parsing.
                case "com.bravatra.voltune.WAKE_PLAYBACK_SERVICE": {
                    updateNotification();
                    // Drops a lock left by an earlier wake before taking a new one.
                    releaseWakeLock();

                    PowerManager powerManager = getSystemService(PowerManager.class);
                    if (powerManager != null) {
                        PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Voltune:WakePlayback");
                        // Not reference-counted, so one release frees it. The 90 000 ms timeout
                        // frees it if setup never reaches a release call.
                        newWakeLock.setReferenceCounted(false);
                        newWakeLock.acquire(90000L);
                        this.wakeLock = newWakeLock;
                    }

                    SharedPreferences preferences = getSharedPreferences("voltune_state", 0);
                    // Reschedules only while wake playback is enabled. Each wake schedules the
                    // next one, so turning the setting off lets the alarms stop after this one.
                    if (preferences.getBoolean("wake_playback_enabled", false)) {

                        // Clamps the stored hour to 0-23 and the minute to 0-59; when nothing is
                        // stored the time is 7:00.
                        int wakePlaybackHour = Bounds.coerceIn(preferences.getInt("wake_playback_hour", 7), 0, 23);
                        int wakePlaybackMinute = Bounds.coerceIn(preferences.getInt("wake_playback_minute", 0), 0, 59);

                        int coerced = 127;
                        int wakePlaybackDaysMask = preferences.getInt("wake_playback_days_mask", 127);

                        // Only the low seven bits count, one per weekday. Both the default mask
                        // and the fallback for an empty mask are 127, meaning every day.
                        int n = wakePlaybackDaysMask & 0x7F;

                        if (n != 0) {
                            coerced = n;
                        }

                        // A single reading of now is used for every candidate, so the comparisons
                        // stay consistent across iterations.
                        long currentTimeMillis = System.currentTimeMillis();

                        long l2;

                        int day = 0;

                        // Look up to 8 days ahead for the next enabled weekday; otherwise fall back to 24 hours from now
                        while (true) {

                            if (day >= 8) {

                                l2 = currentTimeMillis + 24L * 60L * 60L * 1000L;

                                break;
                            }

                            // Builds the candidate from now moved forward by `day` days with field
                            // 6 (DAY_OF_YEAR), which rolls over month and year ends. It then sets
                            // the stored hour (11, HOUR_OF_DAY) and minute (12), and zeroes
                            // seconds (13) and milliseconds (14).
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(currentTimeMillis);
                            calendar.add(6, day);

                            calendar.set(11, wakePlaybackHour);
                            calendar.set(12, wakePlaybackMinute);
                            calendar.set(13, 0);
                            calendar.set(14, 0);

                            // Field 7 is DAY_OF_WEEK, 1 for Sunday through 7 for Saturday, and
                            // maps to bit day-1. Sunday is value 1, Monday value 2, Saturday value
                            // 64; a mask of 2 therefore selects Mondays only.
                            int i3 = calendar.get(7);

                            int n2 = coerced & 0x7F;

                            if (n2 == 0) {
                                n2 = 127;
                            }

                            int coerced2 = Bounds.coerceIn(i3, 1, 7);

                            int n3 = 1 << coerced2 - 1;

                            boolean selected =
                                    (n3 & n2) != 0;

                            // The 750 ms margin rejects a time at or just past now, such as the
                            // alarm that caused this wake. Example: now Monday 07:00:00.200, alarm
                            // 7:00, all days. Day 0 gives Monday 07:00:00.000, which is not later
                            // than now+750, so day 1 gives Tuesday 07:00.
                            if (selected && calendar.getTimeInMillis() > currentTimeMillis + 750L) {

                                l2 = calendar.getTimeInMillis();

                                break;
                            }

                            day++;
                        }

                        // At l2 the alarm broadcasts to VoltuneAlarmReceiver, which starts this
                        // service with the wake action again. setAlarmClock makes an exact alarm
                        // that the system also shows to the user, with showIntent as its tap
                        // target.
                        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

                        if (alarmManager != null) {

                            // Request codes 4107 and 4108 keep these apart from the notification
                            // intents. An equal broadcast PendingIntent replaces the previously
                            // set alarm, so only one wake alarm stays pending.
                            PendingIntent showIntent = PendingIntent.getActivity(
                                    this,
                                    4108,
                                    CollectionsKt.h0(this),
                                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            );

                            PendingIntent wakeIntent = PendingIntent.getBroadcast(
                                    this,
                                    4107,
                                    new Intent(this, VoltuneAlarmReceiver.class)
                                            .setAction("com.bravatra.voltune.action.WAKE_PLAYBACK"),
                                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            );

                            alarmManager.setAlarmClock(
                                    new AlarmManager.AlarmClockInfo(
                                            l2,
                                            showIntent
                                    ),
                                    wakeIntent
                            );
                        }
                    }

                    String str = PlaybackState.appTitle;

                    // Fast path: an existing player that still has items just resumes, and the
                    // saved state is not read.
                    TrackItem player = PlaybackState.player;

                    if (player != null && player.mediaItemCount() > 0) {
                        player.play();
                        PlaybackState.updateMetadata();
                        updateNotification();
                        releaseWakeLock();
                    } else {

                        // Otherwise the queue is rebuilt from the saved library, queue,
                        // current_uri and position_ms preferences.
                        SharedPreferences preferences3 = getSharedPreferences("voltune_state", 0);

                        String libraryJson = preferences3.getString("library", null);

                        EmptyList emptyList = EmptyList.INSTANCE;

                        Iterable list2;

                        // The library is a JSON array of track objects. A missing or blank string
                        // yields no tracks.
                        if (libraryJson != null && !StringsKt.isBlank(libraryJson)) {
                            Object collection;
                            try {
                                JSONArray jSONArray = new JSONArray(libraryJson);
                                SaveResult list3 = CollectionsKt.createListBuilder();
                                int i2 = 0;

                                int length = jSONArray.length();

                                while (i2 < length) {

                                    JSONObject jSONObject = jSONArray.getJSONObject(i2);

                                    // optString returns an empty string for a missing key, so
                                    // entries without a uri are skipped as blank.
                                    String optString = jSONObject.optString("uri");

                                    Intrinsics.checkNotNull(optString);

                                    if (StringsKt.isBlank(optString)) {
                                        optString = null;
                                    }

                                    String str3 = optString;
                                    if (str3 != null) {
                                        String lastPathSegment = Uri.parse(str3).getLastPathSegment();

                                        if (lastPathSegment == null) {
                                            lastPathSegment = "";
                                        }
                                        // When no format is stored, it falls back to the extension
                                        // of the uri's last path segment, or to the whole segment
                                        // if there is no dot. Example: .../Song.MP3 gives MP3,
                                        // lowercased to mp3. Locale.ROOT keeps the result
                                        // independent of the device language.
                                        String fileName = jSONObject.optString("format", StringsKt.substringAfterLast(lastPathSegment, '.', lastPathSegment));
                                        Intrinsics.d("optString(...)", fileName);
                                        String lowerCase = fileName.toLowerCase(Locale.ROOT);
                                        Intrinsics.d("toLowerCase(...)", lowerCase);

                                        String fileTitle = jSONObject.optString("title", "Audio local");
                                        Intrinsics.d("optString(...)", fileTitle);
                                        String fileArtist = jSONObject.optString("artist", "Archivo guardado");
                                        Intrinsics.d("optString(...)", fileArtist);
                                        String fileAlbum = jSONObject.optString("album");
                                        Intrinsics.d("optString(...)", fileAlbum);
                                        String fileYear = jSONObject.optString("year");
                                        Intrinsics.d("optString(...)", fileYear);

                                        ServiceTrack serviceTrack = new ServiceTrack(fileTitle, fileArtist, fileAlbum, fileYear, str3, lowerCase);

                                        list3.add(serviceTrack);
                                    }
                                    i2++;
                                }
                                collection = CollectionsKt.build(list3);
                            } catch (Throwable d) {
                                collection = CollectionsKt.y(d);
                            }
                            // A Failure result from parsing is replaced by the empty list, so
                            // malformed JSON means nothing to resume rather than an exception.
                            list2 = (List) (collection instanceof Failure ? emptyList : collection);
                        } else {
                            list2 = emptyList;
                        }

                        // Keeps the first track for each uri: HashSet.add returns false for
                        // repeats, so later duplicates are dropped.
                        HashSet hashSet = new HashSet();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : list2) {
                            if (hashSet.add(((ServiceTrack) obj2).uri)) {
                                arrayList.add(obj2);
                            }
                        }

                        SavedQueueState queueState;

                        // With no library tracks there is nothing to play, and queueState stays
                        // null.
                        if (!arrayList.isEmpty()) {

                            // The saved queue is a JSON array of uri strings. Blank entries are
                            // dropped, and a parse failure gives an empty list, as with the
                            // library.
                            String json2 = preferences3.getString("queue", null);

                            Iterable list5;

                            if (json2 != null && !StringsKt.isBlank(json2)) {
                                Object collection2;
                                try {
                                    JSONArray jSONArray2 = new JSONArray(json2);
                                    SaveResult list6 = CollectionsKt.createListBuilder();

                                    int i3 = 0;
                                    int length2 = jSONArray2.length();
                                    while (i3 < length2) {
                                        String optString2 = jSONArray2.optString(i3);
                                        Intrinsics.checkNotNull(optString2);
                                        if (StringsKt.isBlank(optString2)) {
                                            optString2 = null;
                                        }
                                        if (optString2 != null) {
                                            list6.add(optString2);
                                        }
                                        i3++;
                                    }
                                    collection2 = CollectionsKt.build(list6);
                                } catch (Throwable d2) {
                                    collection2 = CollectionsKt.y(d2);
                                }
                                list5 = (List) (collection2 instanceof Failure ? emptyList : collection2);
                            } else {
                                list5 = emptyList;
                            }

                            ArrayList arrayList2 = new ArrayList();

                            Iterator it2 = list5.iterator();

                            // Maps each queued uri to its library track, keeping queue order. Uris
                            // not in the library are dropped, and a uri queued twice appears
                            // twice.
                            while (it2.hasNext()) {
                                final String str4 = (String) it2.next();

                                Iterator iterator = arrayList.iterator();

                                Object obj4;

                                while (true) {

                                    if (!iterator.hasNext()) {
                                        obj4 = null;
                                        break;
                                    }

                                    Object next = iterator.next();
                                    if (((ServiceTrack) next).uri.equals(str4)) {
                                        obj4 = next;
                                        break;
                                    }
                                }

                                ServiceTrack serviceTrack2 = (ServiceTrack) obj4;
                                if (serviceTrack2 != null) {
                                    arrayList2.add(serviceTrack2);
                                }
                            }

                            // If no queued uri resolved, the last played track goes first,
                            // followed by the rest in library order. Example: library A, B, C with
                            // current_uri B gives B, A, C; an unknown or missing current_uri gives
                            // A, B, C.
                            if (arrayList2.isEmpty()) {

                                String lastTrackUri = preferences3.getString("current_uri", null);
                                Iterator it3 = arrayList.iterator();

                                Object obj5;

                                while (true) {

                                    if (!it3.hasNext()) {
                                        obj5 = null;
                                        break;
                                    }

                                    Object next2 = it3.next();

                                    if (((ServiceTrack) next2).uri.equals(lastTrackUri)) {
                                        obj5 = next2;
                                        break;
                                    }
                                }

                                List collection3;
                                if (obj5 == null) {
                                    collection3 = emptyList;
                                } else {
                                    collection3 = CollectionsKt.listOf(obj5);
                                }

                                ArrayList arrayList3 = new ArrayList();
                                for (Object obj6 : arrayList) {
                                    if (!((ServiceTrack) obj6).uri.equals(lastTrackUri)) {
                                        arrayList3.add(obj6);
                                    }
                                }

                                arrayList2 = ListsKt.plus(collection3, arrayList3);
                            }

                            ArrayList list7;

                            if (arrayList2.isEmpty()) {
                                list7 = arrayList;
                            } else {
                                list7 = arrayList2;
                            }

                            if (!list7.isEmpty()) {
                                // The start index is the position of current_uri in the final
                                // list, or 0 when it is absent or null.
                                String lastTrackUri2 = preferences3.getString("current_uri", null);
                                Iterator it4 = list7.iterator();
                                Integer iIndexOf = null;

                                int i7 = 0;

                                while (true) {
                                    if (!it4.hasNext()) {
                                        i7 = -1;
                                        break;
                                    }
                                    Object next3 = it4.next();
                                    if (((ServiceTrack) next3).uri.equals(lastTrackUri2)) {
                                        break;
                                    }
                                    i7++;
                                }

                                Integer num = (i7 >= 0) ? Integer.valueOf(i7) : null;
                                if (num != null) {
                                    iIndexOf = num;
                                }

                                int startIndex = iIndexOf != null ? iIndexOf : 0;

                                ServiceTrack serviceTrack4 = (ServiceTrack) ListsKt.getOrNull(startIndex, list7);
                                String trackUri = serviceTrack4 != null ? serviceTrack4.uri : null;

                                long j2 = 0L;
                                // The saved position is used only if the start track is the one it
                                // was saved for, so it never carries over to another track;
                                // negative values are clamped to 0. Example: queue A, B, C with
                                // current_uri C and position_ms 42000 starts at index 2, 42 000
                                // ms. With current_uri Z it starts at index 0, position 0.
                                if (Intrinsics.areEqual(trackUri, lastTrackUri2)) {
                                    j2 = Bounds.coerceAtLeast(preferences3.getLong("position_ms", 0L), 0L);
                                }

                                int i9 = CollectionSizes.sizeOrDefault(list7);
                                ArrayList arrayList4 = new ArrayList(i9);

                                // Builds one media item per track, using the uri as both the media
                                // id and the playback uri.
                                for (ServiceTrack serviceTrack6 : (Iterable<ServiceTrack>) list7) {
                                    ClippingBuilder clippingBuilder = new ClippingBuilder();
                                    DrmBuilder drmBuilder = new DrmBuilder();
                                    List streamKeys = Collections.emptyList();
                                    ImmutableList subtitles = ImmutableList.o;
                                    LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
                                    RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                                    Uri uri = Uri.parse(serviceTrack6.uri);
                                    String mediaId = serviceTrack6.uri;
                                    // The lowercased format picks the MIME type. The playlist
                                    // formats m3u, m3u8 and pls all map to the same HLS type, and
                                    // aac and aacp share a type. Any other format leaves the MIME
                                    // type null.
                                    String format = serviceTrack6.format.toLowerCase(Locale.ROOT);
                                    Intrinsics.d("toLowerCase(...)", format);
                                    String mimeType;
                                    switch (format) {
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
                                        default:
                                            mimeType = null;
                                            break;
                                    }

                                    MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
                                    metadataBuilder.title = serviceTrack6.title;
                                    metadataBuilder.artist = serviceTrack6.artist;
                                    String album = serviceTrack6.album;
                                    // A blank album becomes null rather than an empty album title.
                                    if (StringsKt.isBlank(album)) {
                                        album = null;
                                    }
                                    metadataBuilder.albumTitle = album;
                                    metadataBuilder.recordingYear = FilesKt.E(serviceTrack6.year);
                                    MediaMetadata metadata = new MediaMetadata(metadataBuilder);

                                    Assertions.checkState((Uri) drmBuilder.licenseUri == null || (UUID) drmBuilder.scheme != null);
                                    LocalConfiguration localConfiguration;
                                    if (uri != null) {
                                        localConfiguration = new LocalConfiguration(uri, mimeType,
                                                (UUID) drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null, null,
                                                streamKeys, null, subtitles, -9223372036854775807L);
                                    } else {
                                        localConfiguration = null;
                                    }

                                    MediaItem a = new MediaItem(mediaId, new ClippingProperties(clippingBuilder), localConfiguration,
                                            new LiveConfiguration(liveBuilder), metadata, requestMetadata);

                                    arrayList4.add(a.mediaItem);
                                }

                                // The notification's title and artist come from the start track,
                                // or from the first track when startIndex holds none.
                                ServiceTrack serviceTrack7 = (ServiceTrack) ListsKt.getOrNull(startIndex, list7);

                                if (serviceTrack7 == null) {
                                    serviceTrack7 = (ServiceTrack) ListsKt.first(list7);
                                }

                                queueState = new SavedQueueState(arrayList4, startIndex, j2, serviceTrack7.title,
                                        serviceTrack7.artist);

                            } else {
                                queueState = null;
                            }

                        } else {
                            queueState = null;
                        }

                        // With nothing to restore, the notification is still refreshed and the
                        // wake lock freed, so the lock is not held for its full timeout.
                        if (queueState == null) {
                            updateNotification();
                            releaseWakeLock();
                        } else {
                            // The player is chosen in this order: PlaybackState's, then this
                            // service's own, then a new one. The listener is added only when a
                            // player is built, so repeated wakes do not register it twice.
                            if (player == null) {
                                player = this.player;
                                if (player == null) {
                                    AudioAttributes audioAttributes = new AudioAttributes(2, 0, 1, 1, 0);
                                    Context applicationContext = getApplicationContext();
                                    PlayerBuilder playerBuilder = new PlayerBuilder(applicationContext);
                                    Assertions.checkState(!playerBuilder.buildCalled);
                                    playerBuilder.audioAttributes = audioAttributes;
                                    playerBuilder.handleAudioFocus = true;
                                    Assertions.checkState(!playerBuilder.buildCalled);
                                    playerBuilder.handleAudioBecomingNoisy = true;
                                    Assertions.checkState(!playerBuilder.buildCalled);
                                    playerBuilder.wakeMode = 1;
                                    player = playerBuilder.build();
                                    this.player = player;
                                    PlaybackServiceListener listener = new PlaybackServiceListener(this);
                                    player.listeners.add(listener);
                                }
                                String str5 = PlaybackState.appTitle;
                                // Publishing the player to PlaybackState lets the next wake find
                                // it at the fast-path check.
                                PlaybackState.player = (y1.C_2) player;
                            }
                            // Items are set and prepared before play. The position is the restored
                            // offset within the start item.
                            player.setMediaItems(queueState.items, queueState.startIndex, queueState.positionMs);
                            player.prepare();
                            player.play();
                            String str6 = PlaybackState.appTitle;
                            // Metadata is set before updateNotification, which reads its title,
                            // text and play state from PlaybackState.
                            PlaybackState.setMetadata(queueState.title, queueState.artist, true);
                            updateNotification();
                            releaseWakeLock();
                        }
                    }
                    // Returns 1 (START_STICKY). If the system restarts the service it passes a
                    // null intent, which reaches the refresh at the end.
                    return 1;
                }
                // The transport actions change the shared playback state and then break out to the
                // common end, which refreshes metadata and rebuilds the notification so the
                // play/pause button matches.
                case "com.bravatra.voltune.NEXT": {
                    String str = PlaybackState.appTitle;
                    PlaybackState.skipToNext();
                    break;
                }
                case "com.bravatra.voltune.TOGGLE_PLAYBACK": {
                    String str = PlaybackState.appTitle;
                    PlaybackState.togglePlayPause();
                    break;
                }
                case "com.bravatra.voltune.PREVIOUS": {
                    String str = PlaybackState.appTitle;
                    PlaybackState.skipToPrevious();
                    break;
                }
                default:
                    break;
            }
        }

        String str = PlaybackState.appTitle;
        PlaybackState.updateMetadata();
        updateNotification();
        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        updateNotification();
    }
}
