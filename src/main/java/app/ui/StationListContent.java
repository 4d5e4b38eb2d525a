/*
 * Draws one list entry: for stations.get(index), a TrackRow followed by a TrackActions block. The
 * station's uri is compared with playingUrl, with currentStation and with the value in
 * selectedStation. Those comparisons set the subtitle, the isCurrentStation flag, and the
 * isExpanded and isPlaying flags. Each handed-down action is created as a small object and given
 * to composer.e0. It is recreated only when its change check is true or the value from
 * composer.K() is I.l_2.a. The four callbacks and four state holders are shared across all
 * indices.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

public final class StationListContent extends f3.j_2 implements e3.g_2 {
    /**
     * Raw List whose elements are cast to Track; index must be within its size, or get throws.
     */
    public final List stations;
    public final String playingUrl;
    public final Track currentStation;
    public final e3.c_2 onStationSelected;
    public final e3.c_2 onStationPlay;
    public final e3.c_2 onStationStop;
    public final e3.c_2 onStationShare;
    public final I.b0_2 selectedStation;
    public final I.b0_2 expandedState;
    public final I.b0_2 favoriteState;
    public final I.b0_2 shareState;

    public StationListContent(List paramList, String paramString, Track paramStation, e3.c_2 paramStationSelected, e3.c_2 paramOnStationPlay, e3.c_2 paramOnStationStop, e3.c_2 paramOnShare, I.b0_2 paramSelected, I.b0_2 paramExpanded, I.b0_2 paramFavoriteState, I.b0_2 paramShareState) {
        // The 4 matches the four Object parameters that j takes.
        super(4);
        this.stations = paramList;
        this.playingUrl = paramString;
        this.currentStation = paramStation;
        this.onStationSelected = paramStationSelected;
        this.onStationPlay = paramOnStationPlay;
        this.onStationStop = paramOnStationStop;
        this.onStationShare = paramOnShare;
        this.selectedStation = paramSelected;
        this.expandedState = paramExpanded;
        this.favoriteState = paramFavoriteState;
        this.shareState = paramShareState;
    }

    /**
     * Arguments arrive as item scope, index, composer and a change mask, in that order.
     */
    @Override
    public Object j(Object paramObj1, Object paramObj2, Object paramObj3, Object paramObj4) {
        t.c_2 itemScope = (t.c_2) paramObj1;
        int index = ((Number) paramObj2).intValue();
        I.p_2 composer = (I.p_2) paramObj3;
        int compilerChanged = ((Number) paramObj4).intValue();
        
        // $dirty starts from the incoming mask. If the 6 bits are clear it adds 4 or 2 from
        // composer.f(itemScope); if the 48 bits are clear it adds 32 or 16 from composer.d(index).
        int $dirty = compilerChanged;
        if ((compilerChanged & 6) == 0) {
            $dirty |= composer.f(itemScope) ? 4 : 2;
        }
        
        if ((compilerChanged & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        
        // Skipped only when $dirty & 147 equals 146 and B() is true. For example, incoming 0 with
        // both checks false gives 2|16 = 18, and 18 & 147 = 18, so the body runs.
        if (($dirty & 147) != 146 || !composer.B()) {
            final Track station = (Track) stations.get(index);
            composer.U(381956936);
            
            String stationUrl = null;
            // A station with a null uri leaves stationUrl null rather than calling toString.
            if (station.uri != null) stationUrl = station.uri.toString();
            
            // The subtitle is "Grabando radio" when f3.i_2.a holds for playingUrl and stationUrl;
            // otherwise it is the station's artist.
            final String stationSubtitle = f3.i_2.a(playingUrl, stationUrl) ? "Grabando radio" : station.artist;
            
            Uri currentStationUri = null;
            // With no currentStation, the station's uri is compared with null.
            if (currentStation != null) currentStationUri = currentStation.uri;
            
            final boolean isCurrentStation = f3.i_2.a(station.uri, currentStationUri);
            
            composer.U(-403312883);
            boolean changed1 = composer.f(this.onStationSelected);
            changed1 |= composer.h(station);
            Object action1 = composer.K();
            Object empty = I.l_2.a;
            if (changed1 || action1 == empty) {
                // Index 1 makes this action pass the station to onStationSelected; changed1 covers
                // both the callback and the station.
                action1 = new CallbackAction2(this.onStationSelected, station, 1);
                composer.e0(action1);
            }
            e3.a_2 action1Cast = (e3.a_2) action1;
            
            boolean changed2 = B.j_2.w(-403310516, composer, station, false);
            Object action1b = composer.K();
            I.b0_2 selected = this.selectedStation;
            if (changed2 || action1b == empty) {
                // The AssignAction pairs the station with selectedStation and is rebuilt from the
                // B.j_2.w result for the station.
                action1b = new AssignAction(station, selected, 1);
                composer.e0(action1b);
            }
            e3.a_2 action1bCast = (e3.a_2) action1b;
            composer.p(false);
            
            PlayerComponents.TrackRow(station, stationSubtitle, isCurrentStation, false, action1Cast, action1bCast, null, false, false, null, null, null, PlayerSingletons.trackRowTrailing, composer, 0, 384, 4040);
            
            // Reads selectedStation on every pass; a null selection leaves selectedUri null for
            // the isExpanded test.
            Track selectedStationValue = (Track) selected.getValue();
            Uri selectedUri = null;
            if (selectedStationValue != null) selectedUri = selectedStationValue.uri;
            
            boolean isExpanded = f3.i_2.a(selectedUri, station.uri);
            // Uses the same playingUrl test as the subtitle, converting the uri inline.
            boolean isPlaying = f3.i_2.a(this.playingUrl, station.uri != null ? station.uri.toString() : null);
            
            composer.U(-403298517);
            // Has no change checks: the StateAction on selectedStation is created only when the
            // stored value is I.l_2.a, and is reused after that.
            Object minimizeAction = composer.K();
            if (minimizeAction == empty) {
                minimizeAction = new StateAction(1, selected);
                composer.e0(minimizeAction);
            }
            e3.a_2 minimizeActionCast = (e3.a_2) minimizeAction;
            composer.p(false);
            
            composer.U(-403296238);
            changed1 = composer.f(this.onStationSelected);
            changed1 |= composer.h(station);
            Object action5 = composer.K();
            if (changed1 || action5 == empty) {
                // Variants 6 to 9 wrap onStationSelected, onStationPlay, onStationStop and
                // onStationShare in turn, each with the station and selectedStation, and each
                // cached on its own callback plus the station.
                action5 = new DismissAction2(this.onStationSelected, station, selected, 6);
                composer.e0(action5);
            }
            e3.a_2 action5Cast = (e3.a_2) action5;
            composer.p(false);
            
            composer.U(-403289576);
            changed1 = composer.f(this.onStationPlay);
            changed1 |= composer.h(station);
            Object action6 = composer.K();
            if (changed1 || action6 == empty) {
                action6 = new DismissAction2(this.onStationPlay, station, selected, 7);
                composer.e0(action6);
            }
            e3.a_2 action6Cast = (e3.a_2) action6;
            
            changed1 = B.j_2.w(-403282760, composer, station, false);
            Object action7 = composer.K();
            I.b0_2 expanded = this.expandedState;
            if (changed1 || action7 == empty) {
                // Variants 1, 2 and 0 pair the station with expandedState, favoriteState and
                // shareState, each also given selectedStation.
                action7 = new ClearSelectionAction(station, expanded, selected, 1);
                composer.e0(action7);
            }
            e3.a_2 action7Cast = (e3.a_2) action7;
            
            changed1 = B.j_2.w(-403276108, composer, station, false);
            Object action8 = composer.K();
            I.b0_2 favorite = this.favoriteState;
            if (changed1 || action8 == empty) {
                action8 = new ClearSelectionAction(station, favorite, selected, 2);
                composer.e0(action8);
            }
            e3.a_2 action8Cast = (e3.a_2) action8;
            composer.p(false);
            
            composer.U(-403269549);
            changed1 = composer.f(this.onStationStop);
            changed1 |= composer.h(station);
            Object action10 = composer.K();
            if (changed1 || action10 == empty) {
                action10 = new DismissAction2(this.onStationStop, station, selected, 8);
                composer.e0(action10);
            }
            e3.a_2 action10Cast = (e3.a_2) action10;
            composer.p(false);
            
            composer.U(-403262988);
            changed1 = composer.f(this.onStationShare);
            changed1 |= composer.h(station);
            Object shareAction = composer.K();
            if (changed1 || shareAction == empty) {
                shareAction = new DismissAction2(this.onStationShare, station, selected, 9);
                composer.e0(shareAction);
            }
            e3.a_2 shareActionCast = (e3.a_2) shareAction;
            
            changed1 = B.j_2.w(-403256390, composer, station, false);
            Object shareState = composer.K();
            I.b0_2 shareSt = this.shareState;
            if (changed1 || shareState == empty) {
                shareState = new ClearSelectionAction(station, shareSt, selected, 0);
                composer.e0(shareState);
            }
            e3.a_2 shareStateCast = (e3.a_2) shareState;
            composer.p(false);
            
            PlayerComponents.TrackActions(isExpanded, isPlaying, minimizeActionCast, action5Cast, action6Cast, action7Cast, action8Cast, action10Cast, shareActionCast, shareStateCast, composer, 384);
            // Matches the U(381956936) at the start of the body.
            composer.p(false);
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
