/*
 * Immutable palette of 43 base colors stored as longs, plus an isDark flag, all taken unchanged
 * from the constructor. The constructor then fills 66 role fields and two flags by copying those
 * same arguments, so many roles share one base color and change together with it. equals, hashCode
 * and toString work only on the 44 constructor inputs. ShadowModifier obtains a palette through
 * ThemeDefaults.shapes and reads isDark and shadowColor from it.
 */
package app.theme;

import A.m_2;

import Z.x_2;

public final class GardeRiaColors {

    /**
     * Copied into background, and returned by both getBg and getBackground.
     */
    public final long bg;

    /**
     * Copied into neutralSoft and quoteBackground.
     */
    public final long bgSoft;

    /**
     * Backs card and cardSurface, and is also returned by getSurface.
     */
    public final long surface;

    /**
     * Backs four roles: panel, surfaceMuted, surfaceVariant and tileBackground.
     */
    public final long surfaceAlt;

    /**
     * Backs codeBackground and surfaceDisabled.
     */
    public final long inset;

    /**
     * Five roles copy this: content, onBackground, onSurface, textPrimary and valueColor; getInk
     * returns it as well.
     */
    public final long ink;

    /**
     * Copied into five roles: neutral, onSurfaceVariant, secondaryText, textBody and
     * textSecondary.
     */
    public final long inkSoft;

    /**
     * Copied into six roles (contentMuted, labelColor, muted, mutedText, overline and textMuted),
     * so changing this one argument shifts all six; getInkMuted returns it too.
     */
    public final long inkMuted;

    /**
     * Backs borderStrong, outlineStrong and textTertiary.
     */
    public final long inkFaint;

    /**
     * Backs avatarBorder, lineColor and outline, and is returned by getBorder.
     */
    public final long border;

    /**
     * Backs borderMuted, divider, outlineVariant and track, and is returned by getBorderSoft.
     */
    public final long borderSoft;

    /**
     * Backs accentColor, marker and primary, and is returned by getAccent.
     */
    public final long accent;

    /**
     * No role field copies accentDeep, accentHover, invertedBg, invertedInk, accentOnInk, success,
     * warning or any chart or heat color, so these are reachable only under their own names.
     */
    public final long accentDeep;

    public final long accentHover;

    /**
     * Copied into accentText.
     */
    public final long accentInk;

    /**
     * Shared by six roles: avatarBackground, badgeColor, cardSelected, cardSurfaceUnread,
     * primaryContainer and selectedBackground.
     */
    public final long accentTint;

    /**
     * Copied into accentBorder.
     */
    public final long accentSoft;

    /**
     * Backs apiKeyTint, info and secondary.
     */
    public final long accent2;

    /**
     * Backs infoBorder and infoSoft.
     */
    public final long accent2Soft;

    /**
     * Copied into onPrimary and returned by getOnAccent.
     */
    public final long onAccent;

    public final long invertedBg;

    public final long invertedInk;

    public final long accentOnInk;

    /**
     * Copied into authenticatorTint.
     */
    public final long sage;

    public final long success;

    /**
     * Copied into successText.
     */
    public final long successInk;

    /**
     * Backs successContainer, successSoft and successSurface.
     */
    public final long successBg;

    public final long warning;

    /**
     * Copied into warningText.
     */
    public final long warningInk;

    /**
     * Backs warningContainer and warningSoft.
     */
    public final long warningBg;

    /**
     * Copied into error.
     */
    public final long danger;

    /**
     * Backs dangerContainer, dangerSoft and errorContainer.
     */
    public final long dangerBg;

    public final long chart1;

    public final long chart2;

    public final long chart3;

    public final long chart4;

    public final long chart5;

    public final long chart6;

    public final long heat1;

    public final long heat2;

    public final long heat3;

    public final long heat4;

    /**
     * Read by ShadowModifier, which passes it to x_2.b with 0.34F and 0.28F to get its ambient and
     * spot colors.
     */
    public final long shadowColor;

    /**
     * ShadowModifier adds shadows only when this is false; equals and hashCode treat it as the
     * last component, after the 43 colors.
     */
    public final boolean isDark;

    /**
     * Role names the screens read, each the same color as one of the 43 above (so equals,
     * hashCode and toString already cover them); dark is isDark, elevatedCards its opposite.
     */
    public final long accentBorder;

    public final long accentColor;

    public final long accentText;

    public final long apiKeyTint;

    public final long authenticatorTint;

