/*
 * Composable body of the wake-playback scheduling form, built top to bottom. It shows a hint, then
 * a row of hour and minute fields whose edits go through DigitsFilterLambda into hourInput and
 * minuteInput. Below that come an all-days chip, per-day chips laid out four per row that toggle
 * bits in daysMask, and a status line. Each callback is remembered in a composer slot, so the same
 * instance survives recomposition. The status line shows the scheduled time and days when
 * $scheduled is true, and otherwise a range hint in the error colour.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * $hour and $minute are unboxed only when $scheduled is true, so they may be null for an
 * unscheduled form.
 */
public final class ScheduleScreen implements e3.e_2 {
    public final boolean $scheduled;
    public final Integer $hour;
    public final Integer $minute;
    public final I.b0_2 $hourInput;
    public final I.b0_2 $minuteInput;
    /**
     * Each day owns bit (calendarDay - 1), so bits 0 to 6 cover a week.
     */
    public final I.b0_2 $daysMask;

    public ScheduleScreen(boolean scheduled, Integer hour, Integer minute, I.b0_2 hourInput, I.b0_2 minuteInput, I.b0_2 daysMask) {
        this.$scheduled = scheduled;
        this.$hour = hour;
        this.$minute = minute;
        this.$hourInput = hourInput;
        this.$minuteInput = minuteInput;
        this.$daysMask = daysMask;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips the whole form when the two low flag bits equal 2 and composer.B() allows it.
        if ((intValue & 3) != 2 || !composer.B()) {
            U.n_2 modifier = U.n_2.a;
            s.d_2 verticalArrangement = s.j_2.c;
            U.g_2 startAlignment = U.b_2.w;
            s.v_2 columnPolicy = s.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.e_2 setCompoundKey = t0.f_2.f;
            if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                B.j_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, columnModifier);
            F.T0_2.b("Elige la hora en la que Voltune iniciará la reproducción automáticamente.", null, PlayerUiKt.mutedTextColor, S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(16), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            float f = 10;
            // The hour and minute fields share this row with 10 spacing, and each gets the same
            // 1.0f row modifier so they size alike.
            s.g_2 rowArrangement = new s.g_2(f);
            U.h_2 rowAlignment = U.b_2.t;
            s.O_2 rowPolicy = s.N_2.a(rowArrangement, rowAlignment, composer, 6);
            int i2 = composer.P;
            I.m0_2 localMap2 = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i2))) {
                B.j_2.s(i2, composer, i2, setCompoundKey);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            String str = (String) this.$hourInput.getValue();
            F.A0_2 hourFieldColors = PlayerUiKt.textFieldColors(composer);
            U.q_2 hourModifier = s.P_2.a(rowScope, 1.0f);
            // Remember pattern: K() reads the slot, and if it holds the empty marker I.l_2.a a new
            // filter is created and stored with e0(). The lambda is therefore built once per
            // position, and p(false) closes the keyed group.
            composer.U(-2054537773);
            Object hourFilter = composer.K();
            if (hourFilter == I.l_2.a) {
                // Kind 6 is bound to hourInput here and kind 7 to minuteInput below, so the two
                // fields keep separate states.
                hourFilter = new DigitsFilterLambda(6, this.$hourInput);
                composer.e0(hourFilter);
            }
            composer.p(false);
            F.N0_2.a(str, (e3.c_2) hourFilter, hourModifier, false, false, null, Icons.hourLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, hourFieldColors, composer, 1572912, 12582912, 0, 4063160);
            String str2 = (String) this.$minuteInput.getValue();
            F.A0_2 minuteFieldColors = PlayerUiKt.textFieldColors(composer);
            U.q_2 minuteModifier = s.P_2.a(rowScope, 1.0f);
            composer.U(-2054524779);
            Object minuteFilter = composer.K();
            if (minuteFilter == I.l_2.a) {
                minuteFilter = new DigitsFilterLambda(7, this.$minuteInput);
                composer.e0(minuteFilter);
            }
            composer.p(false);
            F.N0_2.a(str2, (e3.c_2) minuteFilter, minuteModifier, false, false, null, Icons.minuteLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, minuteFieldColors, composer, 1572912, 12582912, 0, 4063160);
            // Closes the hour and minute row before the days section starts.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            F.T0_2.b("Días de reproducción", null, b0.u_2.c, S2.m_2.R(13), null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float f2 = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f2));
            I.b0_2 daysMask = this.$daysMask;
            // 127: all seven day bits are set
            boolean z = PlayerUiKt.readDaysMask(daysMask) == 127;
            U.q_2 allDaysModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.U(-746891489);
            Object allDaysAction = composer.K();
            if (allDaysAction == I.l_2.a) {
                // Remembered without keys, so it keeps the daysMask captured at first composition.
                allDaysAction = new StateResetAction(25, daysMask);
                composer.e0(allDaysAction);
            }
            composer.p(false);
            PlayerUiKt.DayChip("Todos los días", z, allDaysModifier, (e3.a_2) allDaysAction, composer, 3462);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, f2));
            // Column of day rows with 8 spacing between rows.
            s.v_2 daysColumnPolicy = s.t_2.a(new s.g_2(f2), startAlignment, composer, 6);
            int i3 = composer.P;
            I.m0_2 localMap3 = composer.m();
            U.q_2 daysColumnModifier = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, daysColumnPolicy);
            I.d_2.T(composer, setLocalMap, localMap3);
            if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i3))) {
                B.j_2.s(i3, composer, i3, setCompoundKey);
            }
            I.d_2.T(composer, setModifier, daysColumnModifier);
            composer.U(-2054488951);
            // week days laid out in rows of four
            List weekDays = PlayerUiKt.weekDays;
            f3.i_2.e("<this>", weekDays);
            ArrayList<List> rows;
            // Random-access lists are sliced by index. Capacity is ceil(count / 4); for example 7
            // days give 1 + 1 = 2 rows of 4 and 3 days.
            if (weekDays instanceof RandomAccess) {
                int count = weekDays.size();
                rows = new ArrayList<>((count / 4) + (count % 4 == 0 ? 0 : 1));
                int i4 = 0;
                // The i4 >= 0 test stops the loop if i4 += 4 overflows past Integer.MAX_VALUE.
                while (i4 >= 0 && i4 < count) {
                    // The last chunk is shortened to what remains; for example min(4, 7 - 4) = 3.
                    int chunkSize = Math.min(4, count - i4);
                    ArrayList chunk = new ArrayList(chunkSize);
                    for (int i5 = 0; i5 < chunkSize; i5++) {
                        chunk.add(weekDays.get(i5 + i4));
                    }
                    rows.add(chunk);
                    i4 += 4;
                }
            } else {
                // Other lists are chunked through an iterator; an empty source uses S2.t_2.k,
                // which leaves rows empty.
                rows = new ArrayList<>();
                Iterator source = weekDays.iterator();
                Iterator chunks;
                if (!source.hasNext()) {
                    chunks = S2.t_2.k;
                } else {
                    chunks = Y.m_2.l(new S2.A_2(source, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // Each chunk becomes a full-width row with 8 spacing, wrapped in its own node and
            // group.
            for (List row : rows) {
                s.b_2 startArrangement = s.j_2.a;
                s.g_2 dayArrangement = new s.g_2(f2);
                U.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                s.O_2 dayRowPolicy = s.N_2.a(dayArrangement, rowAlignment, composer, 6);
                int i6 = composer.P;
                I.m0_2 localMap4 = composer.m();
                U.q_2 dayRowModifier = U.a_2.d(composer, rowWidth);
                t0.g_2.j.getClass();
                t0.k_2 nodeFactory2 = t0.f_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.f_2.e, dayRowPolicy);
                I.d_2.T(composer, t0.f_2.d, localMap4);
                t0.e_2 setCompoundKey2 = t0.f_2.f;
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i6))) {
                    B.j_2.s(i6, composer, i6, setCompoundKey2);
                }
                I.d_2.T(composer, t0.f_2.c, dayRowModifier);
                composer.U(741246766);
                Iterator it = row.iterator();
                while (it.hasNext()) {
                    WakePlaybackDayOption weekDay = (WakePlaybackDayOption) it.next();
                    // calendarDay passes through Y.l_2.r with bounds 1 and 7 and is then shifted;
                    // a result of 3 gives 1 << 2 = 4.
                    int dayBit = 1 << (Y.l_2.r(weekDay.calendarDay, 1, 7) - 1);
                    // A chip shows as selected when the live mask value has that day's bit set.
                    boolean z2 = (((Number) daysMask.getValue()).intValue() & dayBit) != 0;
                    U.q_2 dayModifier = s.P_2.a(rowScope, 1.0f);
                    composer.U(-1945229126);
                    // The toggle is rebuilt when dayBit differs from the value stored at this
                    // slot, not only on first composition, so a reordered list still toggles the
                    // right bit.
                    boolean bitChanged = composer.d(dayBit);
                    Object dayAction = composer.K();
                    if (bitChanged || dayAction == I.l_2.a) {
                        dayAction = new PageSelectAction(dayBit, daysMask);
                        composer.e0(dayAction);
                    }
                    composer.p(false);
                    PlayerUiKt.DayChip(weekDay.label, z2, dayModifier, (e3.a_2) dayAction, composer, 0);
                }
                composer.p(false);
                composer.U(741268397);
                // fill the last row up to four cells
                int size = 4 - row.size();
                // A row of 3 gets one spacer with the same 1.0f modifier, so its chips stay as
                // wide as those in full rows.
                for (int i7 = 0; i7 < size; i7++) {
                    s.c_2.b(composer, s.P_2.a(rowScope, 1.0f));
                }
                composer.p(false);
                // Closes the row node; the two calls after the loop close the group from before
                // the loop and the days column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // When $scheduled is true, for example with hour 7 and minute 5, the text joins
            // formatTime(7, 5) with describeDays of the current mask. Otherwise it shows the valid
            // range.
            String statusText = this.$scheduled ? "Inicio programado a las " + PlayerUiKt.formatTime(this.$hour.intValue(), this.$minute.intValue()) + " (" + PlayerUiKt.describeDays(((Number) daysMask.getValue()).intValue()) + ")." : "Ingresa una hora entre 00:00 y 23:59.";
            composer.U(-746840786);
            // The accent colour is read inside its own group, so the Local lookup is grouped apart
            // from the text call.
            long statusColor = this.$scheduled ? ((b0.u_2) composer.k(PlayerUiKt.LocalAccentColor)).a : PlayerUiKt.errorColor;
            composer.p(false);
            F.T0_2.b(statusText, null, statusColor, S2.m_2.R(12), null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
