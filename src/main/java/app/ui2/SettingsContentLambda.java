/*
 * Builds one of two UI bodies, chosen by the mode set by whichever constructor ran. Mode 0 fills a
 * modal sheet for an integration: a logo, one text input per connect field and a connect button.
 * Mode 1 fills a card of day-off records: a count badge, a note, the record cards and add/import
 * buttons. Both constructors store into the same Object fields, and g casts them according to
 * mode, so each field's real type depends on the constructor. g takes a scope, a composer and an
 * int flag word, emits content through the composer, and returns the same unit value on every
 * path.
 */
package app.ui2;

import app.filter.ConnectField;
import app.filter.IntegrationDescriptor;
import app.hash.ComposeUtils;
import app.theme.GardeRiaColors;
import app.ui.AppComponents;
import app.ui.BadgeTone;
import app.ui.ButtonContent;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.WidgetsKt;
import app.ui.actions2.DispatchTask;
import app.ui.callbacks.InputHandler;
import app.ui.common.UiHelpers;
import app.util.CanvasRestorer;
import it.garderia.app.data.model.DayOffRecord;

import java.util.List;

/**
 * Implements I2.g_2 through the single three-argument g method. The mode field, fixed at
 * construction, selects the branch of g that runs and decides how the shared fields are cast.
 */
public final class SettingsContentLambda implements I2.g_2 {
    // 0: integration connect sheet content, 1: days-off card content
    public final int mode;
    /**
     * In mode 0 this is the IntegrationDescriptor whose source, connect fields and display name
     * are shown. In mode 1 it is the List of DayOffRecord entries rendered as cards and counted in
     * the header badge.
     */
    public final Object connection;
    public final GardeRiaColors colors;
    /**
     * In mode 0 it is passed, with the values map, into the DispatchTask behind the connect
     * button. In mode 1 it is handed to every SecurityItemContent built for a record.
     */
    public final I2.d_2 onAction;
    /**
     * In mode 0 this is a Q.w_2 map from connect field key to the current text, read for each
     * input and shared with every InputHandler. In mode 1 it is the I2.a_2 action of the Add dates
     * button.
     */
    public final Object values;
    /**
     * In mode 0 it is the connect button's sixth argument and, negated, feeds its fifth. In mode
     * 1, false replaces the list and buttons with a session notice.
     */
    public final boolean enabled;
    /**
     * In mode 0 the connect button's fifth argument is true only when this is true and enabled is
     * false. In mode 1 it goes to each record card and is the sixth argument of both bottom
     * buttons.
     */
    public final boolean editable;
    /**
     * In mode 0 this is a Q.w_2 map, and a Boolean.TRUE entry under a secret field's key gives
     * that field the F0.I_2.a transformation. In mode 1 it is the I2.a_2 action of the Import
     * calendar button.
     */
    public final Object labels;

    /**
     * Creates a mode 0 instance. The descriptor must be non-null and both maps must be Q.w_2,
     * because g casts and dereferences them without checks.
     */
    public SettingsContentLambda(IntegrationDescriptor integrationDescriptor, GardeRiaColors gardeRiaColors, I2.d_2 valueCallback, Q.w_2 linkedMap, boolean z, boolean z3, Q.w_2 linkedMap2) {
        this.mode = 0;
        this.connection = integrationDescriptor;
        this.colors = gardeRiaColors;
        this.onAction = valueCallback;
        this.values = linkedMap;
        this.enabled = z;
        this.editable = z3;
        this.labels = linkedMap2;
    }