    public final long avatarBackground;

    public final long avatarBorder;

    public final long background;

    public final long badgeColor;

    public final long borderMuted;

    public final long borderStrong;

    public final long card;

    public final long cardSelected;

    public final long cardSurface;

    public final long cardSurfaceUnread;

    public final long codeBackground;

    public final long content;

    public final long contentMuted;

    public final long dangerContainer;

    public final long dangerSoft;

    public final long divider;

    public final long error;

    public final long errorContainer;

    public final long info;

    public final long infoBorder;

    public final long infoSoft;

    public final long labelColor;

    public final long lineColor;

    public final long marker;

    public final long muted;

    public final long mutedText;

    public final long neutral;

    public final long neutralSoft;

    public final long onBackground;

    public final long onPrimary;

    public final long onSurface;

    public final long onSurfaceVariant;

    public final long outline;

    public final long outlineStrong;

    public final long outlineVariant;

    public final long overline;

    public final long panel;

    public final long primary;

    public final long primaryContainer;

    public final long quoteBackground;

    public final long secondary;

    public final long secondaryText;

    public final long selectedBackground;

    public final long successContainer;

    public final long successSoft;

    public final long successSurface;

    public final long successText;

    public final long surfaceDisabled;

    public final long surfaceMuted;

    public final long surfaceVariant;

    public final long textBody;

    public final long textMuted;

    public final long textPrimary;

    public final long textSecondary;

    public final long textTertiary;

    public final long tileBackground;

    public final long track;

    public final long valueColor;

    public final long warningContainer;

    public final long warningSoft;

    public final long warningText;

    public final boolean dark;

    public final boolean elevatedCards;

