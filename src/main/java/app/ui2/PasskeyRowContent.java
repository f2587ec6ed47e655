/*
 * Draws one passkey entry inside an InsetWell column scope. The entry is a column with an info row
 * (icon, name and a date line) above a button row with Rename and Remove buttons. A blank name or
 * blank dates fall back to fixed text. Both buttons are disabled while the busy flag is set, and
 * each button's click action is remembered until its callback or the passkey changes.
 */
package app.ui2;

import app.filter.ClipboardText;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.AppIcons;
import app.ui.ButtonVariant;
import it.garderia.app.data.model.PasskeyRecord;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasskeyRowContent implements Lambdas.ComposableContentWithArg {
    public final GardeRiaColors theme;
    public final PasskeyRecord passkey;
    public final I2.d_2 onRename;
    /**
     * When true, both the Rename and the Remove buttons are drawn disabled.
     */
    public final boolean busy;
    public final I2.d_2 onRemove;

    public PasskeyRowContent(GardeRiaColors theme, PasskeyRecord passkey, I2.d_2 onRename, boolean busy, I2.d_2 onRemove) {
        this.theme = theme;
        this.passkey = passkey;
        this.onRename = onRename;
        this.busy = busy;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope InsetWell = (ColumnContentScope) obj;
        G.p_2 PasskeyRow = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(InsetWell, "$this$InsetWell");
        // Drawing is skipped only when the masked flag bits equal 16 and the composer reports that
        // it may skip.
        if ((intValue & 17) == 16 && PasskeyRow.getSkipping()) {
            PasskeyRow.skipToGroupEnd();
        } else {
            ArrangementProvider start = Arrangements.instance;
            Spacing spacing = new Spacing(6);
            HorizontalAlignment start2 = Alignment2.start;
            // The outer column places the info row and the button row 6 units apart, aligned to
            // the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start2, PasskeyRow, 6);
            int keyHash = PasskeyRow.compoundKeyHash;
            ComposeRuntime.LocalValueMap localMap = PasskeyRow.currentLocalMap();
            ModifierRoot companion = ModifierRoot.instance;
            UiModifier modifier = ModifierMaterializer.materialize(PasskeyRow, companion);
            UiNode.companion.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNode.factory;
            // Opens the outer column; the final end(true) of this method closes it, after every
            // nested node has been closed.
            PasskeyRow.startReusableNode();
            if (PasskeyRow.inserting) {
                PasskeyRow.createNode(nodeFactory);
            } else {
                PasskeyRow.useNode();
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNode.setKeyHash;
            if (PasskeyRow.inserting || !Intrinsics.areEqual(PasskeyRow.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, PasskeyRow, keyHash, setKeyHash);
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setModifier, modifier);
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // The info row keeps 10 units between the icon and the text and centres them
            // vertically.
            RowPolicy rowPolicy = ComposeUtils.spacedRowPolicy(10, Alignment2.centerVertically, PasskeyRow, 54);
            int rowKeyHash = PasskeyRow.compoundKeyHash;
            ComposeRuntime.LocalValueMap rowLocalMap = PasskeyRow.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(PasskeyRow, rowModifier);
            // Opens the info row, which is closed by the second of the two end(true) calls that
            // follow the subtitle.
            PasskeyRow.startReusableNode();
            if (PasskeyRow.inserting) {
                PasskeyRow.createNode(nodeFactory);
            } else {
                PasskeyRow.useNode();
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setLocalMap, rowLocalMap);
            if (PasskeyRow.inserting || !Intrinsics.areEqual(PasskeyRow.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyKeyHash(rowKeyHash, PasskeyRow, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setModifier, rowMaterialized);
            VectorImage value = (VectorImage) AppIcons.passkeyIcon.getValue();
            GardeRiaColors appColors = this.theme;
            // The passkey icon uses the accent colour, with 18 passed to d_2.k for its modifier.
            material.IconComponents.icon(value, null, androidx.compose.foundation.layout.d_2.k(companion, 18), appColors.accent, PasskeyRow, 432, 0);
            // A weight of 1 lets the text column take up the row width that the icon leaves.
            UiModifier textModifier = WeightModifiers.weight(companion, 1.0f);
            ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start2, PasskeyRow, 0);
            int textKeyHash = PasskeyRow.compoundKeyHash;
            ComposeRuntime.LocalValueMap textLocalMap = PasskeyRow.currentLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(PasskeyRow, textModifier);
            // Opens the text column, which is closed by the first end(true) after the subtitle.
            PasskeyRow.startReusableNode();
            if (PasskeyRow.inserting) {
                PasskeyRow.createNode(nodeFactory);
            } else {
                PasskeyRow.useNode();
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setMeasurePolicy, textPolicy);
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setLocalMap, textLocalMap);
            if (PasskeyRow.inserting || !Intrinsics.areEqual(PasskeyRow.rememberedValue(), textKeyHash)) {
                ComposeOutlines.applyKeyHash(textKeyHash, PasskeyRow, textKeyHash, setKeyHash);
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setModifier, textMaterialized);
            String str = this.passkey.friendlyName;
            // A null or blank friendly name falls through to the fixed label "Registered passkey".
            if (str == null || StringUtils.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = "Registered passkey";
            }
            AppText.text(str, null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) PasskeyRow.consume(TypographyLocal.key)).labelLarge, PasskeyRow, 0, 0, 65530);
            // Prefer the last-used date, then the creation date.
            String lastUsed = this.passkey.lastUsedAt;
            // The subtitle stays null unless lastUsedAt is present and not blank; in that case it
            // reads "Last used" followed by the formatted date.
            String subtitle = null;
            if (lastUsed != null) {
                if (StringUtils.isBlank(lastUsed)) {
                    lastUsed = null;
                }
                if (lastUsed != null) {
                    subtitle = "Last used ".concat(ClipboardText.formatDate(lastUsed));
                }
            }
            // The fallback first tries createdAt, then fixed text. For example, a blank lastUsedAt
            // with createdAt set gives "Added" plus that date, while a blank lastUsedAt with a
            // null createdAt gives "Active passkey".
            if (subtitle == null) {
                String created = this.passkey.createdAt;
                if (created != null) {
                    if (StringUtils.isBlank(created)) {
                        created = null;
                    }
                    subtitle = created != null ? "Added ".concat(ClipboardText.formatDate(created)) : "Active passkey";
                } else {
                    subtitle = "Active passkey";
                }
            }
            AppText.text(subtitle, null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) PasskeyRow.consume(TypographyLocal.key)).bodySmall, PasskeyRow, 0, 0, 65530);
            // The two ends close the text column and then the info row, in that order, so the
            // button row becomes a sibling inside the outer column.
            PasskeyRow.end(true);
            PasskeyRow.end(true);
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // The button row places the buttons from the start and aligns them to the top.
            RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignment2.top, PasskeyRow, 6);
            int buttonKeyHash = PasskeyRow.compoundKeyHash;
            ComposeRuntime.LocalValueMap buttonLocalMap = PasskeyRow.currentLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(PasskeyRow, buttonRowModifier);
            PasskeyRow.startReusableNode();
            if (PasskeyRow.inserting) {
                PasskeyRow.createNode(nodeFactory);
            } else {
                PasskeyRow.useNode();
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setMeasurePolicy, buttonRowPolicy);
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setLocalMap, buttonLocalMap);
            if (PasskeyRow.inserting || !Intrinsics.areEqual(PasskeyRow.rememberedValue(), buttonKeyHash)) {
                ComposeOutlines.applyKeyHash(buttonKeyHash, PasskeyRow, buttonKeyHash, setKeyHash);
            }
            ComposeRuntime.ComposeUtils.set(PasskeyRow, ComposeNode.setModifier, buttonMaterialized);
            // The replace group with a fixed key holds the remembered rename action in a stable
            // slot; end(false) closes it.
            PasskeyRow.startReplaceGroup(-1633490746);
            I2.d_2 callback = this.onRename;
            // The non-short-circuit | makes sure both changed() checks always run. The action is
            // rebuilt when either the callback or the passkey changes, or when nothing has been
            // remembered yet, which shows as the empty sentinel.
            boolean renameChanged = PasskeyRow.changed(callback) | PasskeyRow.changed(this.passkey);
            Object renameAction = PasskeyRow.rememberedValue();
            ComposeRuntime.ComposerKey composerKey = ComposeRuntime.Slots.empty;
            if (renameChanged || renameAction == composerKey) {
                // Rename and Remove both use PasskeyDeleteAction and are told apart by the final
                // argument: 0 here and 1 for Remove.
                renameAction = new PasskeyDeleteAction(callback, this.passkey, 0);
                PasskeyRow.updateRememberedValue(renameAction);
            }
            I2.a_2 clickAction = (I2.a_2) renameAction;
            PasskeyRow.end(false);
            ButtonVariant buttonVariant = ButtonVariant.GHOST;
            // A single enabled flag, derived from busy, is shared by both buttons.
            boolean enabled = !this.busy;
            AppComponentsKt.button("Rename", clickAction, null, buttonVariant, enabled, false, null, PasskeyRow, 3078, 100);
            PasskeyRow.startReplaceGroup(-1633490746);
            I2.d_2 removeCallback = this.onRemove;
            // The Remove action follows the same remember rule, keyed on the remove callback and
            // the passkey.
            boolean removeChanged = PasskeyRow.changed(removeCallback) | PasskeyRow.changed(this.passkey);
            Object removeAction = PasskeyRow.rememberedValue();
            if (removeChanged || removeAction == composerKey) {
                removeAction = new PasskeyDeleteAction(removeCallback, this.passkey, 1);
                PasskeyRow.updateRememberedValue(removeAction);
            }
            I2.a_2 removeClickAction = (I2.a_2) removeAction;
            PasskeyRow.end(false);
            AppComponentsKt.button("Remove", removeClickAction, null, buttonVariant, enabled, false, null, PasskeyRow, 3078, 100);
            // Closes the button row and then the outer column, which balances the four nodes
            // opened above.
            PasskeyRow.end(true);
            PasskeyRow.end(true);
        }
        return Unit.INSTANCE;
    }
}