    /**
     * The casts of obj, obj2 and obj3 rely on the mode matching the constructor that filled the
     * fields. obj3 must be a Number whose int value is the flag word.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = v2.y_2.a;
        S.l_2 companion = S.l_2.a;
        switch (this.mode) {
            case 0: {
                r.u_2 modalSheetScope = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J2.j_2.e(modalSheetScope, "$this$GardeRiaModalSheet");
                // With a flag such as 16 or 48 (bit 0 clear, bit 4 set) and composer.B() true,
                // only composer.P() runs and nothing is emitted. A flag such as 17 or 0 always
                // builds the content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.L_2 arrangement = r.i_2.a;
                    // The measure policy, the composer's locals and the materialized modifier are
                    // each passed to G.d_2.R with their q0.j_2 key. Before that, composer.O_3
                    // picks between l(nodeFactory) and g0().
                    r.d0_2 measurePolicy = r.c0_2.b(new r.f_2(10), S.b_2.o, composer, 54);
                    int i2 = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 modifierMaterialize = S.a_2.c(composer, companion);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, measurePolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    // applyKeyHash runs with the int read from composer.P only when O_3 is set or
                    // composer.K() returns a different value. For example, a stored 5 against a
                    // current 7 triggers it.
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(i2))) {
                        CanvasRestorer.applyKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, q0.j_2.d, modifierMaterialize);
                    IntegrationDescriptor integrationDescriptor = (IntegrationDescriptor) this.connection;
                    UiHelpers.IntegrationLogo(integrationDescriptor.source, null, 24, 42, true, composer, 28032, 34);
                    WidgetsKt.StatusLabel("API token", null, BadgeTone.NEUTRAL, null, composer, 390, 10);
                    composer.p(true);
                    List list = integrationDescriptor.connectFields;
                    // An empty connectFields list shows a fixed explanation instead of inputs. It
                    // also switches the button label prefix below to Enable.
                    boolean zIsEmpty = list.isEmpty();
                    G.X_2 emptyMarker = G.l_2.a;
                    Q.w_2 linkedMap = (Q.w_2) this.values;
                    if (zIsEmpty) {
                        composer.U(-119254861);
                        z0.H_2 textStyle = ((C.o1_2) composer.k(C.p1_2.a)).k;
                        C.n1_2.b("Alertmanager authenticates incoming webhook receivers with a dedicated Flow Relay secret created automatically on connection.", null, this.colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(-118914078);
                        for (ConnectField connectField : (List<ConnectField>) list) {
                            String str = (String) linkedMap.get(connectField.key);
                            // A key with no stored value is shown as an empty string, so TextInput
                            // never receives null.
                            if (str == null) {
                                str = "";
                            }
                            Q.w_2 linkedMap2 = (Q.w_2) this.labels;
                            boolean z = connectField.secret;
                            // Revealed is true for any non-secret field. For a secret field it is
                            // true only when labels maps the key to Boolean.TRUE, so a missing or
                            // FALSE entry selects the F0.u_2 transformation.
                            boolean z3 = !z || J2.j_2.a(linkedMap2.get(connectField.key), Boolean.TRUE);
                            F0.J_2 visualTransformation = z3 ? F0.I_2.a : new F0.u_2();
                            // Secret fields pass keyboard type 7 and others pass 5. Both use the
                            // same remaining arguments, 0 and 123.
                            int keyboardType = z ? 7 : 5;
                            w.U_2 keyboardOptions = new w.U_2(keyboardType, 0, 123);
                            composer.U(-2082022031);
                            // Only secret fields get trailing content, built from the labels map,
                            // the field and its current revealed flag. Non-secret fields pass
                            // null.
                            O.d_2 trailingContent = z ? O.i_2.b(-1920258478, new BackButtonContent(linkedMap2, connectField, z3, this.colors), composer) : null;
                            composer.p(false);
                            composer.U(-1633490746);
                            // The non-short-circuit | makes both composer.f calls run every time.
                            // A new InputHandler is stored with d0 only when either call returns
                            // true or K() still yields emptyMarker; otherwise the earlier handler
                            // is reused.
                            boolean zF = composer.f(linkedMap) | composer.f(connectField);
                            Object objK = composer.K();
                            if (zF || objK == emptyMarker) {
                                objK = new InputHandler(7, linkedMap, connectField);
                                composer.d0(objK);
                            }
                            composer.p(false);
                            AppComponents.TextInput(str, (I2.d_2) objK, connectField.label, null, connectField.placeholder, null, trailingContent, visualTransformation, keyboardOptions, null, false, false, composer, 0, 0, 7720);
                        }
                        // This p(false) pairs with the U(-118914078) opened before the loop.
                        composer.p(false);
                    }
                    boolean zIsEmpty2 = list.isEmpty();
                    String str2 = integrationDescriptor.displayName;
                    // With no connect fields, CanvasRestorer.concat joins Enable with displayName.
                    // Otherwise it joins Connect with displayName.
                    String strH = zIsEmpty2 ? CanvasRestorer.concat("Enable ", str2) : CanvasRestorer.concat("Connect ", str2);
                    composer.U(-1633490746);
                    // This uses the same caching as the field handlers, keyed on onAction and the
                    // values map. The DispatchTask is rebuilt only when either f call returns true
                    // or the slot holds emptyMarker.
                    boolean zF2 = composer.f(this.onAction) | composer.f(linkedMap);
                    Object objK2 = composer.K();
                    if (zF2 || objK2 == emptyMarker) {
                        objK2 = new DispatchTask(11, this.onAction, linkedMap);
                        composer.d0(objK2);
                    }
                    composer.p(false);
                    // The fifth argument is true only when enabled is false and editable is true.
                    // The sixth argument is enabled itself.
                    AppComponents.TextButton(strH, (I2.a_2) objK2, androidx.compose.foundation.layout.d_2.e(companion, 1.0f), ButtonVariant.PRIMARY, !this.enabled && this.editable, this.enabled, (f0.f_2) Icons.connectIcon.getValue(), composer, 3456, 0);
                }
                return unit;
            }
            default: {
                r.u_2 cardScope = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J2.j_2.e(cardScope, "$this$GardeRiaCard");
                // This is the same flag test as in mode 0: bit 4 set with bit 0 clear, together
                // with composer.B(), leads straight to composer.P().
                if ((intValue2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.o_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    S.f_2 verticalAlignment = S.b_2.o;
                    r.d0_2 headerPolicy = r.c0_2.b(r.i_2.e, verticalAlignment, composer, 54);
                    int i16 = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 modifierMaterialize2 = S.a_2.c(composer, modifierE);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setMeasurePolicy = q0.j_2.f;
                    G.d_2.R(composer, setMeasurePolicy, headerPolicy);
                    q0.h_2 setResolvedCompositionLocals = q0.j_2.e;
                    G.d_2.R(composer, setResolvedCompositionLocals, localMap);
                    q0.h_2 setCompositeKeyHash2 = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(i16))) {
                        CanvasRestorer.applyKeyHash(i16, composer, i16, setCompositeKeyHash2);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, modifierMaterialize2);
                    G.U0_2 typographyLocal = C.p1_2.a;
                    z0.H_2 textStyle2 = ((C.o1_2) composer.k(typographyLocal)).h;
                    C.n1_2.b("Days off & availability", null, this.colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    List list2 = (List) this.connection;
                    // The badge text is the record count, so a list of 3 records shows 3 and an
                    // empty list shows 0.
                    WidgetsKt.StatusLabel(String.valueOf(list2.size()), null, BadgeTone.NEUTRAL, null, composer, 384, 10);
                    composer.p(true);
                    // Vertical gaps come from r.b_2.b with d_2.g(companion, n): 4 after the
                    // header, then 10 before each later section.
                    r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 4));
                    z0.H_2 textStyle3 = ((C.o1_2) composer.k(typographyLocal)).l;
                    C.n1_2.b("Mark unavailable dates so plans and team workloads exclude those days automatically.", null, this.colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                    composer.U(-222528742);
                    // The U(-222528742) above is paired with one p(false) in each branch. In the
                    // enabled branch that call comes first, so the list and buttons follow outside
                    // the pair.
                    if (!this.enabled) {
                        r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 10));
                        z0.H_2 textStyle4 = ((C.o1_2) composer.k(typographyLocal)).l;
                        C.n1_2.b("Availability updates require an account session.", null, this.colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 10));
                        // An empty list shows a single card with ButtonContent(colors, 11) in
                        // place of record cards.
                        if (list2.isEmpty()) {
                            composer.U(1691948390);
                            AppComponents.CardContainer(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), null, O.i_2.b(-1299643052, new ButtonContent(this.colors, 11), composer), composer, 390, 2);
                            composer.p(false);
                        } else {
                            composer.U(1692318964);
                            // For a non-empty list, a column with spacing argument 8 holds one
                            // CardContainer per DayOffRecord, in list order. Each card is rendered
                            // by SecurityItemContent with the colors, editable, onAction and that
                            // record.
                            r.t_2 columnPolicy = r.r_2.a(new r.f_2(8), S.b_2.q, composer, 6);
                            int i23 = composer.P;
                            G.o0_2 localMap2 = composer.m();
                            S.o_2 modifierC2 = S.a_2.c(composer, companion);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                            G.d_2.R(composer, setResolvedCompositionLocals, localMap2);
                            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(i23))) {
                                CanvasRestorer.applyKeyHash(i23, composer, i23, setCompositeKeyHash2);
                            }
                            G.d_2.R(composer, setModifier, modifierC2);
                            composer.U(757813220);
                            for (DayOffRecord dayOffRecord : (List<DayOffRecord>) list2) {
                                S.o_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                                AppComponents.CardContainer(modifierE2, null, O.i_2.b(-108385138, new SecurityItemContent(this.colors, this.editable, this.onAction, dayOffRecord), composer), composer, 390, 2);
                            }
                            // This runs once after the loop, so it is reached only for a non-empty
                            // list.
                            ComposeUtils.setThreeFlags(composer, false, true, false);
                        }
                        // Both list branches reach this point, so the button row appears whenever
                        // enabled is true, even with no records.
                        r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(companion, 10));
                        S.o_2 modifierE3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                        r.L_2 arrangement = r.i_2.a;
                        r.d0_2 buttonRowPolicy = r.c0_2.b(new r.f_2(8), S.b_2.n, composer, 6);
                        int i24 = composer.P;
                        G.o0_2 localMap3 = composer.m();
                        S.o_2 modifierMaterialize3 = S.a_2.c(composer, modifierE3);
                        q0.k_2.f.getClass();
                        q0.i_2 nodeFactory2 = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, q0.j_2.f, buttonRowPolicy);
                        G.d_2.R(composer, q0.j_2.e, localMap3);
                        q0.h_2 setCompositeKeyHash3 = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(i24))) {
                            CanvasRestorer.applyKeyHash(i24, composer, i24, setCompositeKeyHash3);
                        }
                        G.d_2.R(composer, q0.j_2.d, modifierMaterialize3);
                        // Add dates invokes the values action and Import calendar invokes the
                        // labels action. Both take r.e0_2.a(companion, 1.0f), false as the fifth
                        // argument and editable as the sixth.
                        AppComponents.TextButton("Add dates", (I2.a_2) this.values, r.e0_2.a(companion, 1.0f), ButtonVariant.SECONDARY, false, this.editable, Icons.getQuaternaryIcon(), composer, 3078, 16);
                        AppComponents.TextButton("Import calendar", (I2.a_2) this.labels, r.e0_2.a(companion, 1.0f), ButtonVariant.SOFT, false, this.editable, (f0.f_2) Icons.importIcon.getValue(), composer, 3078, 16);
                        composer.p(true);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Creates a mode 1 instance. connection takes the record list and values and labels take the
     * two button actions, matching the casts in the default branch of g.
     */
    public SettingsContentLambda(GardeRiaColors gardeRiaColors, boolean z, List list, boolean z3, I2.d_2 valueCallback, I2.a_2 actionCallback, I2.a_2 actionCallback2) {
        this.mode = 1;
        this.colors = gardeRiaColors;
        this.enabled = z;
        this.connection = list;
        this.editable = z3;
        this.onAction = valueCallback;
        this.values = actionCallback;
        this.labels = actionCallback2;
    }
}
