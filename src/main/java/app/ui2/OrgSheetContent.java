/*
 * Renders one of two modal sheet bodies picked by the class id: an organization form with name and
 * slug inputs plus a create button, or an invitation form with an email input, a member/admin role
 * picker and a send button. The same two state fields serve both forms, holding name and slug in
 * the first and email and role in the second. Each handler is stored through the composer and
 * rebuilt only when a state or callback it captures reports a change, or when the stored value is
 * the one held in empty.
 */
package app.ui2;

import app.compose.ComposeOutlines;
import app.format.LabelFormatter;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.StateSetter;
import java.util.List;

public final class OrgSheetContent implements I2.g_2 {
   public final int $r8$classId;
   /**
    * Organization name in the create form, the work email text in the invitation form.
    */
   public final G.d0_2 orgName;
   /**
    * URL slug in the create form, the chosen role in the invitation form.
    */
   public final G.d0_2 slugState;
   public final I2.f_2 callbacks;
   /**
    * Disables both buttons while true and is forwarded to ActionButton as its loading argument.
    */
   public final boolean loading;

   public OrgSheetContent(G.d0_2 orgName, G.d0_2 slugState, I2.f_2 callbacks, boolean loading, int classId) {
      this.$r8$classId = classId;
      this.orgName = orgName;
      this.slugState = slugState;
      this.callbacks = callbacks;
      this.loading = loading;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      G.X_2 empty = G.l_2.a;
      // Class id 0 is the create-organization sheet, any other the invitation sheet.
      switch (this.$r8$classId) {
         case 0: {
            J2.j_2.e((r.u_2) scope, "$this$GardeRiaModalSheet");
            G.p_2 composer = (G.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // When changed masked with 17 equals 16 and B() returns true, only P() is called and
            // this body draws nothing.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               String nameValue = (String) this.orgName.getValue();
               composer.U(-1633490746);
               // The non-short-circuit | makes both f calls run every time, instead of stopping at
               // the first true result.
               boolean nameChanged = composer.f(this.orgName) | composer.f(this.slugState);
               Object nameHandler = composer.K();
               if (nameChanged || nameHandler == empty) {
                  // The name handler captures slugState as well as orgName, so a change reported
                  // for either state rebuilds it.
                  nameHandler = new FieldValueHandler(this.orgName, this.slugState, 1);
                  composer.d0(nameHandler);
               }

               I2.d_2 onNameChange = (I2.d_2) nameHandler;
               composer.p(false);
               AppComponentsKt.TextInput(nameValue, onNameChange, "Organization name", null, "Acme Engineering", null, null, null, null, null, false, false, composer, 24960, 0, 8168);
               String slugValue = (String) this.slugState.getValue();
               composer.U(5004770);
               boolean slugChanged = composer.f(this.slugState);
               Object slugHandler = composer.K();
               if (slugChanged || slugHandler == empty) {
                  slugHandler = new StateSetter(this.slugState, 5);
                  composer.d0(slugHandler);
               }

               I2.d_2 onSlugChange = (I2.d_2) slugHandler;
               composer.p(false);
               AppComponentsKt.TextInput(slugValue, onSlugChange, "URL slug", null, "acme-engineering", null, null, null, null, null, false, false, composer, 24960, 0, 8168);
               composer.U(-1746271574);
               boolean createChanged = composer.f(this.callbacks) | composer.f(this.orgName) | composer.f(this.slugState);
               Object createHandler = composer.K();
               if (createChanged || createHandler == empty) {
                  // Mode 0 of KeyValueWriter serves creation here, while the invitation branch
                  // uses mode 1 with the same three captures.
                  createHandler = new KeyValueWriter(this.callbacks, this.orgName, this.slugState, 0);
                  composer.d0(createHandler);
               }

               I2.a_2 onCreate = (I2.a_2) createHandler;
               composer.p(false);
               S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
               ButtonVariant variant = ButtonVariant.PRIMARY;
               // The create button needs loading false, at least two characters in the j1 result
               // of the name and at least two in the k1 result of the slug with '-'; a
               // one-character result from either keeps it disabled.
               boolean enabled = !this.loading && R2.j_2.j1((String) this.orgName.getValue()).toString().length() >= 2
                     && R2.j_2.k1((String) this.slugState.getValue(), '-').length() >= 2;
               f0.f_2 icon = Icons.addIcon();
               AppComponentsKt.ActionButton("Create organization", onCreate, modifier, variant, enabled, this.loading, icon, composer, 3462, 0);
            }

            return v2.y_2.a;
         }
         default: {
            J2.j_2.e((r.u_2) scope, "$this$GardeRiaModalSheet");
            G.p_2 composer = (G.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               String emailValue = (String) this.orgName.getValue();
               composer.U(5004770);
               boolean emailChanged = composer.f(this.orgName);
               Object emailHandler = composer.K();
               if (emailChanged || emailHandler == empty) {
                  emailHandler = new StateSetter(this.orgName, 6);
                  composer.d0(emailHandler);
               }

               I2.d_2 onEmailChange = (I2.d_2) emailHandler;
               composer.p(false);
               AppComponentsKt.TextInput(emailValue, onEmailChange, "Work email", null, "teammate@company.com", null, null, null, null, null, false, false, composer, 24960, 0, 8168);
               // The picker offers exactly these two strings, and its current value is read from
               // slugState.
               List roles = w2.m_2.j(new String[]{"member", "admin"});
               String roleValue = (String) this.slugState.getValue();
               composer.U(5004770);
               boolean roleChanged = composer.f(this.slugState);
               Object roleHandler = composer.K();
               if (roleChanged || roleHandler == empty) {
                  roleHandler = new StateSetter(this.slugState, 7);
                  composer.d0(roleHandler);
               }

               I2.d_2 onRoleChange = (I2.d_2) roleHandler;
               // The label formatter captures no state, so it is built only when the stored value
               // equals empty and is never rebuilt on a change.
               Object labelHandler = ComposeOutlines.endGroupAndGetRemembered(composer, false, 1849434622);
               if (labelHandler == empty) {
                  labelHandler = new LabelFormatter(12);
                  composer.d0(labelHandler);
               }

               I2.d_2 roleLabel = (I2.d_2) labelHandler;
               composer.p(false);
               AppComponentsKt.OptionPicker(roles, roleValue, onRoleChange, roleLabel, null, null, composer, 3078, 48);
               composer.U(-1746271574);
               boolean sendChanged = composer.f(this.callbacks) | composer.f(this.orgName) | composer.f(this.slugState);
               Object sendHandler = composer.K();
               if (sendChanged || sendHandler == empty) {
                  sendHandler = new KeyValueWriter(this.callbacks, this.orgName, this.slugState, 1);
                  composer.d0(sendHandler);
               }

               I2.a_2 onSend = (I2.a_2) sendHandler;
               composer.p(false);
               S.o_2 modifier = androidx.compose.foundation.layout.d_2.e(S.l_2.a, 1.0F);
               ButtonVariant variant = ButtonVariant.PRIMARY;
               // Sending additionally requires R2.j_2.N0 to return true for the email text with
               // "@" and false.
               boolean enabled = !this.loading && R2.j_2.N0((String) this.orgName.getValue(), "@", false);
               // The send icon is read through getValue on Icons.sendIcon, whereas the create form
               // calls Icons.addIcon().
               f0.f_2 icon = (f0.f_2) Icons.sendIcon.getValue();
               AppComponentsKt.ActionButton("Send invitation", onSend, modifier, variant, enabled, this.loading, icon, composer, 3462, 0);
            }

            return v2.y_2.a;
         }
      }
   }
}
