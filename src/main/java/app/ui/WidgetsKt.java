/*
 * Compose widgets for themed messages, labels, cards, a title row, a filled dot and a brand mark;
 * most read their palette from the GardeRiaColors value behind ThemeDefaults.localColors. Each
 * widget with its own body, except InlineMessage, works the same way. It folds its arguments into
 * a changed-flag word and skips the body when the tracked slots match the unchanged pattern and
 * composer.B() returns true. Otherwise it resolves defaults from the default mask and emits its
 * content. It then stores a wrapper built from its arguments in field d of the object from
 * composer.t(), when one is returned. FlowLabel composes ExchangeIcon, and the alias methods at
 * the end forward every argument, flag words included, to the widget they name.
 */
package app.ui;

import C.h1_2;
import C.n1_2;
import C.o1_2;
import C.p1_2;

import G.U0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.mapping.FieldMapper;
import app.theme.GardeRiaColors;
import app.theme.AppShapes;
import app.theme.ShadowModifier;
import app.theme.ThemeDefaults;
import app.ui.actions2.DispatchTask;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WidgetsKt {
    /**
     * The easing used by ExchangeIcon's animation spec through m.e_2.m(3200, 2, EaseInOut); being
     * static, every icon shares this one instance.
     */
    public static final m.v_2 EaseInOut = new m.v_2(0.45F, 0.0F, 0.55F);

    /**
     * Riquadro di avviso a tutta larghezza con il messaggio e le azioni opzionali.
     */
    public static final void MessageSurface(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changedFlags, int defaultFlags) {
        J2.j_2.e(message, "message");
        composer.V(75083657);
        // Bit di modifica dei parametri, usati per saltare la ricomposizione
        int changedFlags2;
        // Each argument owns a group of flag bits; message is slot 0, so 4 is added when
        // composer.f(message) returns true and 2 when it returns false, unless the caller already
        // set bits in 6.
        if ((changedFlags & 6) == 0) {
            changedFlags2 = changedFlags | (composer.f(message) ? 4 : 2);
        } else {
            changedFlags2 = changedFlags;
        }
        // The modifier slot is filled with 0x30 without asking the composer.
        int changedFlags3 = changedFlags2 | 0x30;
        // Bit 4 of defaultFlags marks onDismiss as omitted, and bit 8 further down does the same
        // for action; an omitted argument gets a fixed flag pattern instead of a composer check.
        int onDismissDefault = defaultFlags & 4;
        int changedFlags4;
        I2.a_2 resolvedOnDismiss;
        if (onDismissDefault != 0) {
            changedFlags4 = changedFlags2 | 0x1b0;
            resolvedOnDismiss = onDismiss;
        } else {
            resolvedOnDismiss = onDismiss;
            changedFlags4 = changedFlags3 | (composer.h(onDismiss) ? 256 : 128);
        }
        int actionDefault = defaultFlags & 8;
        int changedFlags5;
        I2.a_2 resolvedAction;
        if (actionDefault != 0) {
            changedFlags5 = changedFlags4 | 0xc00;
            resolvedAction = action;
        } else {
            resolvedAction = action;
            changedFlags5 = changedFlags4 | (composer.h(action) ? 2048 : 1024);
        }
        S.l_2 resolvedModifier;
        // Worked example: message unchanged (2), modifier 0x30, onDismiss unchanged (128) and
        // action unchanged (1024) give 0x4B2, and 0x4B2 & 0x493 is 0x492 = 1170, so the body may
        // be skipped; a changed message adds 4 instead of 2 and the masked value 0x490 no longer
        // matches.
        if ((changedFlags5 & 0x493) == 1170 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = S.l_2.a;
            // Omitted callbacks resolve to null here, so HeaderLayout receives null for any part
            // the caller left out.
            I2.a_2 actionOrNull = null;
            if (onDismissDefault != 0) {
                resolvedOnDismiss = null;
            }
            if (actionDefault == 0) {
                actionOrNull = resolvedAction;
            }
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            S.o_2 avorioWindow = androidx.compose.foundation.layout.d_2.e(resolvedModifier, 1.0F);
            // The box uses AppShapes.card and the dangerSoft fill, with a border from X1.a_2.b(1,
            // ...) whose colour is danger passed through Z.x_2.b with 0.35F; its content is a
            // HeaderLayout built from the colours, the message and the resolved callbacks.
            h1_2.a(avorioWindow, AppShapes.card, gardeRiaColors.dangerSoft, 0L, 0.0F, 0.0F,
                    X1.a_2.b(1, Z.x_2.b(0.35F, gardeRiaColors.danger)), O.i_2.b(-2011261020, new HeaderLayout(gardeRiaColors, message, actionOrNull, resolvedOnDismiss), composer), composer,
                    12582960, 56);
            // resolvedAction takes the null-or-callback value, so the wrapper below gets the same
            // action the body was drawn with.
            resolvedAction = actionOrNull;
        }
        // The SwitchInvoker gets the resolved arguments, the caller's original flag words and
        // selector 1; StatusLabel stores the same class with selector 0.
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchInvoker(message, (S.Modifier) resolvedModifier, resolvedOnDismiss, resolvedAction, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * The badge name of StatusLabel.
     */
    public static final void StatusBadge(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        // Every argument, both flag words included, goes to StatusLabel, so the default mask here
        // uses StatusLabel's bits: 4 for tone and 8 for background.
        StatusLabel(label, modifier, tone, background, composer, changedFlags, defaultFlags);
    }

    /**
     * An informational line in the accent ink, with MessageSurface's parameters; onDismiss and
     * action are not drawn.
     */
    public static final void InlineMessage(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changedFlags, int defaultFlags) {
        J2.j_2.e(message, "message");
        // The group opened here is closed by the last composer.p(false); the inner group only
        // wraps the colour lookup, as in the other widgets. No skip check or wrapper is set up.
        composer.U(-1131962458);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        // Only the message slot, changedFlags & 14 (bits 1 to 3), is forwarded to n1_2.b; the text
        // uses accentInk and style l of the o1_2 value read from p1_2.a.
        n1_2.b(message, null, colors.accentInk, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o1_2) composer.k(p1_2.a)).l, composer, changedFlags & 14, 0, 65530);
        composer.p(false);
    }

    /**
     * Etichetta tonata, con un punto colorato opzionale davanti al testo.
     */
    public static final void StatusLabel(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        J2.j_2.e(label, "label");
        composer.V(784687065);
        int changedFlags2;
        if ((changedFlags & 6) == 0) {
            changedFlags2 = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            changedFlags2 = changedFlags;
        }
        int changedFlags3 = changedFlags2 | 0x30;
        int toneDefault = defaultFlags & 4;
        // An omitted tone gets the fixed pattern 0x1b0; a given tone is compared by ordinal
        // through composer.d, with null compared as -1.
        if (toneDefault != 0) {
            changedFlags3 = changedFlags2 | 0x1b0;
        } else if ((changedFlags & 0x180) == 0) {
            changedFlags3 |= composer.d(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        int backgroundDefault = defaultFlags & 8;
        int changedFlags5;
        Z.x_2 resolvedBackground;
        if (backgroundDefault != 0) {
            changedFlags5 = changedFlags3 | 0xc00;
            resolvedBackground = background;
        } else {
            resolvedBackground = background;
            changedFlags5 = changedFlags3 | (composer.f(background) ? 2048 : 1024);
        }
        S.l_2 resolvedModifier;
        BadgeTone resolvedTone;
        if ((changedFlags5 & 0x493) == 1170 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedTone = tone;
        } else {
            resolvedModifier = S.l_2.a;
            // A default tone resolves to BadgeTone.NEUTRAL and a default background to null, and a
            // null background means no leading dot.
            if (toneDefault != 0) {
                resolvedTone = BadgeTone.NEUTRAL;
            } else {
                resolvedTone = tone;
            }
            if (backgroundDefault != 0) {
                resolvedBackground = null;
            }
            composer.U(679413866);
            GardeRiaColors gardeRiaColors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);

            // Terna (sfondo, testo, bordo) secondo il tono
            v2.o_2 p;
            // Only ordinals 0 to 4 have a colour triple and any other ordinal throws S1.b_2; only
            // ordinal 1 takes its own infoBorder, the others share the border colour.
            switch (resolvedTone.ordinal()) {
                case 0:
                    p = new v2.o_2(new Z.x_2(gardeRiaColors.neutralSoft), new Z.x_2(gardeRiaColors.neutral), new Z.x_2(gardeRiaColors.border));
                    break;
                case 1:
                    p = new v2.o_2(new Z.x_2(gardeRiaColors.infoSoft), new Z.x_2(gardeRiaColors.info), new Z.x_2(gardeRiaColors.infoBorder));
                    break;
                case 2:
                    p = new v2.o_2(new Z.x_2(gardeRiaColors.successSoft), new Z.x_2(gardeRiaColors.success), new Z.x_2(gardeRiaColors.border));
                    break;
                case 3:
                    p = new v2.o_2(new Z.x_2(gardeRiaColors.warningSoft), new Z.x_2(gardeRiaColors.warning), new Z.x_2(gardeRiaColors.border));
                    break;
                case 4:
                    p = new v2.o_2(new Z.x_2(gardeRiaColors.dangerSoft), new Z.x_2(gardeRiaColors.danger), new Z.x_2(gardeRiaColors.border));
                    break;
                default:
                    throw new S1.b_2(0);
            }
            // Fields a, d and g of the triple hold the three colours in the order the constructor
            // received them, and are unpacked here into raw long values.
            long _background = ((Z.x_2) p.a).a;
            long _content = ((Z.x_2) p.d).a;
            long _border = ((Z.x_2) p.g).a;
            v.d_2 badgeShape = AppShapes.badge;
            // The chain clips to AppShapes.badge, paints the background over Z.N_2.a_3, adds a
            // width-1 border in the same shape and then applies padding of 10 and 4.
            S.o_2 clipped = i0.c_2.x(resolvedModifier, badgeShape);
            E0.x_2 rectangle = Z.N_2.a_3;
            S.o_2 padding = androidx.compose.foundation.layout.c_2.g(L2.a_2.v(androidx.compose.foundation.a_2.a(clipped, _background,
                    rectangle), 1, _border, badgeShape), 10, 4);
            S.f_2 alignCenter = S.b_2.o;
            r.L_2 rowArrangement = r.i_2.a;
            r.d0_2 buildStack = n2.a_2.h(6, alignCenter, composer, 54);
            int stateCache = composer.P;
            G.o0_2 stackState = composer.m();
            S.o_2 finalPadding = S.a_2.c(composer, padding);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // With composer.O_3 set, a node is created through nodeFactory, otherwise
            // composer.g0() is called; then buildStack, stackState and finalPadding are written
            // through the setters f, e and d of q0.j_2.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, q0.j_2.f, buildStack);
            G.d_2.R(composer, q0.j_2.e, stackState);
            q0.h_2 setDensity = q0.j_2.g;
            // A.m_2.q runs with setDensity only when composer.O_3 is set or the value from
            // composer.K() differs from stateCache, which was read from composer.P before the node
            // was emitted.
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(stateCache))) {
                A.m_2.q(stateCache, composer, stateCache, setDensity);
            }
            G.d_2.R(composer, q0.j_2.d, finalPadding);

            // The group around the optional dot keeps the calls balanced whether or not the dot is
            // drawn.
            composer.U(-1336918069);
            if (resolvedBackground != null) {
                // The dot is 8 wide, clipped to v.e_2.a and filled with the caller's background;
                // its modifier starts from resolvedModifier, which is S.l_2.a on this path.
                S.o_2 dotShape = i0.c_2.x(androidx.compose.foundation.layout.d_2.k(resolvedModifier, 8), v.e_2.a);
                r.n_2.a(androidx.compose.foundation.a_2.a(dotShape, resolvedBackground.a, rectangle), composer, 0);
            }
            composer.p(false);

            z0.H_2 textStyle = ((o1_2) composer.k(p1_2.a)).o;

            // The label is drawn in the tone's content colour with style o, and changedFlags5 &
            // 0xe forwards only the label's slot.
            n1_2.b(label, null, _content, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, changedFlags5 & 0xe,
                    3120, 55290);

            composer.p(true);
        }
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchInvoker(label, (S.Modifier) resolvedModifier, resolvedTone, resolvedBackground, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Card in rilievo con azione opzionale: ombra nel tema chiaro, bordo nel tema scuro o se selezionata.
     */
    public static final void ElevatedCard(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        composer.V(-1841886687);
        // Default mask bits here are 1 for modifier, 2 for onClick, 4 for isSelected and 0x10 for
        // contentPadding; each set bit puts a fixed pattern in that argument's slot.
        int modifierDefault = i & 1;
        int changed2;
        S.o_2 modifier2;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            changed2 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            changed2 = changed;
        }
        int onClickDefault = i & 2;
        I2.a_2 onClick2;
        if (onClickDefault != 0) {
            changed2 |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x30) == 0) {
            onClick2 = onClick;
            changed2 |= composer.h(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int selectedDefault = i & 4;
        if (selectedDefault != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer.g(isSelected) ? 256 : 128;
        }
        // Slot 3 (0xc00) is filled with no argument behind it, which places contentPadding at
        // 0x6000 and content at 0x30000.
        int changed6 = changed2 | 0xc00;
        int paddingDefault = i & 0x10;
        r.Y_2 contentPadding2;
        if (paddingDefault != 0) {
            changed6 = changed2 | 0x6c00;
            contentPadding2 = contentPadding;
        } else if ((changed & 0x6000) == 0) {
            contentPadding2 = contentPadding;
            changed6 |= composer.f(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        // content has no default bit, so its slot is checked with composer.h unless the caller
        // already set it.
        if ((0x30000 & changed) == 0) {
            changed6 |= composer.h(content) ? 131072 : 65536;
        }
        // Example: with every slot unchanged the word is 2|16|128|0xc00|8192|65536 = 0x12C92, and
        // 0x12C92 & 0x12493 = 0x12492 = 74898, the skip value.
        if ((0x12493 & changed6) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = S.l_2.a;
            }
            n.v_2 border = null;
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (paddingDefault != 0) {
                // The default padding is 16 for each of the four values of r.Y_2.
                float defaultPadding = 16;
                contentPadding2 = new r.Y_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            composer.U(679413866);
            GardeRiaColors avorio = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);

            // Selection wins over the dark theme for the border: selected gives 1.5 in accent,
            // dark and unselected gives 0.75 in border, and light and unselected keeps border
            // null.
            long cardBg = isSelected ? avorio.cardSelected : avorio.card;
            if (isSelected) {
                border = X1.a_2.b((float) 1.5, avorio.accent);
            } else if (avorio.dark) {
                border = X1.a_2.b((float) 0.75, avorio.border);
            }

            S.o_2 leftModifier;
            // Only the light, unselected card gets ShadowModifier(3, AppShapes.card); that is the
            // case where border stays null, so no card has both the shadow and a border.
            if (!avorio.dark && !isSelected) {
                v.d_2 shadowShape = AppShapes.card;
                J2.j_2.e(modifier2, "$this$avorioShadow");
                J2.j_2.e(shadowShape, "shape");
                leftModifier = S.a_2.a(modifier2, new ShadowModifier(3, shadowShape));
            } else {
                leftModifier = modifier2;
            }
            // The group around the click branch keeps the calls balanced whether or not onClick is
            // given.
            composer.U(-526553424);
            if (onClick2 != null) {
                S.o_2 retModifier = i0.c_2.x(leftModifier, AppShapes.card);
                composer.U(-1633490746);
                // The DispatchTask is rebuilt when composer.h(view) reports a change, when
                // onClick's slot (mask 0x70) is exactly 32 (the value set above for a changed
                // onClick), or when the slot still holds G.l_2.a; otherwise the instance from
                // composer.K() is reused.
                boolean valid = composer.h(view) | (changed6 & 0x70) == 32;
                Object rememberedValue = composer.K();
                if (valid || rememberedValue == G.l_2.a) {
                    rememberedValue = new DispatchTask(3, view, onClick2);
                    composer.d0(rememberedValue);
                }
                I2.a_2 clickHandler = (I2.a_2) rememberedValue;
                composer.p(false);
                // Clipping to AppShapes.card is applied before the click modifier built from the
                // remembered handler.
                leftModifier = androidx.compose.foundation.a_2.e(retModifier, false, null, null, clickHandler, 7);
            }
            composer.p(false);

            v.d_2 cardShape = AppShapes.card;
            float elevation = 0;
            // CardContent receives the resolved padding and the caller's content; the background
            // is cardSelected or card, and both floats passed to h1_2.a are 0.
            h1_2.a(leftModifier, cardShape, cardBg, 0L, elevation, elevation, border, O.i_2.b(1328075110, new CardContent(0, contentPadding2, content), composer), composer, 12804144, 8);
        }
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The wrapper gets modifier2, which the drawing path replaced with S.l_2.a when it was
            // omitted, along with the caller's original flag words.
            endRestartGroup.d = new StateContentWrapper((S.Modifier2) modifier2, onClick2, isSelected, contentPadding2, content, changed, i);
        }
    }

    /**
     * Simbolo dello scambio: due archi disegnati su canvas che, se attivo e con le animazioni abilitate,
     * oscillano in modo continuo.
     */
    public static final void ExchangeIcon(S.o_2 modifier, float size, boolean active, G.p_2 composer, int changed, int i) {
        composer.V(-1829998952);
        // The modifier slot is forced to 6 whatever the caller passed, and the drawing path always
        // uses S.l_2.a.
        int changed2 = changed | 6;
        if ((changed & 0x30) == 0) {
            changed2 |= composer.c(size) ? 32 : 16;
        }
        int activeDefault = i & 4;
        if (activeDefault != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer.g(active) ? 256 : 128;
        }
        S.o_2 modifier3;
        // changed | 6 sets bits 1 and 2, so with size unchanged (16) and active unchanged (128)
        // the masked word is 2|16|128 = 146; a caller bit 0 adds 1 and prevents the skip.
        if ((changed2 & 0x93) == 146 && composer.B()) {
            composer.P();
            modifier3 = modifier;
        } else {
            modifier3 = S.l_2.a;
            if (activeDefault != 0) {
                active = false;
            }
            composer.U(679413866);
            GardeRiaColors avorio = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);
            boolean instant = ThemeDefaults.reducedMotion(composer);
            // Sotto i 20 dp si usa la variante dei tracciati per le dimensioni piccole
            boolean vertex = Float.compare(size, 20) < 0;

            composer.U(5004770);
            // Both paths are remembered under vertex only, so a size change that stays on the same
            // side of 20 reuses the built paths.
            boolean changed4 = composer.g(vertex);
            Object constraints = composer.K();
            G.X_2 emptyValue = G.l_2.a;
            if (changed4 || constraints == emptyValue) {
                // Each builder is created with 20 and fed SVG-style path data through p; y.t_2.r
                // yields the Z.M_2 that is stored.
                y.t_2 pathBuilder = new y.t_2(20);
                pathBuilder.p(vertex ? "M15.26 51.8A33 33 0 0 1 77.28 51.8L81.73 64.1"
                        : "M15.26 52.25A33 33 0 0 1 77.28 52.25L81.73 64.46");
                constraints = y.t_2.r(pathBuilder);
                composer.d0(constraints);
            }
            Z.M_2 node = (Z.M_2) constraints;
            composer.p(false);
            composer.U(5004770);
            boolean changed5 = composer.g(vertex);
            Object interactionState = composer.K();
            if (changed5 || interactionState == emptyValue) {
                y.t_2 pathBuilder2 = new y.t_2(20);
                pathBuilder2.p(vertex ? "M46.27 63.9L50.72 76.2A33 33 0 0 0 112.74 76.2"
                        : "M46.27 63.54L50.72 75.75A33 33 0 0 0 112.74 75.75");
                interactionState = y.t_2.r(pathBuilder2);
                composer.d0(interactionState);
            }
            Z.M_2 node2 = (Z.M_2) interactionState;
            composer.p(false);
            composer.U(-1987350029);
            float exactDegree;
            // The phase runs between 0 and 1 with m.e_2.m(3200, 2, EaseInOut) wrapped by
            // m.e_2.j(..., 2, 4); when inactive or with reduced motion it stays 0 and no animation
            // call is made.
            if (active && !instant) {
                exactDegree = ((Number) m.e_2.d(m.e_2.k("il_cambio_breathe", composer, 0), 0.0F, 1.0F,
                        m.e_2.j(m.e_2.m(3200, 2, EaseInOut), 2, 4), "exchange_axis_t", composer, 29112, 0).h.getValue())
                        .floatValue();
            } else {
                exactDegree = 0.0F;
            }
            composer.p(false);
            float digitScale;
            // The scale is 27 for small icons, otherwise 22.4 in the dark theme and 23 in the
            // light one.
            if (vertex) {
                digitScale = 27.0F;
            } else if (avorio.dark) {
                digitScale = 22.4F;
            } else {
                digitScale = 23.0F;
            }
            // Worked numbers: at phase 0.5 the offsets are 1.71 × 0.5 = 0.855 and 4.7 × 0.5 =
            // 2.35, at phase 1 they reach 1.71 and 4.7, and a still icon passes 0 for both.
            float segmentCount1 = 1.71F * exactDegree;
            float step = 4.7F * exactDegree;
            // d_2.k applies size to the canvas modifier, as it applies 8 to the dot in
            // StatusLabel.
            S.o_2 finalModifier = androidx.compose.foundation.layout.d_2.k(modifier3, size);
            composer.U(-1224400529);
            // The drawer is keyed on all six inputs. While the phase moves, the offsets change
            // with it, so a new ShapeDrawer is built on each change. A still icon keeps one
            // drawer.
            boolean trigger = composer.c(segmentCount1) | composer.c(step) | composer.h(node) | composer.f(avorio) | composer.c(digitScale) | composer.h(node2);
            Object finalDraw = composer.K();
            if (trigger || finalDraw == emptyValue) {
                ShapeDrawer onDraw = new ShapeDrawer(segmentCount1, step, (Z.Brush) node, avorio, digitScale, (Z.Brush) node2);
                composer.d0(onDraw);
                finalDraw = onDraw;
            }
            I2.d_2 drawBlock = (I2.d_2) finalDraw;
            composer.p(false);
            a.a_2.j(finalModifier, drawBlock, composer, 0);
        }
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ContentWrapper receives S.l_2.a as modifier on the drawing path and the resolved
            // active value.
            endRestartGroup.d = new ContentWrapper((S.Modifier2) modifier3, size, active, changed, i);
        }
    }

    /**
     * Marchio "Flow Relay." con l'icona dello scambio accanto; i colori vengono da GardeRiaColors.
     */
    public static final void FlowLabel(S.o_2 modifier, float size, long fontSize, boolean active, G.p_2 composer, int changed, int i) {
        composer.V(1102169301);
        // Default bits are 1 for modifier, 4 for fontSize and 8 for active; size has no default
        // bit and its slot is not filled here.
        int modifierDefault = i & 1;
        int changed3;
        S.o_2 modifier3;
        if (modifierDefault != 0) {
            changed3 = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier;
            changed3 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
            changed3 = changed;
        }
        int fontSizeDefault = i & 4;
        if (fontSizeDefault != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.e(fontSize) ? 256 : 128;
        }
        int activeDefault = i & 8;
        if (activeDefault != 0) {
            changed3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed3 |= composer.g(active) ? 2048 : 1024;
        }
        if ((changed3 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier3 = S.l_2.a;
            }
            if (fontSizeDefault != 0) {
                // t3.l_2.I(19) builds the default fontSize; the letter spacing passed to the text
                // comes from t3.l_2.H(-0.25).
                fontSize = t3.l_2.I(19);
            }
            if (activeDefault != 0) {
                active = false;
            }
            composer.U(679413866);
            GardeRiaColors avorio = (GardeRiaColors) composer.k(ThemeDefaults.localColors);

            // The semantics block is a FieldMapper(5) remembered with no keys: the value from
            // n2.a_2.c is replaced only while it equals G.l_2.a.
            Object fieldAdapter = n2.a_2.c(composer, false, 1849434622);
            if (fieldAdapter == G.l_2.a) {
                fieldAdapter = new FieldMapper(5);
                composer.d0(fieldAdapter);
            }
            I2.d_2 semanticsBlock = (I2.d_2) fieldAdapter;
            composer.p(false);
            AtomicInteger lastSemanticsId = x0.k_2.a;
            // La semantica dei figli viene sostituita da quella del marchio
            S.o_2 finalModifier = modifier3.e(new ClearAndSetSemanticsElement(semanticsBlock));

            S.f_2 alignmentProxy = S.b_2.o;
            r.L_2 rowAdapter = r.i_2.a;
            // The row is built from 10 and S.b_2.o, the same call shape StatusLabel uses with 6.
            r.d0_2 buildRow = n2.a_2.h(10, alignmentProxy, composer, 54);
            int stateCache = composer.P;
            G.o0_2 rowState = composer.m();
            S.o_2 finalPadding = S.a_2.c(composer, finalModifier);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, q0.j_2.f, buildRow);
            G.d_2.R(composer, q0.j_2.e, rowState);
            q0.h_2 setDensity = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(stateCache))) {
                A.m_2.q(stateCache, composer, stateCache, setDensity);
            }
            G.d_2.R(composer, q0.j_2.d, finalPadding);

            // Modificatore nullo: il bit di default 1 lo fa sostituire dall'icona
            ExchangeIcon(null, size, active, composer, 0x30 | changed3 >> 3 & 0x380, 1);

            // Three styled spans make the mark, all in ThemeDefaults.brandFont: "Flow " in
            // textPrimary with E0.u_2.k, "Relay" in textSecondary with E0.u_2.i, and "." in accent
            // with E0.u_2.k.
            z0.c_2 builder = new z0.c_2();

            E0.m_2 brandFont = ThemeDefaults.brandFont;
            E0.u_2 flowWeight = E0.u_2.k;
            long flowColor = avorio.textPrimary;
            int topBottomFlowPosition = builder.e(new z0.A_2(flowColor, 0L, flowWeight, null, null, brandFont, null, 0L, null, null, null, 0L, null, null, 65498));
            // The index from builder.e goes back to builder.d in finally, so each span's style is
            // closed even if appending throws and never runs into the next span.
            try {
                builder.b("Flow ");
            } finally {
                builder.d(topBottomFlowPosition);
            }

            E0.u_2 relayWeight = E0.u_2.i;
            int spanRelay = builder.e(new z0.A_2(avorio.textSecondary, 0L, relayWeight, null, null, brandFont, null, 0L, null, null, null, 0L, null, null, 65498));
            try {
                builder.b("Relay");
            } finally {
                builder.d(spanRelay);
            }

            int spanDots = builder.e(new z0.A_2(avorio.accent, 0L, flowWeight, null, null, brandFont, null, 0L, null, null, null, 0L, null, null, 65498));
            try {
                builder.b(".");
            } finally {
                builder.d(spanDots);
            }

            // (changed3 << 3) & 0x1c00 moves fontSize's bits from slot 2 here to slot 3 of n1_2.c,
            // where fontSize is the fourth argument: a changed 256 becomes 2048.
            n1_2.c(builder.f(), null, 0L, fontSize, t3.l_2.H(-0.25), 0L, 2, false, 1, 0, null, null, null, composer, (changed3 << 3) & 0x1c00,
                    3120, 251766);
            composer.p(true);
        }
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The wrapper stores the resolved fontSize and active along with the original flag
            // words.
            endRestartGroup.d = new ComposableLambda((app.modifier.Modifier2) modifier3, size, fontSize, active, changed, i);
        }
    }

    /**
     * Barra del titolo con titolo, sottotitolo e azione laterale.
     */
    public static final void TitleBlock(String title, String subtitle, O.d_2 trailing, S.l_2 modifier, G.p_2 composer, int changed, int i) {
        composer.V(1664021981);
        int i2;
        // subtitle is slot 1 (0x30); title gets no composer check, so its slot bits come only from
        // the caller's word.
        if ((changed & 0x30) == 0) {
            i2 = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            i2 = changed;
        }
        int trailingDefault = i & 4;
        O.d_2 trailing2;
        if (trailingDefault != 0) {
            i2 |= 0x180;
            trailing2 = trailing;
        } else if ((changed & 0x180) == 0) {
            trailing2 = trailing;
            i2 |= composer.h(trailing) ? 256 : 128;
        } else {
            trailing2 = trailing;
        }
        // The modifier slot 3 is filled with 0xc00 unconditionally, and the drawing path always
        // uses S.l_2.a.
        int i3 = i2 | 0xc00;
        S.l_2 modifier4;
        if ((i3 & 0x493) == 1170 && composer.B()) {
            composer.P();
            modifier4 = modifier;
        } else {
            // An omitted trailing becomes null, so neither the spacer nor trailing content is
            // drawn.
            trailing2 = trailingDefault != 0 ? null : trailing2;
            modifier4 = S.l_2.a;
            composer.U(679413866);
            GardeRiaColors avorio = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
            composer.p(false);

            S.o_2 topBarModifier = androidx.compose.foundation.layout.d_2.e(modifier4, 1.0F);

            S.f_2 centerVertically = S.b_2.o;
            // The outer row is built from r.i_2.e and S.b_2.o; the setter references are kept in
            // locals so the nested column reuses them.
            r.d0_2 buildRow = r.c0_2.b(r.i_2.e, centerVertically, composer, 54);
            int stateCache = composer.P;
            G.o0_2 rowState = composer.m();
            S.o_2 rowModifier = S.a_2.c(composer, topBarModifier);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, buildRow);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, rowState);
            q0.h_2 setDensity = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(stateCache))) {
                A.m_2.q(stateCache, composer, stateCache, setDensity);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, rowModifier);

            // Colonna dei testi che occupa lo spazio rimasto nella riga
            S.o_2 columnModifier = r.e0_2.a(modifier4, 1.0F);
            // The column holds the texts with r.f_2(2) and S.b_2.q and is a second node inside the
            // row, emitted the same way.
            r.t_2 buildColumn = r.r_2.a(new r.f_2(2), S.b_2.q, composer, 6);
            int columnCache = composer.P;
            G.o0_2 columnState = composer.m();
            S.o_2 finalColumn = S.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, buildColumn);
            G.d_2.R(composer, setLocalMap, columnState);
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(columnCache))) {
                A.m_2.q(columnCache, composer, columnCache, setDensity);
            }
            G.d_2.R(composer, setModifier, finalColumn);

            U0_2 typography = p1_2.a;
            z0.H_2 titleStyle = ((o1_2) composer.k(typography)).g;
            n1_2.b(title, null, avorio.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, i3 & 0xe, 0, 65530);
            composer.U(-664238206);
            // The subtitle sits in its own group so the calls stay balanced when it is null; it
            // uses style l while the title uses g.
            if (subtitle != null) {
                z0.H_2 subtitleStyle = ((o1_2) composer.k(typography)).l;
                // i3 >> 3 & 0xe moves subtitle's slot 1 bits to slot 0 of n1_2.b: a changed 32
                // becomes 4.
                n1_2.b(subtitle, null, avorio.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, i3 >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            // Two composer.p(true) calls match the two composer.X() calls: this one ends the
            // column, the later one the row.
            composer.p(true);
            composer.U(-1474022202);
            if (trailing2 != null) {
                // A 12-wide spacer from d_2.n separates the text column from trailing, which is
                // invoked with its own slot moved to slot 0: i3 >> 6 & 0xe turns a changed 256
                // into 4.
                r.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier4, 12));
                trailing2.h(composer, i3 >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchInvoker(title, subtitle, trailing2, (S.Modifier) modifier4, changed, i);
        }
    }

    /**
     * Punto circolare pieno del colore dato, di lato thickness (8 dp di default).
     */
    public static final void Divider(float thickness, int changed, int i, long color, G.p_2 composer, S.o_2 modifier) {
        composer.V(338190618);
        // color is slot 0 and is always checked with composer.e, without first looking at the
        // caller's bits; modifier is slot 1 and thickness slot 2.
        int s = (composer.e(color) ? 4 : 2) | changed;
        int modifierDefault = i & 2;
        int i2;
        if (modifierDefault != 0) {
            i2 = s | 0x30;
        } else {
            i2 = s | (composer.f(modifier) ? 32 : 16);
        }
        int thicknessDefault = i & 4;
        if (thicknessDefault != 0) {
            i2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i2 |= composer.c(thickness) ? 256 : 128;
        }
        // The skip value 146 is 2|16|128: color, modifier and thickness all unchanged.
        if ((i2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = S.l_2.a;
            }
            if (thicknessDefault != 0) {
                thickness = 8;
            }
            // The dot is sized by thickness, clipped to v.e_2.a and filled with color over
            // Z.N_2.a_3 before r.n_2.a draws it.
            S.o_2 preparedModifier = androidx.compose.foundation.a_2.a(i0.c_2.x(androidx.compose.foundation.layout.d_2.k(modifier, thickness),
                    v.e_2.a), color, Z.N_2.a_3);
            r.n_2.a(preparedModifier, composer, 0);
        }
        S.o_2 outerModifier = modifier;
        G.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On the drawing path the wrapper gets the resolved values, so omitted arguments
            // arrive as 8 and S.l_2.a while i still carries their default bits.
            endRestartGroup.d = new LongContentWrapper(thickness, changed, i, color, (S.Modifier2) outerModifier);
        }
    }

    /** The badge: StatusBadge under its other names. */
    public static final void Badge(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        StatusBadge(label, modifier, tone, background, composer, changedFlags, defaultFlags);
    }

    /**
     * Same route as Badge: StatusBadge, then StatusLabel, with every argument passed through.
     */
    public static final void badge(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changedFlags, int defaultFlags) {
        StatusBadge(label, modifier, tone, background, composer, changedFlags, defaultFlags);
    }

    /** The error banner: MessageSurface under its other names. */
    public static final void ErrorBanner(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changedFlags, int defaultFlags) {
        MessageSurface(message, modifier, onDismiss, action, composer, changedFlags, defaultFlags);
    }

    /**
     * Same as ErrorBanner: a direct call to MessageSurface with all seven arguments.
     */
    public static final void errorBanner(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changedFlags, int defaultFlags) {
        MessageSurface(message, modifier, onDismiss, action, composer, changedFlags, defaultFlags);
    }

    /** A section's title and subtitle: TitleBlock under its other names. */
    public static final void sectionHeader(String title, String subtitle, O.d_2 trailing, S.l_2 modifier, G.p_2 composer, int changed, int i) {
        TitleBlock(title, subtitle, trailing, modifier, composer, changed, i);
    }

    /**
     * Same as sectionHeader: a direct call to TitleBlock with unchanged flag words.
     */
    public static final void SectionHeader(String title, String subtitle, O.d_2 trailing, S.l_2 modifier, G.p_2 composer, int changed, int i) {
        TitleBlock(title, subtitle, trailing, modifier, composer, changed, i);
    }

    /** The button of AppComponentsKt. */
    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        // All ten arguments, both flag words included, go to AppComponentsKt.GardeRiaButton
        // unchanged.
        AppComponentsKt.GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    /** The raised card: ElevatedCard under its other names. */
    public static final void card(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        ElevatedCard(modifier, onClick, isSelected, contentPadding, content, composer, changed, i);
    }

    /**
     * Same as card: every argument goes straight to ElevatedCard.
     */
    public static final void AppCard(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        ElevatedCard(modifier, onClick, isSelected, contentPadding, content, composer, changed, i);
    }

    /**
     * Same as card; whether the result is clickable still depends only on onClick being non-null.
     */
    public static final void clickableCard(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        ElevatedCard(modifier, onClick, isSelected, contentPadding, content, composer, changed, i);
    }

    /** The thin rule: Divider under its other names. */
    public static final void StatusDot(float thickness, int changed, int i, long color, G.p_2 composer, S.o_2 modifier) {
        Divider(thickness, changed, i, color, composer, modifier);
    }

    /**
     * Same as StatusDot: the arguments go to Divider in its own unusual order, thickness first and
     * modifier last.
     */
    public static final void statusDot(float thickness, int changed, int i, long color, G.p_2 composer, S.o_2 modifier) {
        Divider(thickness, changed, i, color, composer, modifier);
    }

    /** The brand mark: FlowLabel. */
    public static final void LogoLabel(S.o_2 modifier, float size, long fontSize, boolean active, G.p_2 composer, int changed, int i) {
        // The flag words pass unchanged, so FlowLabel's default bits 1, 4 and 8 keep their
        // meaning.
        FlowLabel(modifier, size, fontSize, active, composer, changed, i);
    }
}
