/*
 * Builds the body of an integration card: an outer column with a header row (logo, category, name,
 * status marker), a row of two badges, and at most one subtitle line. All inputs are the ten
 * constructor fields, so the caller computes the connection flags and availability before building
 * it, and invoke only reads them. needsCheck takes precedence in the marker color, the badge text
 * and the badge tone. The subtitle shows, in order of precedence, an early-access-full notice, a
 * remaining-spots line, or a last-synced time.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.filter.IntegrationDescriptor;
import app.filter.Transport;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.WidgetsKt;
import app.ui.common.UiHelpers;
import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class IntegrationCardContent implements Function3 {
    /**
     * When true, the subtitle always shows the full notice and the spots line is skipped. It also
     * gives the idle marker the warning color, unless needsCheck or isConnected wins first.
     */
    public final boolean isEarlyAccess;
    /**
     * Nullable. Only its cap is read, and only when isEarlyAccess is true. A null availability or
     * a null cap counts as 100.
     */
    public final GmailAvailabilityDto gmailAvailability;
    public final GardeRiaColors theme;
    /**
     * Nullable. It is shown only when isEarlyAccess is false and the value passes the range check.
     * Otherwise the subtitle falls through to the synced time.
     */
    public final Integer earlyAccessSpotsLeft;
    /**
     * Nullable. Its lastSyncedAt feeds the synced line, and only while isConnected is true.
     */
    public final UserIntegrationRow integrationRow;
    public final IntegrationDescriptor integration;
    /**
     * If either isPending or isSyncing is set, the marker is replaced by AnimatedPathIcon. Only
     * isSyncing affects the badge text and tone.
     */
    public final boolean isPending;
    public final boolean isSyncing;
    public final boolean needsCheck;
    public final boolean isConnected;

    public IntegrationCardContent(boolean isEarlyAccess, GmailAvailabilityDto gmailAvailability, GardeRiaColors theme, Integer earlyAccessSpotsLeft, UserIntegrationRow integrationRow, IntegrationDescriptor integration, boolean isPending, boolean isSyncing, boolean needsCheck, boolean isConnected) {
        this.isEarlyAccess = isEarlyAccess;
        this.gmailAvailability = gmailAvailability;
        this.theme = theme;
        this.earlyAccessSpotsLeft = earlyAccessSpotsLeft;
        this.integrationRow = integrationRow;
        this.integration = integration;
        this.isPending = isPending;
        this.isSyncing = isSyncing;
        this.needsCheck = needsCheck;
        this.isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        r.u_2 columnScope = (r.u_2)scopeObject;
        G.p_2 composer = (G.p_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GardeRiaCard");
        // This tests two bits of the changed mask, requiring 0x10 set and 0x01 clear. Only then is
        // composer.B() consulted, and if it returns true, composer.P() is called and none of the
        // layout below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            r.L_2 defaultArrangement = r.i_2.a;
            r.f_2 columnSpacing = new r.f_2(10);
            S.l_2 modifier = S.l_2.a;
            S.e_2 startAlignment = S.b_2.q;
            // Each layout opened below repeats one sequence: build a policy, read P, m() and the
            // materialized modifier, and call X(). It then calls l with nodeConstructor when O_3
            // is set and g0 otherwise, and runs the four setters in the same order. Each X() is
            // later matched by a p(true), and each U(key) by a p(false), so keep these pairs
            // matched when editing.
            r.t_2 columnPolicy = r.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            G.o0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.c(composer, modifier);
            q0.k_2.f.getClass();
            q0.i_2 nodeConstructor = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, columnLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key-hash setter runs only when O_3 is set or the value returned by K() differs
            // from the current hash. The same test is repeated for each nested layout.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, columnModifier);

            // Header row: logo, title column and status indicator
            S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r.f_2 headerSpacing = new r.f_2(12);
            S.f_2 centerVertically = S.b_2.o;
            r.d0_2 headerPolicy = r.c0_2.b(headerSpacing, centerVertically, composer, 54);
            int headerHash = composer.P;
            G.o0_2 headerLocals = composer.m();
            S.o_2 headerMaterialized = S.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, headerPolicy);
            G.d_2.R(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                A.m_2.q(headerHash, composer, headerHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, headerMaterialized);
            IntegrationDescriptor integrationDescriptor = this.integration;
            // The logo is chosen from integrationDescriptor.source. The other values are fixed
            // constants used for every card.
            UiHelpers.IntegrationLogo(integrationDescriptor.source, null, 22, 40, true, composer, 28032, 34);
            S.o_2 titleModifier = r.e0_2.a(modifier, 1.0F);
            r.t_2 titlePolicy = n2.a_2.l(2, startAlignment, composer, 6);
            int titleHash = composer.P;
            G.o0_2 titleLocals = composer.m();
            S.o_2 titleMaterialized = S.a_2.c(composer, titleModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, titlePolicy);
            G.d_2.R(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleHash)) {
                A.m_2.q(titleHash, composer, titleHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, titleMaterialized);
            // Upper-casing with Locale.ROOT keeps the category text the same on every device
            // locale; a Turkish locale, for example, would otherwise change how the letter i is
            // cased.
            String categoryLabel = integrationDescriptor.category.label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(categoryLabel, "toUpperCase(...)");
            z0.H_2 codeLabelStyle = GardeRiaTextStyles.CodeLabel;
            GardeRiaColors gardeRiaColors = this.theme;
            C.n1_2.b(categoryLabel, null, gardeRiaColors.accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, codeLabelStyle, composer, 0, 3120, 55290);
            G.U0_2 localTypography = C.p1_2.a;
            z0.H_2 titleStyle = ((C.o1_2)composer.k(localTypography)).h;
            C.n1_2.b(integrationDescriptor.displayName, null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            // This p(true) closes the title column opened above, so the status marker that follows
            // sits in the header row, not under the name.
            composer.p(true);
            boolean earlyAccess = this.isEarlyAccess;
            boolean pending = this.isPending;
            boolean syncing = this.isSyncing;
            boolean checkNeeded = this.needsCheck;
            boolean connected = this.isConnected;
            // Colored dot when idle, animated icon while pending or syncing
            if (!pending && !syncing) {
                composer.U(1614948857);
                // Marker colour precedence is danger for needsCheck, then success for connected,
                // then warning for early access, and inkMuted otherwise. For example, a card that
                // is both connected and early access shows success.
                WidgetsKt.Divider(0.0f, 0, 6, checkNeeded ? gardeRiaColors.danger : connected ? gardeRiaColors.success : earlyAccess ? gardeRiaColors.warning : gardeRiaColors.inkMuted, composer, null);
                composer.p(false);
            } else {
                // Each branch opens its own U group with a distinct key and closes it with
                // p(false), so switching between icon and marker swaps whole groups.
                composer.U(1614869187);
                AppComponentsKt.AnimatedPathIcon(null, 16, null, composer, 48, 5);
                composer.p(false);
            }
            composer.p(true);

            // Badge row: status and auth type
            S.o_2 badgeModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r.d0_2 badgePolicy = r.c0_2.b(r.i_2.e, centerVertically, composer, 54);
            int badgeHash = composer.P;
            G.o0_2 badgeLocals = composer.m();
            S.o_2 badgeMaterialized = S.a_2.c(composer, badgeModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, badgePolicy);
            G.d_2.R(composer, setLocals, badgeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                A.m_2.q(badgeHash, composer, badgeHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, badgeMaterialized);
            // Text precedence is needsCheck, syncing, connected, then early access. For example,
            // syncing while connected shows "Syncing", and "Connect" appears only when all four
            // are false.
            String statusText = checkNeeded ? "Needs check" : syncing ? "Syncing" : connected ? "Connected" : earlyAccess ? "Early access full" : "Connect";
            BadgeTone neutralTone = BadgeTone.NEUTRAL;
            // The tone does not follow the text order exactly. Syncing or early access gives
            // WARNING before connected is checked, so a card that is connected with early access
            // reads "Connected" with a WARNING tone. needsCheck always gives DANGER.
            WidgetsKt.StatusLabel(statusText, null, checkNeeded ? BadgeTone.DANGER : !syncing && !earlyAccess ? connected ? BadgeTone.SUCCESS : neutralTone : BadgeTone.WARNING, null, composer, 0, 10);
            Transport oauth = Transport.OAUTH;
            // The second badge depends only on transport: OAUTH shows "OAuth", and every other
            // transport shows "Token".
            WidgetsKt.StatusLabel(integrationDescriptor.transport == oauth ? "OAuth" : "Token", null, neutralTone, null, composer, 384, 10);
            composer.p(true);
            // The labeled block lets the spots branch leave with break subtitle after closing its
            // own group, so it skips the synced-time group. The outer column is still closed by
            // the p(true) after the block.
            subtitle: {
                if (earlyAccess) {
                    composer.U(-1779513367);
                    GmailAvailabilityDto availability = this.gmailAvailability;
                    Integer cap;
                    int spotCount;
                    // For example, a cap of 50 gives "All 50 early-access spots…", while a missing
                    // availability or cap gives "All 100…".
                    if (availability != null && (cap = availability.cap) != null) {
                        spotCount = cap;
                    } else {
                        spotCount = 100;
                    }
                    String fullText = "All " + spotCount + " early-access spots are taken while Google security verification is in progress.";
                    z0.H_2 bodyStyle = ((C.o1_2)composer.k(localTypography)).l;
                    C.n1_2.b(fullText, null, gardeRiaColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(false);
                } else {
                    Integer spotsLeft = this.earlyAccessSpotsLeft;
                    if (spotsLeft != null) {
                        O2.b_2 spotRange = new O2.d_2(1, 10, 1);
                        int spotsValue = spotsLeft;
                        // The value must be at least 1 and no more than spotRange.d. Zero or a
                        // negative count falls through to the synced-time branch. For example, 1
                        // gives "Early access · 1 spot left" and 3 gives "Early access · 3 spots
                        // left".
                        if (1 <= spotsValue && spotsValue <= spotRange.d) {
                            composer.U(-1779145335);
                            String spotWord = spotsLeft.intValue() == 1 ? "spot" : "spots";
                            String spotsText = "Early access \u00b7 " + spotsLeft + " " + spotWord + " left";
                            z0.H_2 labelStyle = ((C.o1_2)composer.k(localTypography)).o;
                            C.n1_2.b(spotsText, null, gardeRiaColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                            composer.p(false);
                            break subtitle;
                        }
                    }
                    composer.U(-1778858771);
                    String lastSynced = null;
                    UserIntegrationRow row = this.integrationRow;
                    if (row != null) {
                        String syncedAt = row.lastSyncedAt;
                        // The synced line needs a non-null row, a non-null lastSyncedAt,
                        // isConnected true, and R2.j_2.W0 returning false for the timestamp. If
                        // any of these fails, nothing is drawn, but the U/p(false) group is still
                        // opened and closed.
                        if (syncedAt != null && connected && !R2.j_2.W0(syncedAt)) {
                            lastSynced = syncedAt;
                        }
                    }
                    if (lastSynced != null) {
                        // The raw timestamp is formatted by ClipboardText.format and then prefixed
                        // with "Synced ".
                        String syncedText = "Synced ".concat(ClipboardText.format(lastSynced));
                        z0.H_2 labelStyle = ((C.o1_2)composer.k(localTypography)).o;
                        C.n1_2.b(syncedText, null, gardeRiaColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
