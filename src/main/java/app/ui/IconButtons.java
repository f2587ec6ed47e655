/*
 * Draws one small piece of toolbar or list chrome, chosen by an integer kind, inside a
 * two-argument callback that receives a Composer and a changed-flags number. Each branch first
 * checks the flags and may skip drawing; otherwise it reads an icon from Icons, sizes it and tints
 * it from the captured theme, then hands it to IconView.render with a description string. Kind 1
 * is the exception: it builds a modifier chain and draws a Filler instead of an icon. A static
 * helper at the end forwards an icon-button call unchanged.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.ui.workspace.WorkspaceUi;
import functions.BinaryAction;
import graphics.ColorAlpha;
import graphics.ColorFactory;
import icons.IconView;
import kotlin.Unit;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import styles.BackgroundStyle;
import vectors.IconVector;
import widgets.Filler;

public final class IconButtons implements BinaryAction {
	/**
	 * Kinds map as follows: 0 Back, 1 bar filler, 2 Refresh, 3 More workspace surfaces, 4 Dismiss
	 * notification, 5 and 8 Clear search, 6 Project settings, 7 Refresh project, 9 Remove days
	 * off, 10 Copy secret, 11 Remove entry, 12 Previous week, 13 Next week; any other value,
	 * including negatives, also draws Clear search.
	 */
	public final int kind;
	/**
	 * Colours are read from this object on every invoke, not copied when the callback is built.
	 */
	public final GardeRiaColors theme;

	public IconButtons(GardeRiaColors theme, int kind) {
		this.kind = kind;
		this.theme = theme;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object first, Object second) {
		switch (kind) {
		case 9: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			// Skips only when the low two bits equal 2 and the composer reports skipping; for
			// example changed 2 or 6 can skip, while 0, 1 or 3 always draw.
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.deleteIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 16f;
				Modifier modifier = d_2.k(base, size);
				long tint = theme.inkMuted;
				// Every icon branch passes the same flags value 432 and a trailing 0 to
				// IconView.render.
				int flags = 432;

				// The second argument is the description; this is the only branch that passes it
				// as a literal instead of through a local.
				IconView.render(icon, "Remove days off", modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 12: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Uses the same back icon as kind 0, but at 18 instead of 20, so changing one
				// kind's size leaves the other unchanged.
				IconVector icon = (IconVector) Icons.backIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 18f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.ink;
				int flags = 432;
				String description = "Previous week";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 13: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();

			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.nextIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 18f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.ink;
				int flags = 432;
				String description = "Next week";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 2: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Kind 2 draws the refresh icon at 19 while kind 7 draws it at 18, both tinted
				// inkSoft.
				IconVector icon = (IconVector) Icons.refreshIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 19f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.inkSoft;
				int flags = 432;
				String description = "Refresh";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 3: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.moreIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 20f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.inkSoft;
				int flags = 432;
				String description = "More workspace surfaces";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 1: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				EmptyModifier base = EmptyModifier.INSTANCE;
				// Each call wraps the modifier returned by the previous one, so the lines build a
				// chain whose order is the order of these statements.
				Modifier padded = c_2.h(base, 0f, 12, 1);
				Modifier widened = d_2.n(padded, 36);
				Modifier sized = d_2.g(widened, 4);
				Modifier clipped = WorkspaceUi.withColorFilter(sized, GardeRiaDimens.defaultSize);
				GardeRiaColors colors = theme;
				long color = colors.border;
				BackgroundStyle style = ColorFactory.defaultStyle;
				// The background colour is the theme's border colour, read at the moment of
				// drawing.
				Modifier background = a_2.a(clipped, color, style);
				int flags = 0;

				// Filler receives only the finished modifier chain and a flags value of 0.
				Filler.render(background, composer, flags);
			}

			return Unit.INSTANCE;
		}
		case 0: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.backIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 20f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.ink;
				int flags = 432;
				String description = "Back";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 4: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();

			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.closeIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 16f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long inverted = colors.invertedInk;
				float alpha = 0.78f;
				// The tint is the theme's inverted ink passed through withAlpha with 0.78, the
				// only branch that adjusts the theme colour before drawing.
				long tint = ColorAlpha.withAlpha(alpha, inverted);
				int flags = 432;
				String description = "Dismiss notification";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 5: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.closeIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 16f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.inkMuted;
				int flags = 432;
				String description = "Clear search";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 6: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.settingsIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 18f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.inkSoft;
				int flags = 432;
				String description = "Project settings";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 7: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.refreshIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 18f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.inkSoft;
				int flags = 432;
				String description = "Refresh project";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);

			}

			return Unit.INSTANCE;
		}
		case 8: {
			Composer composer = (Composer) first;

			int changed = ((Number) second).intValue();
			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// The statements are ordered differently from kind 5, but the icon, tint, size and
				// description are identical, so both draw the same result.
				IconVector icon = (IconVector) Icons.closeIcon.getValue();
				GardeRiaColors colors = theme;
				long tint = colors.inkMuted;
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 16f;
				Modifier modifier = d_2.k(base, size);
				int flags = 432;
				String description = "Clear search";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 10: {
			Composer composer = (Composer) first;
			int changed = ((Number) second).intValue();

			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// This icon comes from a getter and needs no cast, unlike the lazily read getValue
				// fields used by the other branches.
				IconVector icon = Icons.getTertiaryIcon();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 18f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				long tint = colors.accentInk;
				int flags = 432;
				String description = "Copy secret";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		case 11: {
			Composer composer = (Composer) first;
			int changed = ((Number) second).intValue();

			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				IconVector icon = (IconVector) Icons.deleteIcon.getValue();
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 18f;
				Modifier modifier = d_2.k(base, size);
				GardeRiaColors colors = theme;
				// Tinted with the danger colour, whereas kind 9 uses the same delete icon at 16
				// tinted inkMuted.
				long tint = colors.danger;
				int flags = 432;
				String description = "Remove entry";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		default: {
			Composer composer = (Composer) first;
			int changed = ((Number) second).intValue();

			if ((changed & 3) == 2 && composer.isSkipping()) {
				composer.skipToGroupEnd();
			} else {
				// Any kind without its own case lands here and draws the same close icon as kinds
				// 5 and 8.
				IconVector icon = (IconVector) Icons.closeIcon.getValue();
				GardeRiaColors colors = theme;
				long tint = colors.inkMuted;
				EmptyModifier base = EmptyModifier.INSTANCE;
				float size = 16f;
				Modifier modifier = d_2.k(base, size);
				int flags = 432;
				String description = "Clear search";

				IconView.render(icon, description, modifier, tint, composer, flags, 0);
			}

			return Unit.INSTANCE;
		}
		}
	}
	/**
	 * Material's IconButton(onClick, modifier, enabled, colors, content), which R8 put under this
	 * name as well as C.J_2.c: handed on to it. Default bits: 4 enabled (true), 8 colors.
	 */
	public static final void iconButton(kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
		// Every argument is passed through in its original order, with no defaults filled in here.
		C.J_2.c(onClick, modifier, enabled, colors, content, composer, changed, defaults);
	}
}
