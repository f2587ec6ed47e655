/*
 * Supplies the inner content of the app's text buttons and inset wells as one three-argument
 * callback, choosing the content by the index fixed at construction. Each branch checks its
 * receiver scope, then either draws or asks the composer to skip the group, using the same skip
 * test throughout. Most content is a single text in a color from the stored palette, styled with
 * the label or body style from LocalTypography. Two branches put a navigation icon and a spacer
 * before the text. Indices outside 0 to 13 fall to the default branch and show the empty-list
 * message.
 */
package app.ui;

import C.AppText;
import C.IconButton;
import C.LocalTypography;
import C.TextStyles;
import G.Composer2;
import I2.TernaryAction;
import J2.Intrinsics;
import S.Modifier;
import f0.IconVector;
import r.Spacers;
import app.theme.GardeRiaColors;
import kotlin.Unit;
import z0.TextStyle;

import androidx.compose.foundation.layout.d_2;

public final class ButtonContent implements TernaryAction {
   /**
    * Selects the branch in invoke; 0 to 13 each have their own content, and every other value,
    * negative ones included, draws the default.
    */
   public final int index;
   /**
    * Palette the text and icon colors are read from; each branch picks one entry, such as danger,
    * inkSoft, inkMuted or accentInk.
    */
   public final GardeRiaColors texts;

   public ButtonContent(GardeRiaColors texts, int index) {
      this.index = index;
      this.texts = texts;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Number) changedArg).intValue();
      switch(this.index) {
      case 0:
         // The Retry and Dismiss branches pass null where the other branches pass a typography
         // style, and they use 131066 rather than 65530 as the last Text argument.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppText.Text("Retry", null, this.texts.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            break;
         }

         // When the skip test holds, nothing is emitted and the composer is told to skip to the
         // end of the current group instead.
         composer.skipToGroupEnd();
         break;
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            AppText.Text("Dismiss", null, this.texts.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            // Branches 2 to 7, 10 and 13 differ only in wording and palette entry. Each reads the
            // label style from LocalTypography at draw time, so the text follows whatever
            // typography is provided above it.
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            // This back label uses inkMuted; branch 6 shows the same words in inkSoft.
            AppText.Text("Back to sign in", null, this.texts.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Cancel and sign in", null, this.texts.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Create account", null, this.texts.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 5:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Already have an account? Sign in", null, this.texts.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 6:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Back to sign in", null, this.texts.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Forgot password?", null, this.texts.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 8:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The icon and spacer modifiers both start from Modifier.EMPTY. This branch passes 16
            // and 6 and gives the icon no content description; branch 9 passes 16 and 4 and
            // describes its icon as All projects.
            IconVector icon = (IconVector)AppIcons.navigationIcon.getValue();
            GardeRiaColors colors = this.texts;
            long tint = colors.accentInk;
            Modifier base = Modifier.EMPTY;
            IconButton.Icon(icon, null, d_2.k(base, 16), tint, composer, 432, 0);
            Spacers.Spacer(composer, d_2.k(base, 6));
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("All briefs", null, colors.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 9:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            IconVector icon = (IconVector)AppIcons.navigationIcon.getValue();
            GardeRiaColors colors = this.texts;
            Modifier base = Modifier.EMPTY;
            IconButton.Icon(icon, "All projects", d_2.k(base, 16), colors.accentInk, composer, 432, 0);
            Spacers.Spacer(composer, d_2.k(base, 4));
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Projects", null, colors.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 10:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("Open work", null, this.texts.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 11:
         // Branches 11, 12 and the default check for an InsetWell receiver instead of a TextButton
         // one, and use the body style rather than the label style.
         Intrinsics.checkNotNullParameter(scope, "$this$InsetWell");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).body;
            AppText.Text("No upcoming days off scheduled.", null, this.texts.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 12:
         Intrinsics.checkNotNullParameter(scope, "$this$InsetWell");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).body;
            AppText.Text("You are connected with an API key. Sign in with your email, passkey or SSO session to manage passwords, 2FA, passkeys and devices.", null, this.texts.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      case 13:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).label;
            AppText.Text("See all", null, this.texts.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      default:
         // Reached for index 14 and for every other value not matched above.
         Intrinsics.checkNotNullParameter(scope, "$this$InsetWell");
         if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextStyle style = ((TextStyles)composer.consume(LocalTypography.key)).body;
            AppText.Text("No items", null, this.texts.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            break;
         }

         composer.skipToGroupEnd();
         break;
      }

      return Unit.INSTANCE;
   }
}
