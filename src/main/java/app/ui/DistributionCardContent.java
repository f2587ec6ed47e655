/*
 * Draws the body of a weekly distribution card with Jetpack Compose. It is a column that holds a
 * header row and then a 104-tall row with one bar column per entry in days. Each bar column shows
 * a duration label, a rounded track whose filled part grows with minutes logged against
 * dailyTargetMinutes, and a weekday name. Tapping a bar column hands that day to onDayClick
 * through a remembered ValueCallbackAction. The selected day and today get their own colors and
 * font weights, and every nested node repeats the same create-or-reuse, measure-policy, locals,
 * key-hash and modifier sequence.
 */
package app.ui;

import C.n1_2;

import app.network.IsoDates;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.ui.dashboard.DashboardCharts;

import java.util.List;
import java.util.Map;

/**
 * Invoked with the card's receiver, the composer and the changed flags, and it always returns the
 * same unit value.
 */
public final class DistributionCardContent implements I2.g_2 {
    public final GardeRiaColors colors;
    public final List days;
    /**
     * Maps a day string to its minutes, and days that have no entry are drawn as zero.
     */
    public final Map minutesByDay;
    /**
     * Used only as the divisor for the bar fill fraction, and the color threshold and the header
     * label stay fixed at 8 hours.
     */
    public final int dailyTargetMinutes;
    public final String selectedDay;
    public final String todayDay;
    public final I2.d_2 onDayClick;

