/*
 * Turns the state and actions of a MainActivity into a single PlayerUiKt.RenderPlayer call, or
 * wraps that call in PlayerUiKt.StyledSurface. In the rendering branch, l first reads dozens of
 * values from the activity. It then runs seventy-six build-or-reuse blocks, each producing a
 * callback object bound to the activity and storing newly built ones through e0. After the blocks,
 * each callback is cast to the function interface of its argument slot, and everything is passed
 * positionally together with the composer. The other branch creates a variant-0 instance of this
 * class and hands it on, so RenderPlayer is reached in this class only through variant 0. Beyond
 * its two final fields the class keeps no state, and every value is read from the activity afresh
 * on each call that is not skipped.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

// Composable content of MainActivity: variant 0 renders the player screen,
// any other variant wraps variant 0 in the styled surface.
public final class MainActivityContent implements e3.e_2 {

    /**
     * Every value, state read and callback target in l comes from this reference. It is also the
     * argument handed to h and to B.j_2.x, whose results decide whether a cached callback object
     * is rebuilt or reused.
     */
    public final MainActivity activity;
    /**
     * Decides the branch in l. 0 takes the rendering branch, and any other value, negative ones
     * included, takes the default branch. Because it is final and set only here, one instance
     * always takes the same branch.
     */
    public final int variant;

    /**
     * Stores both arguments with no check. A null activity is not rejected here: the rendering
     * branch dereferences it at once and throws NullPointerException, while the default branch
     * passes it on unchecked into a new instance.
     */
    public MainActivityContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Takes the composer as obj and an integer flags value as obj2, and returns R2.m_2.a on every
     * path, including the skip path. Both arguments are cast without a check, so a composer of
     * another type, or an obj2 that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // Cast once before the switch and shared by both branches. Every later B, P, U, h, K, e0
        // and s call, as well as the RenderPlayer and StyledSurface calls, uses this same
        // composer.
        I.p_2 composer = (I.p_2) obj;
        switch (this.variant) {
            case 0: {
                // Skip test: when the low two bits of obj2 equal 2 and B returns true, only P runs
                // and nothing is read from the activity. For example, obj2 = 6 gives 6 & 3 = 2, so
                // B is consulted; obj2 = 1 gives 1 & 3 = 1, so the screen is built without calling
                // B. Because of the && order, B is called only after the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {

                    // Passed as a reference and not unpacked, so RenderPlayer receives the same
                    // S.r_2 object the activity holds. The same applies to eqBands, history2,
                    // favorites2, history, playlist2 and favorites below.
                    S.r_2 playlist = this.activity.playlist;

                    // Read into a local, so the null test and the argument later given to
                    // RenderPlayer see one and the same value even if the field is reassigned
                    // meanwhile.
                    ExoPlayer exoPlayer = this.activity.audioPlayer;
                    if (exoPlayer == null) {
                        // Called with the field name when the player is missing. If h returns
                        // instead of throwing, the following throw null raises
                        // NullPointerException, so RenderPlayer is never reached with a null
                        // player.
                        f3.i_2.h("audioPlayer");
                        throw null;
                    }

                    // Each getValue result is cast to the exact type RenderPlayer takes at that
                    // position, so a state holding another type throws ClassCastException here
                    // rather than inside the UI. A null track passes through, since casting null
                    // always succeeds.
                    Track track = (Track) this.activity.currentTrack.getValue();

                    // Unboxing with booleanValue throws NullPointerException if isPlaying holds
                    // null. The same holds for every Boolean and Number read below. The String,
                    // Uri, Track, RepeatMode, ApiSession and ApiVersionInfo reads, by contrast,
                    // let null through.
                    boolean booleanValue = ((Boolean) this.activity.isPlaying.getValue()).booleanValue();

                    // currentDuration is read as a Boolean, not as a number; this boolean becomes
                    // the seventh RenderPlayer argument, right after isPlaying.
                    boolean booleanValue2 = ((Boolean) this.activity.currentDuration.getValue()).booleanValue();

                    // Unboxed through Number.longValue, so any Number subtype held in
                    // positionState works; an Integer of 1500, for instance, arrives as 1500L.
                    // durationState is read the same way on the next line.
                    long longValue = ((Number) this.activity.positionState.getValue()).longValue();

                    long longValue2 = ((Number) this.activity.durationState.getValue()).longValue();

                    // Number.intValue narrows rather than rejects: a Long or Double held in
                    // volumeLevel is truncated, so 7.9 would arrive as 7.
                    int intValue = ((Number) this.activity.volumeLevel.getValue()).intValue();

                    boolean booleanValue3 = ((Boolean) this.activity.autoPlayState.getValue()).booleanValue();

                    // Only the label String of the ShuffleMode value is passed on. playModeState,
                    // by contrast, is passed as the RepeatMode object itself; the two are separate
                    // types.
                    String str = ((ShuffleMode) this.activity.shuffleMode.getValue()).label;

                    // Cast, not copied: RenderPlayer receives the RepeatMode instance held in
                    // playModeState, as its thirteenth argument, and null passes through
                    // unchanged.
                    RepeatMode repeatMode = (RepeatMode) this.activity.playModeState.getValue();

                    // isLoading holds a String here, not a Boolean; it becomes the fourteenth
                    // argument, immediately after repeatMode.
                    String str2 = (String) this.activity.isLoading.getValue();

                    boolean booleanValue4 = ((Boolean) this.activity.eqEnabledState.getValue()).booleanValue();

                    String str3 = (String) this.activity.eqPresetState.getValue();

                    // Unlike the preset String and enabled flag around it, the band data is passed
                    // as the whole S.r_2 held by the activity, followed by the separate float bass
                    // and treble values.
                    S.r_2 eqBands = this.activity.eqBands;

                    // The float reads use j instead of getValue, and the result is assigned to a
                    // float without a cast. bassLevel, eqTrebleState, audioEngineSpaceState,
                    // audioEngineLoudnessState, fadeLevel and downloadProgress are all read this
                    // way.
                    float floatValue = this.activity.bassLevel.j();

                    float floatValue2 = this.activity.eqTrebleState.j();

                    boolean booleanValue5 = ((Boolean) this.activity.effectsEnabled.getValue()).booleanValue();

                    float floatValue3 = this.activity.audioEngineSpaceState.j();

                    float floatValue4 = this.activity.audioEngineLoudnessState.j();

                    boolean booleanValue6 = ((Boolean) this.activity.isRepeatEnabled.getValue()).booleanValue();

                    boolean booleanValue7 = ((Boolean) this.activity.fadeEnabled.getValue()).booleanValue();

                    boolean booleanValue8 = ((Boolean) this.activity.customPrimaryColorEnabledState.getValue()).booleanValue();

                    // customPrimaryColorState holds a b0.u_2, but only the long returned by its k
                    // call is passed on, so RenderPlayer receives a primitive long and not the
                    // wrapper object.
                    long primaryColor = ((b0.u_2) this.activity.customPrimaryColorState.getValue()).k();

                    // currentCover may hold null; the cast lets it through to RenderPlayer
                    // unchanged.
                    Uri uri = (Uri) this.activity.currentCover.getValue();

                    // errorMessage is unboxed as a long, so it holds a Number rather than text. It
                    // becomes the argument right after uri.
                    long longValue3 = ((Number) this.activity.errorMessage.getValue()).longValue();

                    boolean booleanValue9 = ((Boolean) this.activity.hourChimeEnabled.getValue()).booleanValue();

                    boolean booleanValue10 = ((Boolean) this.activity.intervalChimeEnabled.getValue()).booleanValue();

                    // fadeEnabled2 is unboxed as an int, unlike fadeEnabled above, which holds a
                    // Boolean; each goes to its own RenderPlayer position.
                    int intValue2 = ((Number) this.activity.fadeEnabled2.getValue()).intValue();

                    boolean booleanValue11 = ((Boolean) this.activity.alarmEnabled.getValue()).booleanValue();

                    // The alarm hour, minute and day mask are passed as three separate ints with
                    // no range check here, so whatever the activity holds, even an hour of 25,
                    // reaches RenderPlayer unchanged.
                    int intValue3 = ((Number) this.activity.alarmHour.getValue()).intValue();

                    int intValue4 = ((Number) this.activity.alarmMinute.getValue()).intValue();

                    int intValue5 = ((Number) this.activity.alarmDaysMask.getValue()).intValue();

                    // A missing session reaches RenderPlayer as null, because the cast does not
                    // reject it.
                    ApiSession session = (ApiSession) this.activity.authSessionState.getValue();

                    // history2 and favorites2 sit in the middle of the argument list. history and
                    // favorites, read at the end into state and state3, are different fields, and
                    // all four are passed.
                    S.r_2 history = this.activity.history2;

                    boolean booleanValue12 = ((Boolean) this.activity.isCompressed.getValue()).booleanValue();

                    S.r_2 favorites = this.activity.favorites2;

                    boolean booleanValue13 = ((Boolean) this.activity.isLoopEnabled.getValue()).booleanValue();

                    boolean booleanValue14 = ((Boolean) this.activity.errorState.getValue()).booleanValue();

                    boolean booleanValue15 = ((Boolean) this.activity.errorState2.getValue()).booleanValue();

                    // balanceLevel holds a String here; it becomes the argument just before
                    // registerUrl.
                    String str4 = (String) this.activity.balanceLevel.getValue();

                    // Rebuilt on every pass through this branch by appending "/registro" to the
                    // result of normalizedBaseUrl, so a base of "x" gives "x/registro". concat
                    // throws NullPointerException if normalizedBaseUrl returns null.
                    String registerUrl = this.activity.normalizedBaseUrl().concat("/registro");

                    String str5 = (String) this.activity.currentStation.getValue();

                    boolean booleanValue16 = ((Boolean) this.activity.crossfadeEnabled.getValue()).booleanValue();

                    boolean booleanValue17 = ((Boolean) this.activity.bufferingState2.getValue()).booleanValue();

                    boolean booleanValue18 = ((Boolean) this.activity.durationValue.getValue()).booleanValue();

                    float floatValue5 = this.activity.fadeLevel.j();

                    String str6 = (String) this.activity.artworkState.getValue();

                    String str7 = (String) this.activity.downloadStatus.getValue();

                    // cachedUrlState holds an ApiVersionInfo. The local is named colorScheme, but
                    // it simply carries that object into RenderPlayer, right after str7.
                    ApiVersionInfo colorScheme = (ApiVersionInfo) this.activity.cachedUrlState.getValue();

                    boolean booleanValue19 = ((Boolean) this.activity.favoritesState.getValue()).booleanValue();

                    boolean booleanValue20 = ((Boolean) this.activity.isAuthenticated.getValue()).booleanValue();

                    float floatValue6 = this.activity.downloadProgress.j();

                    String str8 = (String) this.activity.scanStatus.getValue();

                    // currentUri holds a String, unlike currentCover above, which holds a Uri.
                    String string = (String) this.activity.currentUri.getValue();

                    // state, state2 and state3 are history, playlist2 and favorites. state2 is
                    // passed third, right after activity.playlists, while state and state3 are the
                    // last two values before the first callback.
                    S.r_2 state = this.activity.history;

                    S.r_2 state2 = this.activity.playlist2;

                    S.r_2 state3 = this.activity.favorites;

                    // Each callback is remembered and only recreated when the activity changes.
                    composer.U(1237208082);
                    // changed1 comes from h called on the activity. The next seventy-two flags
                    // come from B.j_2.x, called with the composer, its own distinct integer and
                    // the activity, and each is used exactly as changed1 is.
                    boolean changed1 = composer.h(this.activity);

                    // K is read once per callback, immediately before that callback's test, and
                    // its result is compared by identity with I.l_2.a.
                    Object cached1 = composer.K();

                    // A new object is built when the flag is true, or when K returned I.l_2.a
                    // itself; otherwise the object returned by K is reused as is.
                    if (changed1 || cached1 == I.l_2.a) {
                        // Job, PlaylistActionHandler, SettingsActionHandler and
                        // DialogActionHandler are each built from an integer and the activity.
                        // Within this method each class uses every integer of its range exactly
                        // once: Job 3 to 22, PlaylistActionHandler 0 to 29, SettingsActionHandler
                        // 0 to 8, DialogActionHandler 0 to 12. Reusing an integer would build two
                        // objects with equal arguments for different slots.
                        cached1 = new Job(3, this.activity);
                        // Only a freshly built object is passed to e0; a reused object is not
                        // passed again.
                        composer.e0(cached1);
                    }

                    // Held as f3.g_2 until after s, with the cast to a concrete interface coming
                    // later in the method. Across this method every Job ends up cast to e3.a_2,
                    // every PlaylistActionHandler and DialogActionHandler to e3.c_2, and every
                    // SettingsActionHandler to e3.e_2.
                    f3.g_2 onPlay = (f3.g_2) cached1;

                    boolean changed2 = B.j_2.x(composer, 1237210220, this.activity);

                    Object cached2 = composer.K();

                    if (changed2 || cached2 == I.l_2.a) {
                        // Job 6 follows Job 3, so the integers of one class are not used in
                        // ascending order along the series. The order of the blocks, not the
                        // integer, fixes where each object lands in RenderPlayer.
                        cached2 = new Job(6, this.activity);
                        composer.e0(cached2);
                    }

                    f3.g_2 onPrevious = (f3.g_2) cached2;

                    boolean changed3 = B.j_2.x(composer, 1237212009, this.activity);

                    Object cached3 = composer.K();

                    if (changed3 || cached3 == I.l_2.a) {
                        cached3 = new Job(8, this.activity);
                        composer.e0(cached3);
                    }

                    f3.g_2 onSeekTo = (f3.g_2) cached3;

                    boolean changed4 = B.j_2.x(composer, 1237213699, this.activity);

                    Object cached4 = composer.K();

                    if (changed4 || cached4 == I.l_2.a) {
                        // The first PlaylistActionHandler, built with 22. It is cast later to
                        // e3.c_2 and passed as composableFunction1, right after the three leading
                        // e3.a_2 callbacks.
                        cached4 = new PlaylistActionHandler(22, this.activity);
                        composer.e0(cached4);
                    }

                    f3.g_2 onSetVolume = (f3.g_2) cached4;

                    boolean changed5 = B.j_2.x(composer, 1237215302, this.activity);

                    Object cached5 = composer.K();

                    if (changed5 || cached5 == I.l_2.a) {
                        // PlaylistActionHandler 29, the highest integer in its range, appears
                        // second in the series; like the object above it, it is cast to e3.c_2.
                        cached5 = new PlaylistActionHandler(29, this.activity);
                        composer.e0(cached5);
                    }

                    f3.g_2 onHourChimeChange = (f3.g_2) cached5;

                    boolean changed6 = B.j_2.x(composer, 1237217064, this.activity);

                    Object cached6 = composer.K();

                    if (changed6 || cached6 == I.l_2.a) {
                        // Job 14 is cast later to e3.a_2, not to e3.c_2 like the
                        // PlaylistActionHandler just above it, so the two neighbouring callbacks
                        // travel under different interfaces.
                        cached6 = new Job(14, this.activity);
                        composer.e0(cached6);
                    }

                    f3.g_2 onIntervalChimeChange = (f3.g_2) cached6;

                    boolean changed7 = B.j_2.x(composer, 1237218727, this.activity);

                    Object cached7 = composer.K();

                    if (changed7 || cached7 == I.l_2.a) {
                        cached7 = new Job(19, this.activity);
                        composer.e0(cached7);
                    }

                    f3.g_2 onStopAlarm = (f3.g_2) cached7;

                    boolean changed8 = B.j_2.x(composer, 1237220491, this.activity);

                    Object cached8 = composer.K();

                    if (changed8 || cached8 == I.l_2.a) {
                        cached8 = new Job(22, this.activity);
                        composer.e0(cached8);
                    }

                    f3.g_2 onStopSound = (f3.g_2) cached8;

                    boolean changed9 = B.j_2.x(composer, 1237222080, this.activity);

                    Object cached9 = composer.K();

                    if (changed9 || cached9 == I.l_2.a) {
                        // This DialogActionHandler, built with 12, is named onFadeEnabledChange,
                        // while PlaylistActionHandler 10 further down is named
                        // onFadeEnabledChange2. They are different objects, and each is passed at
                        // its own RenderPlayer position.
                        cached9 = new DialogActionHandler(12, this.activity);
                        composer.e0(cached9);
                    }

                    f3.g_2 onFadeEnabledChange = (f3.g_2) cached9;

                    boolean changed10 = B.j_2.x(composer, 1237223623, this.activity);

                    Object cached10 = composer.K();

                    if (changed10 || cached10 == I.l_2.a) {
                        // Job 4 and Job 5 follow directly after the DialogActionHandler slot and
                        // are passed as function07 and function08.
                        cached10 = new Job(4, this.activity);
                        composer.e0(cached10);
                    }

                    f3.g_2 onTogglePlay = (f3.g_2) cached10;

                    boolean changed11 = B.j_2.x(composer, 1237225321, this.activity);

                    Object cached11 = composer.K();

                    if (changed11 || cached11 == I.l_2.a) {
                        cached11 = new Job(5, this.activity);
                        composer.e0(cached11);
                    }

                    f3.g_2 onNext = (f3.g_2) cached11;

                    boolean changed12 = B.j_2.x(composer, 1237227437, this.activity);

                    Object cached12 = composer.K();

                    if (changed12 || cached12 == I.l_2.a) {
                        // From here, PlaylistActionHandler objects appear in ascending order from
                        // 0 to 21, with other classes interleaved between them.
                        cached12 = new PlaylistActionHandler(0, this.activity);
                        composer.e0(cached12);
                    }

                    f3.g_2 onShuffleChange = (f3.g_2) cached12;

                    boolean changed13 = B.j_2.x(composer, 1237229578, this.activity);

                    Object cached13 = composer.K();

                    if (changed13 || cached13 == I.l_2.a) {
                        // The first SettingsActionHandler. Unlike the PlaylistActionHandler
                        // objects on either side of it, it is cast to e3.e_2 and becomes function2
                        // in RenderPlayer.
                        cached13 = new SettingsActionHandler(0, this.activity);
                        composer.e0(cached13);
                    }

                    f3.g_2 onPlaylistChange = (f3.g_2) cached13;

                    boolean changed14 = B.j_2.x(composer, 1237231692, this.activity);

                    Object cached14 = composer.K();

                    if (changed14 || cached14 == I.l_2.a) {
                        cached14 = new PlaylistActionHandler(1, this.activity);
                        composer.e0(cached14);
                    }

                    f3.g_2 onEqPresetChange = (f3.g_2) cached14;

                    boolean changed15 = B.j_2.x(composer, 1237233637, this.activity);

                    Object cached15 = composer.K();

                    if (changed15 || cached15 == I.l_2.a) {
                        cached15 = new PlaylistActionHandler(2, this.activity);
                        composer.e0(cached15);
                    }

                    f3.g_2 onEqBandsChange = (f3.g_2) cached15;

                    boolean changed16 = B.j_2.x(composer, 1237235431, this.activity);

                    Object cached16 = composer.K();

                    if (changed16 || cached16 == I.l_2.a) {
                        cached16 = new PlaylistActionHandler(3, this.activity);
                        composer.e0(cached16);
                    }

                    f3.g_2 onEqBassChange = (f3.g_2) cached16;

                    boolean changed17 = B.j_2.x(composer, 1237237551, this.activity);

                    Object cached17 = composer.K();

                    if (changed17 || cached17 == I.l_2.a) {
                        cached17 = new PlaylistActionHandler(4, this.activity);
                        composer.e0(cached17);
                    }

                    f3.g_2 onEqTrebleChange = (f3.g_2) cached17;

                    boolean changed18 = B.j_2.x(composer, 1237239853, this.activity);

                    Object cached18 = composer.K();

                    if (changed18 || cached18 == I.l_2.a) {
                        cached18 = new PlaylistActionHandler(5, this.activity);
                        composer.e0(cached18);
                    }

                    f3.g_2 onEqEnabledChange = (f3.g_2) cached18;

                    boolean changed19 = B.j_2.x(composer, 1237242192, this.activity);

                    Object cached19 = composer.K();

                    if (changed19 || cached19 == I.l_2.a) {
                        cached19 = new PlaylistActionHandler(6, this.activity);
                        composer.e0(cached19);
                    }

                    f3.g_2 onEffectsEnabledChange = (f3.g_2) cached19;

                    boolean changed20 = B.j_2.x(composer, 1237244657, this.activity);

                    Object cached20 = composer.K();

                    if (changed20 || cached20 == I.l_2.a) {
                        cached20 = new PlaylistActionHandler(7, this.activity);
                        composer.e0(cached20);
                    }

                    f3.g_2 onEffectsSpaceChange = (f3.g_2) cached20;

                    boolean changed21 = B.j_2.x(composer, 1237247193, this.activity);

                    Object cached21 = composer.K();

                    if (changed21 || cached21 == I.l_2.a) {
                        cached21 = new PlaylistActionHandler(8, this.activity);
                        composer.e0(cached21);
                    }

                    f3.g_2 onEffectsLoudnessChange = (f3.g_2) cached21;

                    boolean changed22 = B.j_2.x(composer, 1237250102, this.activity);

                    Object cached22 = composer.K();

                    if (changed22 || cached22 == I.l_2.a) {
                        cached22 = new PlaylistActionHandler(9, this.activity);
                        composer.e0(cached22);
                    }

                    f3.g_2 onRepeatEnabledChange = (f3.g_2) cached22;

                    boolean changed23 = B.j_2.x(composer, 1237252687, this.activity);

                    Object cached23 = composer.K();

                    if (changed23 || cached23 == I.l_2.a) {
                        // PlaylistActionHandler 10 becomes composableFunction114, the last
                        // callback before the extra ActivityActionLambda slot is inserted.
                        cached23 = new PlaylistActionHandler(10, this.activity);
                        composer.e0(cached23);
                    }

                    f3.g_2 onFadeEnabledChange2 = (f3.g_2) cached23;

                    boolean changed24 = B.j_2.x(composer, 1237258415, this.activity);

                    Object cached24 = composer.K();

                    if (changed24 || cached24 == I.l_2.a) {
                        // Job 7 is built here, but its argument, function010, comes after
                        // function09 in RenderPlayer. function09 is the ActivityActionLambda built
                        // later in its own U block, so the order of the blocks and the order of
                        // the arguments differ at this point.
                        cached24 = new Job(7, this.activity);
                        composer.e0(cached24);
                    }

                    f3.g_2 onCheckForUpdate = (f3.g_2) cached24;

                    boolean changed25 = B.j_2.x(composer, 1237260519, this.activity);

                    Object cached25 = composer.K();

                    if (changed25 || cached25 == I.l_2.a) {
                        cached25 = new PlaylistActionHandler(11, this.activity);
                        composer.e0(cached25);
                    }

                    f3.g_2 onCalibrateSensor = (f3.g_2) cached25;

                    boolean changed26 = B.j_2.x(composer, 1237262639, this.activity);

                    Object cached26 = composer.K();

                    if (changed26 || cached26 == I.l_2.a) {
                        cached26 = new PlaylistActionHandler(12, this.activity);
                        composer.e0(cached26);
                    }

                    f3.g_2 onFadeLevelChange = (f3.g_2) cached26;

                    boolean changed27 = B.j_2.x(composer, 1237264974, this.activity);

                    Object cached27 = composer.K();

                    if (changed27 || cached27 == I.l_2.a) {
                        cached27 = new PlaylistActionHandler(13, this.activity);
                        composer.e0(cached27);
                    }

                    f3.g_2 onSampleRateChange = (f3.g_2) cached27;

                    boolean changed28 = B.j_2.x(composer, 1237267318, this.activity);

                    Object cached28 = composer.K();

                    if (changed28 || cached28 == I.l_2.a) {
                        cached28 = new PlaylistActionHandler(14, this.activity);
                        composer.e0(cached28);
                    }

                    f3.g_2 onSyncEnabledChange = (f3.g_2) cached28;

                    boolean changed29 = B.j_2.x(composer, 1237269936, this.activity);

                    Object cached29 = composer.K();

                    if (changed29 || cached29 == I.l_2.a) {
                        cached29 = new PlaylistActionHandler(15, this.activity);
                        composer.e0(cached29);
                    }

                    f3.g_2 onReverbEnabledChange = (f3.g_2) cached29;

                    boolean changed30 = B.j_2.x(composer, 1237272269, this.activity);

                    Object cached30 = composer.K();

                    if (changed30 || cached30 == I.l_2.a) {
                        // SettingsActionHandler 1 and 2 break the PlaylistActionHandler run here.
                        // Both are cast to e3.e_2 as function22 and function23, each placed
                        // between e3.c_2 callbacks.
                        cached30 = new SettingsActionHandler(1, this.activity);
                        composer.e0(cached30);
                    }

                    f3.g_2 onReverbMixChange = (f3.g_2) cached30;

                    boolean changed31 = B.j_2.x(composer, 1237274509, this.activity);

                    Object cached31 = composer.K();

                    if (changed31 || cached31 == I.l_2.a) {
                        cached31 = new PlaylistActionHandler(16, this.activity);
                        composer.e0(cached31);
                    }

                    f3.g_2 onReverbDecayChange = (f3.g_2) cached31;

                    boolean changed32 = B.j_2.x(composer, 1237276203, this.activity);

                    Object cached32 = composer.K();

                    if (changed32 || cached32 == I.l_2.a) {
                        cached32 = new SettingsActionHandler(2, this.activity);
                        composer.e0(cached32);
                    }

                    f3.g_2 onReverbPreDelayChange = (f3.g_2) cached32;

                    boolean changed33 = B.j_2.x(composer, 1237277870, this.activity);

                    Object cached33 = composer.K();

                    if (changed33 || cached33 == I.l_2.a) {
                        // Job 9 and Job 10 become function011 and function012, two e3.a_2
                        // callbacks inside an otherwise e3.c_2 stretch of the argument list.
                        cached33 = new Job(9, this.activity);
                        composer.e0(cached33);
                    }

                    f3.g_2 onCustomThemeChange = (f3.g_2) cached33;

                    boolean changed34 = B.j_2.x(composer, 1237280045, this.activity);

                    Object cached34 = composer.K();

                    if (changed34 || cached34 == I.l_2.a) {
                        cached34 = new Job(10, this.activity);
                        composer.e0(cached34);
                    }

                    f3.g_2 onLowLatencyChange = (f3.g_2) cached34;

                    boolean changed35 = B.j_2.x(composer, 1237282387, this.activity);

                    Object cached35 = composer.K();

                    if (changed35 || cached35 == I.l_2.a) {
                        cached35 = new PlaylistActionHandler(17, this.activity);
                        composer.e0(cached35);
                    }

                    f3.g_2 onCompressorEnabledChange = (f3.g_2) cached35;

                    boolean changed36 = B.j_2.x(composer, 1237284849, this.activity);

                    Object cached36 = composer.K();

                    if (changed36 || cached36 == I.l_2.a) {
                        cached36 = new PlaylistActionHandler(18, this.activity);
                        composer.e0(cached36);
                    }

                    f3.g_2 onCompressorThresholdChange = (f3.g_2) cached36;

                    boolean changed37 = B.j_2.x(composer, 1237287183, this.activity);

                    Object cached37 = composer.K();

                    if (changed37 || cached37 == I.l_2.a) {
                        cached37 = new PlaylistActionHandler(19, this.activity);
                        composer.e0(cached37);
                    }

                    f3.g_2 onCompressorRatioChange = (f3.g_2) cached37;

                    boolean changed38 = B.j_2.x(composer, 1237289389, this.activity);

                    Object cached38 = composer.K();

                    if (changed38 || cached38 == I.l_2.a) {
                        cached38 = new PlaylistActionHandler(20, this.activity);
                        composer.e0(cached38);
                    }

                    f3.g_2 onDownloadNodeChange = (f3.g_2) cached38;

                    boolean changed39 = B.j_2.x(composer, 1237291467, this.activity);

                    Object cached39 = composer.K();

                    if (changed39 || cached39 == I.l_2.a) {
                        cached39 = new PlaylistActionHandler(21, this.activity);
                        composer.e0(cached39);
                    }

                    f3.g_2 onCrossfadeEnabledChange = (f3.g_2) cached39;

                    boolean changed40 = B.j_2.x(composer, 1237293681, this.activity);

                    Object cached40 = composer.K();

                    if (changed40 || cached40 == I.l_2.a) {
                        cached40 = new PlaylistActionHandler(23, this.activity);
                        composer.e0(cached40);
                    }

                    f3.g_2 onDarkModeToggle = (f3.g_2) cached40;

                    boolean changed41 = B.j_2.x(composer, 1237296081, this.activity);

                    Object cached41 = composer.K();

                    if (changed41 || cached41 == I.l_2.a) {
                        cached41 = new PlaylistActionHandler(24, this.activity);
                        composer.e0(cached41);
                    }

                    f3.g_2 onColorThemeChange = (f3.g_2) cached41;

                    boolean changed42 = B.j_2.x(composer, 1237298679, this.activity);

                    Object cached42 = composer.K();

                    if (changed42 || cached42 == I.l_2.a) {
                        cached42 = new PlaylistActionHandler(25, this.activity);
                        composer.e0(cached42);
                    }

                    f3.g_2 onDispatchThemeChange = (f3.g_2) cached42;

                    boolean changed43 = B.j_2.x(composer, 1237301265, this.activity);

                    Object cached43 = composer.K();

                    if (changed43 || cached43 == I.l_2.a) {
                        cached43 = new PlaylistActionHandler(26, this.activity);
                        composer.e0(cached43);
                    }

                    f3.g_2 onToggleFavorite = (f3.g_2) cached43;

                    boolean changed44 = B.j_2.x(composer, 1237303533, this.activity);

                    Object cached44 = composer.K();

                    if (changed44 || cached44 == I.l_2.a) {
                        // Job 11 becomes function013. It is followed in RenderPlayer by the second
                        // ActivityActionLambda, function014, and only then by the
                        // PlaylistActionHandler 27 object.
                        cached44 = new Job(11, this.activity);
                        composer.e0(cached44);
                    }

                    f3.g_2 onSortFavorites = (f3.g_2) cached44;

                    boolean changed45 = B.j_2.x(composer, 1237307597, this.activity);

                    Object cached45 = composer.K();

                    if (changed45 || cached45 == I.l_2.a) {
                        cached45 = new PlaylistActionHandler(27, this.activity);
                        composer.e0(cached45);
                    }

                    f3.g_2 onToggleMyPlaylist = (f3.g_2) cached45;

                    boolean changed46 = B.j_2.x(composer, 1237309411, this.activity);

                    Object cached46 = composer.K();

                    if (changed46 || cached46 == I.l_2.a) {
                        // SettingsActionHandler 3 and 4 become function24 and function25, the two
                        // e3.e_2 callbacks placed just before the e3.f_2 pair.
                        cached46 = new SettingsActionHandler(3, this.activity);
                        composer.e0(cached46);
                    }

                    f3.g_2 onCreatePlaylist = (f3.g_2) cached46;

                    boolean changed47 = B.j_2.x(composer, 1237311080, this.activity);

                    Object cached47 = composer.K();

                    if (changed47 || cached47 == I.l_2.a) {
                        cached47 = new SettingsActionHandler(4, this.activity);
                        composer.e0(cached47);
                    }

                    f3.g_2 onDeletePlaylist = (f3.g_2) cached47;

                    boolean changed48 = B.j_2.x(composer, 1237316392, this.activity);

                    Object cached48 = composer.K();

                    if (changed48 || cached48 == I.l_2.a) {
                        // Unlike the other slots, rename uses a PlaylistRenameReference that names
                        // MainActivity.renamePlaylist by its JVM descriptor: three String
                        // parameters and a void return. It is cast later to e3.f_2, the same type
                        // as the ActivityCallback built in a separate U block.
                        PlaylistRenameReference updaterRenamePlaylist = new PlaylistRenameReference(3, 0, MainActivity.class, this.activity, "renamePlaylist", "renamePlaylist(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        composer.e0(updaterRenamePlaylist);
                        // Stored through e0 before being assigned to cached48, the reverse of the
                        // other blocks. The object that ends up in cached48 is the same either
                        // way.
                        cached48 = updaterRenamePlaylist;
                    }

                    f3.g_2 onRenamePlaylist = (f3.g_2) cached48;

                    boolean changed49 = B.j_2.x(composer, 1237318216, this.activity);

                    Object cached49 = composer.K();

                    if (changed49 || cached49 == I.l_2.a) {
                        cached49 = new PlaylistActionHandler(28, this.activity);
                        composer.e0(cached49);
                    }

                    f3.g_2 onAddToPlaylist = (f3.g_2) cached49;

                    boolean changed50 = B.j_2.x(composer, 1237320172, this.activity);

                    Object cached50 = composer.K();

                    if (changed50 || cached50 == I.l_2.a) {
                        cached50 = new SettingsActionHandler(5, this.activity);
                        composer.e0(cached50);
                    }

                    f3.g_2 onRemoveFromPlaylist = (f3.g_2) cached50;

                    boolean changed51 = B.j_2.x(composer, 1237322417, this.activity);

                    Object cached51 = composer.K();

                    if (changed51 || cached51 == I.l_2.a) {
                        cached51 = new SettingsActionHandler(6, this.activity);
                        composer.e0(cached51);
                    }

                    f3.g_2 onDownloadUpdate = (f3.g_2) cached51;

                    boolean changed52 = B.j_2.x(composer, 1237324553, this.activity);

                    Object cached52 = composer.K();

                    if (changed52 || cached52 == I.l_2.a) {
                        // DialogActionHandler 0 onward appears in ascending order, interleaved
                        // with Job and SettingsActionHandler blocks, and every one is cast to
                        // e3.c_2.
                        cached52 = new DialogActionHandler(0, this.activity);
                        composer.e0(cached52);
                    }

                    f3.g_2 onPlayAllLocal = (f3.g_2) cached52;

                    boolean changed53 = B.j_2.x(composer, 1237326606, this.activity);

                    Object cached53 = composer.K();

                    if (changed53 || cached53 == I.l_2.a) {
                        cached53 = new DialogActionHandler(1, this.activity);
                        composer.e0(cached53);
                    }

                    f3.g_2 onPlayAllFavorites = (f3.g_2) cached53;

                    boolean changed54 = B.j_2.x(composer, 1237328492, this.activity);

                    Object cached54 = composer.K();

                    if (changed54 || cached54 == I.l_2.a) {
                        cached54 = new Job(12, this.activity);
                        composer.e0(cached54);
                    }

                    f3.g_2 onCheckSync = (f3.g_2) cached54;

                    boolean changed55 = B.j_2.x(composer, 1237330440, this.activity);

                    Object cached55 = composer.K();

                    if (changed55 || cached55 == I.l_2.a) {
                        cached55 = new Job(13, this.activity);
                        composer.e0(cached55);
                    }

                    f3.g_2 onApplySync = (f3.g_2) cached55;

                    boolean changed56 = B.j_2.x(composer, 1237332132, this.activity);

                    Object cached56 = composer.K();

                    if (changed56 || cached56 == I.l_2.a) {
                        cached56 = new DialogActionHandler(2, this.activity);
                        composer.e0(cached56);
                    }

                    f3.g_2 onToggleAutoPlay = (f3.g_2) cached56;

                    boolean changed57 = B.j_2.x(composer, 1237333898, this.activity);

                    Object cached57 = composer.K();

                    if (changed57 || cached57 == I.l_2.a) {
                        cached57 = new DialogActionHandler(3, this.activity);
                        composer.e0(cached57);
                    }

                    f3.g_2 onAuthLogin = (f3.g_2) cached57;

                    boolean changed58 = B.j_2.x(composer, 1237335718, this.activity);

                    Object cached58 = composer.K();

                    if (changed58 || cached58 == I.l_2.a) {
                        cached58 = new DialogActionHandler(4, this.activity);
                        composer.e0(cached58);
                    }

                    f3.g_2 onAuthRegister = (f3.g_2) cached58;

                    boolean changed59 = B.j_2.x(composer, 1237337381, this.activity);

                    Object cached59 = composer.K();

                    if (changed59 || cached59 == I.l_2.a) {
                        cached59 = new DialogActionHandler(5, this.activity);
                        composer.e0(cached59);
                    }

                    f3.g_2 onAuthLogout = (f3.g_2) cached59;

                    boolean changed60 = B.j_2.x(composer, 1237339013, this.activity);

                    Object cached60 = composer.K();

                    if (changed60 || cached60 == I.l_2.a) {
                        // SettingsActionHandler 7 becomes function28, the e3.e_2 callback right
                        // before the four update and local-mode Job callbacks.
                        cached60 = new SettingsActionHandler(7, this.activity);
                        composer.e0(cached60);
                    }

                    f3.g_2 onUploadPlaylist = (f3.g_2) cached60;

                    boolean changed61 = B.j_2.x(composer, 1237340686, this.activity);

                    Object cached61 = composer.K();

                    if (changed61 || cached61 == I.l_2.a) {
                        cached61 = new Job(15, this.activity);
                        composer.e0(cached61);
                    }

                    f3.g_2 onAcceptUpdate = (f3.g_2) cached61;

                    boolean changed62 = B.j_2.x(composer, 1237342960, this.activity);

                    Object cached62 = composer.K();

                    if (changed62 || cached62 == I.l_2.a) {
                        cached62 = new Job(16, this.activity);
                        composer.e0(cached62);
                    }

                    f3.g_2 onRejectUpdate = (f3.g_2) cached62;

                    boolean changed63 = B.j_2.x(composer, 1237344834, this.activity);

                    Object cached63 = composer.K();

                    if (changed63 || cached63 == I.l_2.a) {
                        cached63 = new Job(17, this.activity);
                        composer.e0(cached63);
                    }

                    f3.g_2 onCancelDownload = (f3.g_2) cached63;

                    boolean changed64 = B.j_2.x(composer, 1237346283, this.activity);

                    Object cached64 = composer.K();

                    if (changed64 || cached64 == I.l_2.a) {
                        cached64 = new Job(18, this.activity);
                        composer.e0(cached64);
                    }

                    f3.g_2 onEnableLocalMode = (f3.g_2) cached64;

                    boolean changed65 = B.j_2.x(composer, 1237348398, this.activity);

                    Object cached65 = composer.K();

                    if (changed65 || cached65 == I.l_2.a) {
                        cached65 = new DialogActionHandler(6, this.activity);
                        composer.e0(cached65);
                    }

                    f3.g_2 onScanLocalFolder = (f3.g_2) cached65;

                    boolean changed66 = B.j_2.x(composer, 1237350280, this.activity);

                    Object cached66 = composer.K();

                    if (changed66 || cached66 == I.l_2.a) {
                        cached66 = new DialogActionHandler(7, this.activity);
                        composer.e0(cached66);
                    }

                    f3.g_2 onShowHidden = (f3.g_2) cached66;

                    boolean changed67 = B.j_2.x(composer, 1237351976, this.activity);

                    Object cached67 = composer.K();

                    if (changed67 || cached67 == I.l_2.a) {
                        cached67 = new DialogActionHandler(8, this.activity);
                        composer.e0(cached67);
                    }

                    f3.g_2 onRefreshHidden = (f3.g_2) cached67;

                    boolean changed68 = B.j_2.x(composer, 1237353701, this.activity);

                    Object cached68 = composer.K();

                    if (changed68 || cached68 == I.l_2.a) {
                        cached68 = new DialogActionHandler(9, this.activity);
                        composer.e0(cached68);
                    }

                    f3.g_2 onEnableSyncForLocalFile = (f3.g_2) cached68;

                    boolean changed69 = B.j_2.x(composer, 1237355630, this.activity);

                    Object cached69 = composer.K();

                    if (changed69 || cached69 == I.l_2.a) {
                        cached69 = new DialogActionHandler(10, this.activity);
                        composer.e0(cached69);
                    }

                    f3.g_2 onRemoveSyncMetadata = (f3.g_2) cached69;

                    boolean changed70 = B.j_2.x(composer, 1237357739, this.activity);

                    Object cached70 = composer.K();

                    if (changed70 || cached70 == I.l_2.a) {
                        cached70 = new DialogActionHandler(11, this.activity);
                        composer.e0(cached70);
                    }

                    f3.g_2 onClearLocalFolderHistory = (f3.g_2) cached70;

                    boolean changed71 = B.j_2.x(composer, 1237359755, this.activity);

                    Object cached71 = composer.K();

                    if (changed71 || cached71 == I.l_2.a) {
                        // SettingsActionHandler 8, the last of its class, becomes function29 and
                        // is passed just before the final two Job callbacks.
                        cached71 = new SettingsActionHandler(8, this.activity);
                        composer.e0(cached71);
                    }

                    f3.g_2 onRestoreHidden = (f3.g_2) cached71;

                    boolean changed72 = B.j_2.x(composer, 1237361804, this.activity);

                    Object cached72 = composer.K();

                    if (changed72 || cached72 == I.l_2.a) {
                        cached72 = new Job(20, this.activity);
                        composer.e0(cached72);
                    }

                    f3.g_2 onToggleHiddenOverlay = (f3.g_2) cached72;

                    boolean changed73 = B.j_2.x(composer, 1237363528, this.activity);

                    Object cached73 = composer.K();

                    if (changed73 || cached73 == I.l_2.a) {
                        // Job 21 is the last object in the series; as function022, it is the
                        // argument directly before the composer.
                        cached73 = new Job(21, this.activity);
                        composer.e0(cached73);
                    }

                    f3.g_2 onProfileClick = (f3.g_2) cached73;

                    // Closes the region opened by the U call at the first block, so every K and e0
                    // call from there to here lies inside it. The U and s calls visible in this
                    // method form four pairs that do not overlap; keep each pair together when
                    // adding callbacks.
                    composer.s();

                    // From here, the f3.g_2 locals are cast in RenderPlayer argument order. A
                    // wrong interface in any cast throws ClassCastException at that line, before
                    // RenderPlayer runs.
                    e3.a_2 function0 = (e3.a_2) onPlay;

                    e3.a_2 function02 = (e3.a_2) onPrevious;

                    e3.a_2 function03 = (e3.a_2) onSeekTo;

                    // onSetVolume, the PlaylistActionHandler 22 object, is the first e3.c_2 among
                    // the casts.
                    e3.c_2 composableFunction1 = (e3.c_2) onSetVolume;

                    e3.c_2 composableFunction12 = (e3.c_2) onHourChimeChange;

                    e3.a_2 function04 = (e3.a_2) onIntervalChimeChange;

                    e3.a_2 function05 = (e3.a_2) onStopAlarm;

                    e3.a_2 function06 = (e3.a_2) onStopSound;

                    e3.c_2 composableFunction13 = (e3.c_2) onFadeEnabledChange;

                    e3.a_2 function07 = (e3.a_2) onTogglePlay;

                    e3.a_2 function08 = (e3.a_2) onNext;

                    e3.c_2 composableFunction14 = (e3.c_2) onShuffleChange;

                    // function2 is the SettingsActionHandler 0 object. Its e3.e_2 cast sits
                    // between two e3.c_2 casts, and its RenderPlayer position lies between
                    // composableFunction14 and composableFunction15.
                    e3.e_2 function2 = (e3.e_2) onPlaylistChange;

                    e3.c_2 composableFunction15 = (e3.c_2) onEqPresetChange;

                    e3.c_2 composableFunction16 = (e3.c_2) onEqBandsChange;

                    e3.c_2 composableFunction17 = (e3.c_2) onEqBassChange;

                    e3.c_2 composableFunction18 = (e3.c_2) onEqTrebleChange;

                    e3.c_2 composableFunction19 = (e3.c_2) onEqEnabledChange;

                    e3.c_2 composableFunction110 = (e3.c_2) onEffectsEnabledChange;

                    e3.c_2 composableFunction111 = (e3.c_2) onEffectsSpaceChange;

                    e3.c_2 composableFunction112 = (e3.c_2) onEffectsLoudnessChange;

                    e3.c_2 composableFunction113 = (e3.c_2) onRepeatEnabledChange;

                    e3.c_2 composableFunction114 = (e3.c_2) onFadeEnabledChange2;

                    // A separate U and s pair builds an ActivityActionLambda in the middle of the
                    // casts, so that its argument follows composableFunction114. It uses h, like
                    // the first block, rather than B.j_2.x.
                    composer.U(1237254965);
                    boolean changed74 = composer.h(this.activity);

                    Object cached74 = composer.K();

                    if (changed74 || cached74 == I.l_2.a) {
                        // ActivityActionLambda takes the activity first and the integer second,
                        // the reverse of Job and the handler classes. 3 here and 4 in the later
                        // block are its only uses in this method.
                        cached74 = new ActivityActionLambda(this.activity, 3);
                        composer.e0(cached74);
                    }
                    // Cast straight to e3.a_2 without first being held as f3.g_2, unlike the
                    // callbacks from the long series.
                    e3.a_2 function09 = (e3.a_2) cached74;

                    composer.s();

                    e3.a_2 function010 = (e3.a_2) onCheckForUpdate;

                    e3.c_2 composableFunction115 = (e3.c_2) onCalibrateSensor;

                    e3.c_2 composableFunction116 = (e3.c_2) onFadeLevelChange;

                    e3.c_2 composableFunction117 = (e3.c_2) onSampleRateChange;

                    e3.c_2 composableFunction118 = (e3.c_2) onSyncEnabledChange;

                    e3.c_2 composableFunction119 = (e3.c_2) onReverbEnabledChange;

                    // function22 and function23 are the two e3.e_2 callbacks in this stretch,
                    // separated by the e3.c_2 composableFunction120.
                    e3.e_2 function22 = (e3.e_2) onReverbMixChange;

                    e3.c_2 composableFunction120 = (e3.c_2) onReverbDecayChange;

                    e3.e_2 function23 = (e3.e_2) onReverbPreDelayChange;

                    e3.a_2 function011 = (e3.a_2) onCustomThemeChange;

                    e3.a_2 function012 = (e3.a_2) onLowLatencyChange;

                    e3.c_2 composableFunction121 = (e3.c_2) onCompressorEnabledChange;

                    e3.c_2 composableFunction122 = (e3.c_2) onCompressorThresholdChange;

                    e3.c_2 composableFunction123 = (e3.c_2) onCompressorRatioChange;

                    e3.c_2 composableFunction124 = (e3.c_2) onDownloadNodeChange;

                    e3.c_2 composableFunction125 = (e3.c_2) onCrossfadeEnabledChange;

                    e3.c_2 composableFunction126 = (e3.c_2) onDarkModeToggle;

                    e3.c_2 composableFunction127 = (e3.c_2) onColorThemeChange;

                    e3.c_2 composableFunction128 = (e3.c_2) onDispatchThemeChange;

                    e3.c_2 composableFunction129 = (e3.c_2) onToggleFavorite;

                    e3.a_2 function013 = (e3.a_2) onSortFavorites;

                    // The second ActivityActionLambda, built with 4 in its own U and s pair, is
                    // placed between onSortFavorites and onToggleMyPlaylist, so function014
                    // directly follows function013.
                    composer.U(1237305453);
                    boolean changed75 = composer.h(this.activity);

                    Object cached75 = composer.K();

                    if (changed75 || cached75 == I.l_2.a) {
                        cached75 = new ActivityActionLambda(this.activity, 4);
                        composer.e0(cached75);
                    }
                    e3.a_2 function014 = (e3.a_2) cached75;

                    composer.s();

                    e3.c_2 composableFunction130 = (e3.c_2) onToggleMyPlaylist;

                    e3.e_2 function24 = (e3.e_2) onCreatePlaylist;

                    e3.e_2 function25 = (e3.e_2) onDeletePlaylist;

                    // ActivityCallback also takes the activity first. Built here with 1 and cast
                    // to e3.f_2 as composableFunction3, it comes before composableFunction32, the
                    // rename reference, in RenderPlayer.
                    composer.U(1237312956);
                    boolean changed76 = composer.h(this.activity);

                    Object cached76 = composer.K();

                    if (changed76 || cached76 == I.l_2.a) {
                        cached76 = new ActivityCallback(this.activity, 1);
                        composer.e0(cached76);
                    }
                    e3.f_2 composableFunction3 = (e3.f_2) cached76;

                    composer.s();

                    e3.f_2 composableFunction32 = (e3.f_2) onRenamePlaylist;

                    e3.c_2 composableFunction131 = (e3.c_2) onAddToPlaylist;

                    e3.e_2 function26 = (e3.e_2) onRemoveFromPlaylist;

                    e3.e_2 function27 = (e3.e_2) onDownloadUpdate;

                    e3.c_2 composableFunction132 = (e3.c_2) onPlayAllLocal;

                    e3.c_2 composableFunction133 = (e3.c_2) onPlayAllFavorites;

                    e3.a_2 function015 = (e3.a_2) onCheckSync;

                    e3.a_2 function016 = (e3.a_2) onApplySync;

                    e3.c_2 composableFunction134 = (e3.c_2) onToggleAutoPlay;

                    e3.c_2 composableFunction135 = (e3.c_2) onAuthLogin;

                    e3.c_2 composableFunction136 = (e3.c_2) onAuthRegister;

                    e3.c_2 composableFunction137 = (e3.c_2) onAuthLogout;

                    e3.e_2 function28 = (e3.e_2) onUploadPlaylist;

                    e3.a_2 function017 = (e3.a_2) onAcceptUpdate;

                    e3.a_2 function018 = (e3.a_2) onRejectUpdate;

                    e3.a_2 function019 = (e3.a_2) onCancelDownload;

                    e3.a_2 function020 = (e3.a_2) onEnableLocalMode;

                    e3.c_2 composableFunction138 = (e3.c_2) onScanLocalFolder;

                    e3.c_2 composableFunction139 = (e3.c_2) onShowHidden;

                    e3.c_2 composableFunction140 = (e3.c_2) onRefreshHidden;

                    e3.c_2 composableFunction141 = (e3.c_2) onEnableSyncForLocalFile;

                    e3.c_2 composableFunction142 = (e3.c_2) onRemoveSyncMetadata;

                    e3.c_2 composableFunction143 = (e3.c_2) onClearLocalFolderHistory;

                    e3.e_2 function29 = (e3.e_2) onRestoreHidden;

                    e3.a_2 function021 = (e3.a_2) onToggleHiddenOverlay;

                    // The last callback; it is passed immediately before the composer.
                    e3.a_2 function022 = (e3.a_2) onProfileClick;

                    // All arguments are positional, and many share a type: twenty booleans,
                    // several floats, ints and longs, and dozens of callbacks of the same
                    // interfaces. Swapping two values of the same type still compiles but binds
                    // each to the wrong parameter. activity.playlists is read here directly
                    // instead of through a local. The composer follows the last callback, then
                    // fourteen 0 values.
                    PlayerUiKt.RenderPlayer(playlist, this.activity.playlists, state2, exoPlayer, track, booleanValue, booleanValue2, longValue, longValue2, intValue, booleanValue3, str, repeatMode, str2, booleanValue4, str3, eqBands, floatValue, floatValue2, booleanValue5, floatValue3, floatValue4, booleanValue6, booleanValue7, booleanValue8, primaryColor, uri, longValue3, booleanValue9, booleanValue10, intValue2, booleanValue11, intValue3, intValue4, intValue5, session, history, booleanValue12, favorites, booleanValue13, booleanValue14, booleanValue15, str4, registerUrl, str5, booleanValue16, booleanValue17, booleanValue18, floatValue5, str6, str7, colorScheme, booleanValue19, booleanValue20, floatValue6, str8, string, state, state3, function0, function02, function03, composableFunction1, composableFunction12, function04, function05, function06, composableFunction13, function07, function08, composableFunction14, function2, composableFunction15, composableFunction16, composableFunction17, composableFunction18, composableFunction19, composableFunction110, composableFunction111, composableFunction112, composableFunction113, composableFunction114, function09, function010, composableFunction115, composableFunction116, composableFunction117, composableFunction118, composableFunction119, function22, composableFunction120, function23, function011, function012, composableFunction121, composableFunction122, composableFunction123, composableFunction124, composableFunction125, composableFunction126, composableFunction127, composableFunction128, composableFunction129, function013, function014, composableFunction130, function24, function25, composableFunction3, composableFunction32, composableFunction131, function26, function27, composableFunction132, composableFunction133, function015, function016, composableFunction134, composableFunction135, composableFunction136, composableFunction137, function28, function017, function018, function019, function020, composableFunction138, composableFunction139, composableFunction140, composableFunction141, composableFunction142, composableFunction143, function29, function021, function022, composer, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                }
                // Returned both after RenderPlayer and on the skip path, so the return value does
                // not show which path ran.
                return R2.m_2.a;
            }
            // Reached for every variant other than 0.
            default: {
                // The same skip test as in the rendering branch. When it holds, neither the
                // wrapper nor a new variant-0 instance is created.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A new MainActivityContent with variant 0 and the same activity is created on
                    // each pass and handed, with 922478662 and the composer, to Q.f_2.c; that
                    // result, together with 6, goes to StyledSurface. If that inner instance's l
                    // is invoked, it runs the rendering branch and ends in RenderPlayer.
                    PlayerUiKt.StyledSurface(Q.f_2.c(922478662, new MainActivityContent(this.activity, 0), composer), composer, 6);
                }
                // Returns the same R2.m_2.a as the rendering branch, so the return value does not
                // tell the two variants apart.
                return R2.m_2.a;
            }
        }
    }
}
