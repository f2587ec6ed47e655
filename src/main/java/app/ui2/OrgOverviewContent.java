/*
 * Renders an organization overview card through one Function3 whose kind field picks between two
 * bodies. For any kind other than 0 it acts as a lazy list item: it checks the item scope, then
 * calls GardeRiaCard with padding 18 on every side and a fresh OrgOverviewContent of kind 0
 * carrying the same overview, colors and callbacks. For kind 0 it fills the card: a column holding
 * a header row with the organization label, name, slug and role badge, a row of four count chips,
 * a policies button and a row of action buttons. Both paths return Unit and run their body only
 * when the changed-flag check lets them.
 */
package app.ui2;

import app.layouts.LayoutOutlines;
import app.outline.Outlines;
import app.stats.StatTilesKt;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaTextStyles;
import app.ui.AppComponentsKt;
import app.ui.BadgeTone;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.StateUpdater;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.OrgOverviewCounts;
import it.garderia.app.data.model.OrgOverviewResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrgOverviewContent implements Function3 {
   /**
    * 0 selects the card body branch; every other value selects the item branch, which itself
    * builds a kind 0 instance to draw inside the card.
    */
   public final int kind;
   public final Function0 onPoliciesClick;
   /**
    * Read for organization name, slug, isAdmin and counts in the kind 0 branch; these are
    * dereferenced directly with no null checks, so overview, its organization and its counts must
    * be non-null there.
    */
   public final OrgOverviewResponse overview;
   public final GardeRiaColors colors;
   /**
    * onInviteMember and onNewTeam are used only when overview.isAdmin is true, while onNewOrg is
    * wrapped on every kind 0 run; all three reach the buttons through cached StateUpdater
    * wrappers.
    */
   public final G.d0_2 onInviteMember;
   public final G.d0_2 onNewTeam;
   public final G.d0_2 onNewOrg;

   /**
    * Stores every value as given with no checks; kind comes last so the item branch can copy the
    * other six fields and pass 0.
    */
   public OrgOverviewContent(Function0 onPoliciesClick, OrgOverviewResponse overview, GardeRiaColors colors, G.d0_2 onInviteMember, G.d0_2 onNewTeam, G.d0_2 onNewOrg, int kind) {
      this.kind = kind;
      this.onPoliciesClick = onPoliciesClick;
      this.overview = overview;
      this.colors = colors;
      this.onInviteMember = onInviteMember;
      this.onNewTeam = onNewTeam;
      this.onNewOrg = onNewOrg;
   }

   /**
    * p, p1 and p2 are cast by kind: a card scope or item scope, then the composer, then an int
    * flags value; a mismatched type throws ClassCastException before anything is emitted.
    */
   @Override
   public final Object invoke(Object p, Object p1, Object p2) {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
         case 0:
            // Card body: organization header, role badge, counters and action buttons
            r.u_2 cardScope = (r.u_2)p;
            G.p_2 composer = (G.p_2)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$GardeRiaCard");
            // The body is skipped, and composer.P() called instead, only when changed & 17 equals
            // 16 and composer.B() returns true; e.g. changed 16 with B() true skips, while changed
            // 17 or 0 always runs the body.
            if ((changed & 17) != 16 || !composer.B()) {
               r.L_2 top = r.i_2.a;
               r.f_2 columnSpacing = new r.f_2(12);
               S.o_2 modifier = S.l_2.a;
               S.e_2 start = S.b_2.q;
               // The outer column spaces children 12 apart and aligns them to start; the steps
               // that follow (keyHash from P, locals from m(), the materialized modifier, X(),
               // then l(nodeFactory) or g0() by O_3, then the G.d_2.R setters) repeat for each of
               // the five nested groups in this body.
               r.t_2 columnPolicy = r.r_2.a(columnSpacing, start, composer, 6);
               int keyHash = composer.P;
               G.o0_2 locals = composer.m();
               S.o_2 materialized = S.a_2.c(composer, modifier);
               q0.k_2.f.getClass();
               q0.i_2 nodeFactory = q0.j_2.b;
               composer.X();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               q0.h_2 setMeasurePolicy = q0.j_2.f;
               G.d_2.R(composer, setMeasurePolicy, columnPolicy);
               q0.h_2 setLocals = q0.j_2.e;
               G.d_2.R(composer, setLocals, locals);
               q0.h_2 setKeyHash = q0.j_2.g;
               // The key hash setter runs only when O_3 is set or K() differs from keyHash, so an
               // unchanged hash is not written again.
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               q0.h_2 setModifier = q0.j_2.d;
               G.d_2.R(composer, setModifier, materialized);
               S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               r.d0_2 headerPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54);
               keyHash = composer.P;
               locals = composer.m();
               materialized = S.a_2.c(composer, headerModifier);
               composer.X();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               G.d_2.R(composer, setMeasurePolicy, headerPolicy);
               G.d_2.R(composer, setLocals, locals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               G.d_2.R(composer, setModifier, materialized);
               S.o_2 titleModifier = r.e0_2.a(modifier, 1.0F);
               // Title column stacks label, name and slug 2 apart; the p(true) after the slug text
               // pairs with this group and the one after the badge pairs with the header row.
               r.t_2 titlePolicy = LayoutOutlines.columnPolicy(2, start, composer, 6);
               keyHash = composer.P;
               locals = composer.m();
               materialized = S.a_2.c(composer, titleModifier);
               composer.X();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               G.d_2.R(composer, setMeasurePolicy, titlePolicy);
               G.d_2.R(composer, setLocals, locals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               G.d_2.R(composer, setModifier, materialized);
               C.n1_2.b("ORGANIZATION", null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, GardeRiaTextStyles.sectionLabel, composer, 6, 0, 65530);
               G.U0_2 typographyLocal = C.p1_2.a;
               z0.H_2 nameStyle = ((C.o1_2)composer.k(typographyLocal)).e;
               // Name and slug styles both come from the object read through typographyLocal,
               // fields e and o, rather than fixed styles like the section label.
               C.n1_2.b(this.overview.organization.name, null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
               // The slug gets a leading @, e.g. slug team-one is shown as @team-one.
               C.n1_2.b(Outlines.concat("@", this.overview.organization.slug), null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2)composer.k(typographyLocal)).o, composer, 0, 0, 65530);
               composer.p(true);
               // isAdmin is read once and drives both the badge and the buttons below: true gives
               // Admin with ACCENT, false gives Member with NEUTRAL.
               boolean isAdmin = this.overview.isAdmin;
               String roleLabel;
               if (isAdmin) {
                  roleLabel = "Admin";
               } else {
                  roleLabel = "Member";
               }

               BadgeTone roleTone;
               if (isAdmin) {
                  roleTone = BadgeTone.ACCENT;
               } else {
                  roleTone = BadgeTone.NEUTRAL;
               }

               AppComponentsKt.StatusLabel(roleLabel, null, roleTone, null, composer, 0, 10);
               composer.p(true);
               S.o_2 statsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               // gap 8 is shared by the stats row and the actions row, so both space their items
               // alike.
               float gap = 8;
               r.f_2 statsSpacing = new r.f_2(gap);
               S.f_2 verticalAlignment = S.b_2.n;
               r.d0_2 statsPolicy = r.c0_2.b(statsSpacing, verticalAlignment, composer, 6);
               keyHash = composer.P;
               locals = composer.m();
               materialized = S.a_2.c(composer, statsModifier);
               composer.X();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               G.d_2.R(composer, setMeasurePolicy, statsPolicy);
               G.d_2.R(composer, setLocals, locals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               G.d_2.R(composer, setModifier, materialized);
               OrgOverviewCounts counts = this.overview.counts;
               // Four chips read members, teams, projects and pendingInvites from counts in that
               // order, each given the same r.e0_2.a(modifier, 1.0F) modifier so none is set apart
               // from the others.
               StatTilesKt.TagChip("Members", counts.members, r.e0_2.a(modifier, 1.0F), composer, 6);
               StatTilesKt.TagChip("Teams", counts.teams, r.e0_2.a(modifier, 1.0F), composer, 6);
               StatTilesKt.TagChip("Projects", counts.projects, r.e0_2.a(modifier, 1.0F), composer, 6);
               StatTilesKt.TagChip("Invites", counts.pendingInvites, r.e0_2.a(modifier, 1.0F), composer, 6);
               composer.p(true);
               S.o_2 policiesModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               ButtonVariant secondary = ButtonVariant.SECONDARY;
               // The policies button passes onPoliciesClick straight through with no cached
               // wrapper, and sits between the stats row and the actions row.
               WidgetsKt.TextButton("Work visibility policies", this.onPoliciesClick, policiesModifier, secondary, false, false, Icons.getQuinaryIcon(), composer, 3462, 48);
               S.o_2 actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               r.d0_2 actionsPolicy = LayoutOutlines.rowPolicy(gap, verticalAlignment, composer, 6);
               keyHash = composer.P;
               locals = composer.m();
               materialized = S.a_2.c(composer, actionsModifier);
               composer.X();
               if (composer.O_3) {
                  composer.l(nodeFactory);
               } else {
                  composer.g0();
               }

               G.d_2.R(composer, setMeasurePolicy, actionsPolicy);
               G.d_2.R(composer, setLocals, locals);
               if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                  Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               G.d_2.R(composer, setModifier, materialized);
               // The fixed key passed to U and the p(false) after the if block bracket the
               // admin-only buttons, whether or not they are emitted.
               composer.U(1797100229);
               G.X_2 empty = G.l_2.a;
               if (isAdmin) {
                  ButtonVariant primary = ButtonVariant.PRIMARY;
                  f0.f_2 inviteIcon = Icons.getQuaternaryIcon();
                  S.o_2 inviteModifier = r.e0_2.a(modifier, 1.0F);
                  composer.U(5004770);
                  // Each wrapper is rebuilt only when composer.f reports the callback changed or
                  // K() returns the sentinel G.l_2.a; otherwise the stored StateUpdater is reused,
                  // so the button gets the same Function0 across runs. Each of the three wrappers
                  // is built with its own int, 15, 16 or 17.
                  boolean inviteChanged = composer.f(this.onInviteMember);
                  Object inviteAction = composer.K();
                  if (inviteChanged || inviteAction == empty) {
                     inviteAction = new StateUpdater(this.onInviteMember, 15);
                     composer.d0(inviteAction);
                  }

                  Function0 onInviteClick = (Function0)inviteAction;
                  composer.p(false);
                  WidgetsKt.TextButton("Invite member", onInviteClick, inviteModifier, primary, false, false, inviteIcon, composer, 3078, 48);
                  // Both admin buttons use the same quaternary icon; invite is PRIMARY and new
                  // team SOFT.
                  ButtonVariant soft = ButtonVariant.SOFT;
                  f0.f_2 teamIcon = Icons.getQuaternaryIcon();
                  S.o_2 teamModifier = r.e0_2.a(modifier, 1.0F);
                  composer.U(5004770);
                  boolean teamChanged = composer.f(this.onNewTeam);
                  Object teamAction = composer.K();
                  if (teamChanged || teamAction == empty) {
                     teamAction = new StateUpdater(this.onNewTeam, 16);
                     composer.d0(teamAction);
                  }

                  Function0 onTeamClick = (Function0)teamAction;
                  composer.p(false);
                  WidgetsKt.TextButton("New team", onTeamClick, teamModifier, soft, false, false, teamIcon, composer, 3078, 48);
               }

               composer.p(false);
               // Without the admin buttons, "New org" takes the full row width
               S.o_2 newOrgModifier = modifier;
               if (!isAdmin) {
                  newOrgModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
               }

               composer.U(5004770);
               // New org is shown for admins and members alike, using the same reuse check as the
               // admin buttons.
               boolean newOrgChanged = composer.f(this.onNewOrg);
               Object newOrgAction = composer.K();
               if (newOrgChanged || newOrgAction == empty) {
                  newOrgAction = new StateUpdater(this.onNewOrg, 17);
                  composer.d0(newOrgAction);
               }

               Function0 onNewOrgClick = (Function0)newOrgAction;
               composer.p(false);
               // Unlike the other buttons, no icon is passed here and the last flags value is 112
               // rather than 48.
               WidgetsKt.TextButton("New org", onNewOrgClick, newOrgModifier, secondary, false, false, null, composer, 3078, 112);
               // These two p(true) calls pair with the actions row and then the outer column.
               composer.p(true);
               composer.p(true);
            } else {
               composer.P();
            }
            break;
         // Any kind other than 0 lands here, including negative values.
         default:
            // Lazy list item that hosts the card with the kind 0 content
            s.b_2 itemScope = (s.b_2)p;
            G.p_2 itemComposer = (G.p_2)p1;
            int itemChanged = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((itemChanged & 17) != 16 || !itemComposer.B()) {
               float padding = 18;
               // Equal padding of 18 is passed for all four sides.
               r.Y_2 contentPadding = new r.Y_2(padding, padding, padding, padding);
               // A new kind 0 instance is made on each run of this branch and handed to O.i_2.b
               // with a fixed key, so the card body shares this instance's overview, colors and
               // callbacks.
               AppComponentsKt.GardeRiaCard(null, null, false, contentPadding, O.i_2.b(-1068950396, new OrgOverviewContent(this.onPoliciesClick, this.overview, this.colors, this.onInviteMember, this.onNewTeam, this.onNewOrg, 0), itemComposer), itemComposer, 221184, 15);
            } else {
               itemComposer.P();
            }
      }

      // Unit.INSTANCE is returned on every path, including the skipped ones.
      return result;
   }
}