    public DistributionCardContent(GardeRiaColors colors, List days, Map minutesByDay, int dailyTargetMinutes, String selectedDay, String todayDay, I2.d_2 onDayClick) {
        this.colors = colors;
        this.days = days;
        this.minutesByDay = minutesByDay;
        this.dailyTargetMinutes = dailyTargetMinutes;
        this.selectedDay = selectedDay;
        this.todayDay = todayDay;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        r.u_2 GardeRiaCard = (r.u_2) receiver;
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        J2.j_2.e(GardeRiaCard, "$this$GardeRiaCard");
        // The card content is emitted only in the else branch, and the other path makes a single
        // composer.P() call.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r.L_2 baseArrangement = r.i_2.a;
            // Spacing of 10 between the header row and the bar row.
            r.f_2 arrangement = new r.f_2(10);
            S.l_2 companion = S.l_2.a;
            r.t_2 measurePolicy = r.r_2.a(arrangement, S.b_2.q, composer, 6);
            int hashCode = composer.P;
            G.o0_2 currentCompositionLocalMap = composer.m();
            S.o_2 modifier = S.a_2.c(composer, companion);
            q0.k_2.f.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, currentCompositionLocalMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hashCode))) {
                A.m_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, modifier);
            S.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            r.d0_2 measurePolicy2 = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54);
            int hashCode2 = composer.P;
            G.o0_2 currentCompositionLocalMap2 = composer.m();
            S.o_2 modifier2 = S.a_2.c(composer, fillMaxWidth);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, measurePolicy2);
            G.d_2.R(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                A.m_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            G.d_2.R(composer, setModifier, modifier2);
            z0.H_2 textStyle = GardeRiaTextStyles.Style;
            GardeRiaColors gardeRiaColors = this.colors;
            n1_2.b("WEEKLY DISTRIBUTION", null, gardeRiaColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            long packedSize = t3.l_2.I(11);
            long inkMuted = gardeRiaColors.inkMuted;
            // This label is fixed text and is not derived from dailyTargetMinutes.
            DashboardCharts.StyledText("Target 8h / day", inkMuted, packedSize, null, null, composer, 390, 24);
            composer.p(true);
            // The bar row is full width and 104 tall, with spacing of 8 between day columns.
            S.o_2 height = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 104);
            r.f_2 arrangement2 = new r.f_2(8);
            r.d0_2 measurePolicy3 = r.c0_2.b(arrangement2, S.b_2.p, composer, 54);
            int hashCode3 = composer.P;
            G.o0_2 currentCompositionLocalMap3 = composer.m();
            S.o_2 modifier3 = S.a_2.c(composer, height);
            composer.X();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, measurePolicy3);
            G.d_2.R(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hashCode3))) {
                A.m_2.q(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            G.d_2.R(composer, setModifier, modifier3);
            composer.U(150481771);
            // Days are drawn in list order, and an empty list leaves the row empty after the
            // header.
            for (String day : (List<String>) this.days) {
                Integer num = (Integer) this.minutesByDay.get(day);
                int minutes = num != null ? num.intValue() : 0;
                // Share of the daily target, used as the bar's height fraction
                float fraction = t3.d_2.g0((float) minutes / this.dailyTargetMinutes, 0.0f, 1.0f);
                boolean isSelected = J2.j_2.a(day, this.selectedDay);
                boolean isToday = J2.j_2.a(day, this.todayDay);
                long accent = gardeRiaColors.accent;
                // 480 minutes (8h) or more counts as a full day
                long barColor = minutes >= 480 ? gardeRiaColors.success : minutes > 0 ? accent : gardeRiaColors.border;
                // Each day column gets weight 1, so all days share the row width equally.
                S.o_2 weight = r.e0_2.a(companion, 1.0f);
                float cornerRadius = 6;
                S.o_2 rounded = i0.c_2.x(weight, v.e_2.a(cornerRadius));
                composer.U(-1633490746);
                // A new click action is built and stored only when onDayClick or day changed, or
                // when nothing has been stored yet, so recompositions with the same inputs reuse
                // one instance.
                boolean changed = composer.f(this.onDayClick) | composer.f(day);
                Object onClick = composer.K();
                if (changed || onClick == G.l_2.a) {
                    onClick = new ValueCallbackAction(0, day, this.onDayClick);
                    composer.d0(onClick);
                }
                composer.p(false);
                S.o_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(rounded, false, null, null, (I2.a_2) onClick, 7), 0.0f, 2, 1);
                S.e_2 alignment = S.b_2.r;
                r.L_2 baseArrangement2 = r.i_2.a;
                r.t_2 measurePolicy4 = n2.a_2.l(4, alignment, composer, 54);
                int hashCode4 = composer.P;
                G.o0_2 currentCompositionLocalMap4 = composer.m();
                S.o_2 modifier4 = S.a_2.c(composer, padded);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, measurePolicy4);
                G.d_2.R(composer, setLocalMap, currentCompositionLocalMap4);
                if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hashCode4))) {
                    A.m_2.q(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                G.d_2.R(composer, setModifier, modifier4);
                String durationLabel = "0h";
                if (minutes > 0) {
                    int hours = minutes / 60;
                    int remainder = minutes % 60;
                    // For example, 150 minutes gives "2h 30m", 120 minutes takes the hours-only
                    // form built from "h" and 2, and 45 minutes takes the minutes-only form built
                    // from "m" and 45.
                    durationLabel = (hours <= 0 || remainder <= 0) ? hours > 0 ? n2.a_2.e("h", hours) : n2.a_2.e("m", remainder) : hours + "h " + remainder + "m";
                }
                // The selected day's label uses accentInk and the E0.u_2.l weight, and other days
                // use inkMuted and E0.u_2.j.
                DashboardCharts.StyledText(durationLabel, isSelected ? gardeRiaColors.accentInk : inkMuted, t3.l_2.I(10), isSelected ? E0.u_2.l : E0.u_2.j, null, composer, 384, 16);
                S.o_2 track = i0.c_2.x(r.u_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0f)), v.e_2.a(cornerRadius));
                // A selected track gets the accentTint fill and a 1-wide accent border, and other
                // tracks get the inset fill and a borderSoft border.
                S.o_2 modifierWithBorder = L2.a_2.v(androidx.compose.foundation.a_2.a(track, isSelected ? gardeRiaColors.accentTint : gardeRiaColors.inset, Z.N_2.a_3), 1, isSelected ? accent : gardeRiaColors.borderSoft, v.e_2.a(cornerRadius));
                o0.F_2 measurePolicy5 = r.n_2.e(S.b_2.l, false);
                int hashCode5 = composer.P;
                G.o0_2 currentCompositionLocalMap5 = composer.m();
                S.o_2 modifier5 = S.a_2.c(composer, modifierWithBorder);
                composer.X();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, measurePolicy5);
                G.d_2.R(composer, setLocalMap, currentCompositionLocalMap5);
                if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hashCode5))) {
                    A.m_2.q(hashCode5, composer, hashCode5, setCompositeKeyHash);
                }
                G.d_2.R(composer, setModifier, modifier5);
                composer.U(-206862613);
                // A day with zero minutes shows an empty track with no fill box at all.
                if (minutes > 0) {
                    S.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    float fMax = fraction;
                    // Keep a visible sliver for any logged time
                    if (fMax < 0.12f) {
                        fMax = 0.12f;
                    }
                    r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(fullWidth, fMax), barColor, Z.N_2.a_3), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                // Weekday color goes selected, then today, then muted in that priority, and either
                // state switches to the E0.u_2.l weight.
                DashboardCharts.StyledText(IsoDates.formatWeekday(day), isSelected ? gardeRiaColors.accentInk : isToday ? gardeRiaColors.ink : inkMuted, t3.l_2.I(10), !isSelected && !isToday ? E0.u_2.j : E0.u_2.l, null, composer, 384, 16);
                composer.p(true);
            }
            // Runs once after the loop has drawn every day column.
            n2.a_2.i(composer, false, true, true);
        }
        return v2.y_2.a;
    }
}