    /**
     * Takes the 44 values in declaration order. The 43 colors and isDark are stored exactly as
     * passed and none is checked, so any long or boolean is accepted.
     */
    public GardeRiaColors(final long bg, final long bgSoft, final long surface, final long surfaceAlt, final long inset, final long ink,
                           final long inkSoft, final long inkMuted, final long inkFaint, final long border, final long borderSoft,
                           final long accent, final long accentDeep, final long accentHover, final long accentInk, final long accentTint,
                           final long accentSoft, final long accent2, final long accent2Soft, final long onAccent, final long invertedBg,
                           final long invertedInk, final long accentOnInk, final long sage, final long success, final long successInk,
                           final long successBg, final long warning, final long warningInk, final long warningBg, final long danger,
                           final long dangerBg, final long chart1, final long chart2, final long chart3, final long chart4, final long chart5,
                           final long chart6, final long heat1, final long heat2, final long heat3, final long heat4, final long shadowColor,
                           final boolean isDark) {
        this.bg = bg;
        this.bgSoft = bgSoft;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.inset = inset;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkMuted = inkMuted;
        this.inkFaint = inkFaint;
        this.border = border;
        this.borderSoft = borderSoft;
        this.accent = accent;
        this.accentDeep = accentDeep;
        this.accentHover = accentHover;
        this.accentInk = accentInk;
        this.accentTint = accentTint;
        this.accentSoft = accentSoft;
        this.accent2 = accent2;
        this.accent2Soft = accent2Soft;
        this.onAccent = onAccent;
        this.invertedBg = invertedBg;
        this.invertedInk = invertedInk;
        this.accentOnInk = accentOnInk;
        this.sage = sage;
        this.success = success;
        this.successInk = successInk;
        this.successBg = successBg;
        this.warning = warning;
        this.warningInk = warningInk;
        this.warningBg = warningBg;
        this.danger = danger;
        this.dangerBg = dangerBg;
        this.chart1 = chart1;
        this.chart2 = chart2;
        this.chart3 = chart3;
        this.chart4 = chart4;
        this.chart5 = chart5;
        this.chart6 = chart6;
        this.heat1 = heat1;
        this.heat2 = heat2;
        this.heat3 = heat3;
        this.heat4 = heat4;
        this.shadowColor = shadowColor;
        this.isDark = isDark;
        // The order of these copies does not matter, because each reads a constructor parameter
        // rather than a field set earlier; elevatedCards is the only one that is negated rather
        // than copied.
        this.accentBorder = accentSoft;
        this.accentColor = accent;
        this.accentText = accentInk;
        this.apiKeyTint = accent2;
        this.authenticatorTint = sage;
        this.avatarBackground = accentTint;
        this.avatarBorder = border;
        this.background = bg;
        this.badgeColor = accentTint;
        this.borderMuted = borderSoft;
        this.borderStrong = inkFaint;
        this.card = surface;
        this.cardSelected = accentTint;
        this.cardSurface = surface;
        this.cardSurfaceUnread = accentTint;
        this.codeBackground = inset;
        this.content = ink;
        this.contentMuted = inkMuted;
        this.dangerContainer = dangerBg;
        this.dangerSoft = dangerBg;
        this.divider = borderSoft;
        this.error = danger;
        this.errorContainer = dangerBg;
        this.info = accent2;
        this.infoBorder = accent2Soft;
        this.infoSoft = accent2Soft;
        this.labelColor = inkMuted;
        this.lineColor = border;
        this.marker = accent;
        this.muted = inkMuted;
        this.mutedText = inkMuted;
        this.neutral = inkSoft;
        this.neutralSoft = bgSoft;
        this.onBackground = ink;
        this.onPrimary = onAccent;
        this.onSurface = ink;
        this.onSurfaceVariant = inkSoft;
        this.outline = border;
        this.outlineStrong = inkFaint;
        this.outlineVariant = borderSoft;
        this.overline = inkMuted;
        this.panel = surfaceAlt;
        this.primary = accent;
        this.primaryContainer = accentTint;
        this.quoteBackground = bgSoft;
        this.secondary = accent2;
        this.secondaryText = inkSoft;
        this.selectedBackground = accentTint;
        this.successContainer = successBg;
        this.successSoft = successBg;
        this.successSurface = successBg;
        this.successText = successInk;
        this.surfaceDisabled = inset;
        this.surfaceMuted = surfaceAlt;
        this.surfaceVariant = surfaceAlt;
        this.textBody = inkSoft;
        this.textMuted = inkMuted;
        this.textPrimary = ink;
        this.textSecondary = inkSoft;
        this.textTertiary = inkFaint;
        this.tileBackground = surfaceAlt;
        this.track = borderSoft;
        this.valueColor = ink;
        this.warningContainer = warningBg;
        this.warningSoft = warningBg;
        this.warningText = warningInk;
        this.dark = isDark;
        this.elevatedCards = !isDark;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getBg() {
        return bg;
    }

    /**
     * Returns the same value as getBg and as the background field, since the constructor copies bg
     * into background.
     */
    public final long getBackground() {
        return bg;
    }

    public final long getBorder() {
        return border;
    }

    public final long getBorderSoft() {
        return borderSoft;
    }

    public final long getInk() {
        return ink;
    }

    /**
     * Identity returns true at once. An argument that is not a GardeRiaColors, including null, is
     * never equal.
     */
    @Override
    public final boolean equals(final Object other) {
        boolean z = true;
        if (this != other) {
            if (!(other instanceof GardeRiaColors)) {
                z = false;
            } else {
                GardeRiaColors gardeRiaColors = (GardeRiaColors) other;
                // Walks the 43 colors in declaration order through x_2.c and stops at the first
                // one that fails, then compares isDark with !=. A single difference, for example
                // in heat4 alone, makes the result false.
                if (!x_2.c(this.bg, gardeRiaColors.bg) || !x_2.c(this.bgSoft, gardeRiaColors.bgSoft) || !x_2.c(this.surface, gardeRiaColors.surface) || !x_2.c(this.surfaceAlt, gardeRiaColors.surfaceAlt) || !x_2.c(this.inset, gardeRiaColors.inset) || !x_2.c(this.ink, gardeRiaColors.ink) || !x_2.c(this.inkSoft, gardeRiaColors.inkSoft) || !x_2.c(this.inkMuted, gardeRiaColors.inkMuted) || !x_2.c(this.inkFaint, gardeRiaColors.inkFaint) || !x_2.c(this.border, gardeRiaColors.border) || !x_2.c(this.borderSoft, gardeRiaColors.borderSoft) || !x_2.c(this.accent, gardeRiaColors.accent) || !x_2.c(this.accentDeep, gardeRiaColors.accentDeep) || !x_2.c(this.accentHover, gardeRiaColors.accentHover) || !x_2.c(this.accentInk, gardeRiaColors.accentInk) || !x_2.c(this.accentTint, gardeRiaColors.accentTint) || !x_2.c(this.accentSoft, gardeRiaColors.accentSoft) || !x_2.c(this.accent2, gardeRiaColors.accent2) || !x_2.c(this.accent2Soft, gardeRiaColors.accent2Soft) || !x_2.c(this.onAccent, gardeRiaColors.onAccent) || !x_2.c(this.invertedBg, gardeRiaColors.invertedBg) || !x_2.c(this.invertedInk, gardeRiaColors.invertedInk) || !x_2.c(this.accentOnInk, gardeRiaColors.accentOnInk) || !x_2.c(this.sage, gardeRiaColors.sage) || !x_2.c(this.success, gardeRiaColors.success) || !x_2.c(this.successInk, gardeRiaColors.successInk) || !x_2.c(this.successBg, gardeRiaColors.successBg) || !x_2.c(this.warning, gardeRiaColors.warning) || !x_2.c(this.warningInk, gardeRiaColors.warningInk) || !x_2.c(this.warningBg, gardeRiaColors.warningBg) || !x_2.c(this.danger, gardeRiaColors.danger) || !x_2.c(this.dangerBg, gardeRiaColors.dangerBg) || !x_2.c(this.chart1, gardeRiaColors.chart1) || !x_2.c(this.chart2, gardeRiaColors.chart2) || !x_2.c(this.chart3, gardeRiaColors.chart3) || !x_2.c(this.chart4, gardeRiaColors.chart4) || !x_2.c(this.chart5, gardeRiaColors.chart5) || !x_2.c(this.chart6, gardeRiaColors.chart6) || !x_2.c(this.heat1, gardeRiaColors.heat1) || !x_2.c(this.heat2, gardeRiaColors.heat2) || !x_2.c(this.heat3, gardeRiaColors.heat3) || !x_2.c(this.heat4, gardeRiaColors.heat4) || !x_2.c(this.shadowColor, gardeRiaColors.shadowColor) || this.isDark != gardeRiaColors.isDark) {
                    z = false;
                }
            }
        }
        return z;
    }

    public final long getInkMuted() {
        return inkMuted;
    }

    public final long getOnAccent() {
        return onAccent;
    }

    public final long getSurface() {
        return surface;
    }

    @Override
    public final int hashCode() {
        int ignored = x_2.h;
        // Seeds the hash with Long.hashCode(bg) * 31, then threads the running int through 23
        // nested m_2.b calls. Each call is given the running value, 31 and the next color, from
        // bgSoft through sage.
        int head = m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(Long.hashCode(this.bg) * 31, 31, this.bgSoft), 31, this.surface), 31, this.surfaceAlt), 31, this.inset), 31, this.ink), 31, this.inkSoft), 31, this.inkMuted), 31, this.inkFaint), 31, this.border), 31, this.borderSoft), 31, this.accent), 31, this.accentDeep), 31, this.accentHover), 31, this.accentInk), 31, this.accentTint), 31, this.accentSoft), 31, this.accent2), 31, this.accent2Soft), 31, this.onAccent), 31, this.invertedBg), 31, this.invertedInk), 31, this.accentOnInk), 31, this.sage);
        // Continues the same pattern: success's Long.hashCode is added to head, and the sum times
        // 31 starts 18 more m_2.b calls, covering successInk through shadowColor.
        int tail = m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b(m_2.b((Long.hashCode(this.success) + head) * 31, 31, this.successInk), 31, this.successBg), 31, this.warning), 31, this.warningInk), 31, this.warningBg), 31, this.danger), 31, this.dangerBg), 31, this.chart1), 31, this.chart2), 31, this.chart3), 31, this.chart4), 31, this.chart5), 31, this.chart6), 31, this.heat1), 31, this.heat2), 31, this.heat3), 31, this.heat4), 31, this.shadowColor);
        // isDark is added last, with no multiplier. The chain covers exactly the fields equals
        // compares, in the same order; keep the two matched when adding a base color, because
        // hashing a field that equals ignores would break the hashCode contract.
        return Boolean.hashCode(this.isDark) + tail;
    }

    @Override
    public final String toString() {
        // Every color is converted to text by x_2.i before anything is appended, and the
        // conversions follow declaration order.
        String bgStr = x_2.i(this.bg);
        String bgSoftStr = x_2.i(this.bgSoft);
        String surfaceStr = x_2.i(this.surface);
        String surfaceAltStr = x_2.i(this.surfaceAlt);
        String insetStr = x_2.i(this.inset);
        String inkStr = x_2.i(this.ink);
        String inkSoftStr = x_2.i(this.inkSoft);
        String inkMutedStr = x_2.i(this.inkMuted);
        String inkFaintStr = x_2.i(this.inkFaint);
        String borderStr = x_2.i(this.border);
        String borderSoftStr = x_2.i(this.borderSoft);
        String accentStr = x_2.i(this.accent);
        String accentDeepStr = x_2.i(this.accentDeep);
        String accentHoverStr = x_2.i(this.accentHover);
        String accentInkStr = x_2.i(this.accentInk);
        String accentTintStr = x_2.i(this.accentTint);
        String accentSoftStr = x_2.i(this.accentSoft);
        String accent2Str = x_2.i(this.accent2);
        String accent2SoftStr = x_2.i(this.accent2Soft);
        String onAccentStr = x_2.i(this.onAccent);
        String invertedBgStr = x_2.i(this.invertedBg);
        String invertedInkStr = x_2.i(this.invertedInk);
        String accentOnInkStr = x_2.i(this.accentOnInk);
        String sageStr = x_2.i(this.sage);
        String successStr = x_2.i(this.success);
        String successInkStr = x_2.i(this.successInk);
        String successBgStr = x_2.i(this.successBg);
        String warningStr = x_2.i(this.warning);
        String warningInkStr = x_2.i(this.warningInk);
        String warningBgStr = x_2.i(this.warningBg);
        String dangerStr = x_2.i(this.danger);
        String dangerBgStr = x_2.i(this.dangerBg);
        String chart1Str = x_2.i(this.chart1);
        String chart2Str = x_2.i(this.chart2);
        String chart3Str = x_2.i(this.chart3);
        String chart4Str = x_2.i(this.chart4);
        String chart5Str = x_2.i(this.chart5);
        String chart6Str = x_2.i(this.chart6);
        String heat1Str = x_2.i(this.heat1);
        String heat2Str = x_2.i(this.heat2);
        String heat3Str = x_2.i(this.heat3);
        String heat4Str = x_2.i(this.heat4);
        String shadowColorStr = x_2.i(this.shadowColor);
        // Labels are written inline and each value follows its label. From surface on, each m_2.w
        // call receives the builder, a value, the next label, that label's value and the label
        // after it, so each call handles two fields.
        StringBuilder sb = new StringBuilder("GardeRiaColors(bg=");
        sb.append(bgStr);
        sb.append(", bgSoft=");
        sb.append(bgSoftStr);
        sb.append(", surface=");
        m_2.w(sb, surfaceStr, ", surfaceAlt=", surfaceAltStr, ", inset=");
        m_2.w(sb, insetStr, ", ink=", inkStr, ", inkSoft=");
        m_2.w(sb, inkSoftStr, ", inkMuted=", inkMutedStr, ", inkFaint=");
        m_2.w(sb, inkFaintStr, ", border=", borderStr, ", borderSoft=");
        m_2.w(sb, borderSoftStr, ", accent=", accentStr, ", accentDeep=");
        m_2.w(sb, accentDeepStr, ", accentHover=", accentHoverStr, ", accentInk=");
        m_2.w(sb, accentInkStr, ", accentTint=", accentTintStr, ", accentSoft=");
        m_2.w(sb, accentSoftStr, ", accent2=", accent2Str, ", accent2Soft=");
        m_2.w(sb, accent2SoftStr, ", onAccent=", onAccentStr, ", invertedBg=");
        m_2.w(sb, invertedBgStr, ", invertedInk=", invertedInkStr, ", accentOnInk=");
        m_2.w(sb, accentOnInkStr, ", sage=", sageStr, ", success=");
        m_2.w(sb, successStr, ", successInk=", successInkStr, ", successBg=");
        m_2.w(sb, successBgStr, ", warning=", warningStr, ", warningInk=");
        m_2.w(sb, warningInkStr, ", warningBg=", warningBgStr, ", danger=");
        m_2.w(sb, dangerStr, ", dangerBg=", dangerBgStr, ", chart1=");
        m_2.w(sb, chart1Str, ", chart2=", chart2Str, ", chart3=");
        m_2.w(sb, chart3Str, ", chart4=", chart4Str, ", chart5=");
        m_2.w(sb, chart5Str, ", chart6=", chart6Str, ", heat1=");
        m_2.w(sb, heat1Str, ", heat2=", heat2Str, ", heat3=");
        m_2.w(sb, heat3Str, ", heat4=", heat4Str, ", shadowColor=");
        // Only the 44 constructor inputs appear; the role fields are left out, and isDark prints
        // as true or false before the closing parenthesis.
        return sb.append(shadowColorStr).append(", isDark=").append(this.isDark).append(")").toString();
    }
}
