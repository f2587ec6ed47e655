/*
 * Renders a small subset of markdown as a vertical column of composed UI nodes. renderMarkdown
 * splits the text into lines and walks them with a code-fence flag. It buffers fenced lines and
 * hands them, joined, to codeBlock. It sends headings, bullet and numbered items, quotes and
 * paragraphs through parseInline, which turns inline bold, code and link markers into styled
 * spans. Both composable functions open a restart group, skip their body when the composer reports
 * unchanged input, and attach a restart lambda at the end so the composer can call them again;
 * every start call on the composer must be matched by an end call in the same order.
 */
package app.ui2;

import app.collections.EmptyLists;
import app.collections.ListUtils;
import app.compose.KeyHashHelper;
import app.graphics.BasicShapes;
import app.jvm.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowWeight;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.material.AppText;
import app.material.Dividers;
import app.material.TextStyles;
import app.material.TypographyLocal;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.richtext.StyledText;
import app.richtext.StyledTextBuilder;
import app.richtext.TextSpanStyle;
import app.richtext.TypeStyle;
import app.rows.RowPolicies;
import app.runtime.ComposeUtils;
import app.runtime.Composer2;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.RestartScope;
import app.shapes.RoundShapes;
import app.shared.FontFamilyRef;
import app.shared.OutlineShape;
import kotlin.text.MatchResult;
import app.shared.Weight;
import app.text.LineIterator;
import app.text.StringPrefixes;
import app.text.StringUtils;
import app.text.TextRegex;
import app.theme.GardeRiaColors;
import app.theme.GardeRiaDimens;
import app.theme.ThemeDefaults;
import app.ui.SectionRenderer;
import app.ui.common.UiHelpers;
import app.ui.workspace.WorkspaceUi;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Holder for the static composable functions and the list-item pattern; it is abstract and has no
 * instance members, so it is only used through its statics.
 */
public abstract class MarkdownKt {

    // Ordered list item such as "1. text"
    public static final TextRegex NUMBERED_ITEM = new TextRegex("^(\\d+)\\.\\s+(.+)$");

    /**
     * Draws one fenced code block as monospace text in a scrollable box, using the theme's code
     * background; changed carries the caller's change bits and is passed on unchanged to the
     * restart lambda.
     */
    public static final void codeBlock(String code, Composer2 composer, int changed) {
        composer.startRestartGroup(1457318508);
        // Adds 4 when code differs from the value the composer saw last time, or 2 when it is the
        // same, so the low bits of dirty record whether this argument changed.
        int dirty = changed | (composer.changed(code) ? 4 : 2);
        // The body is skipped only when code is unchanged and the composer allows skipping, in
        // which case the node emitted earlier stays as it was.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colors lookup gets its own replace group, which is closed right after the single
            // consume call.
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.localColors);
            composer.end(false);
            // The chain clips to GardeRiaDimens.roundedShape, fills with colors.codeBackground and
            // adds scrolling. The scroll state comes from UiHelpers.rememberScroll, so it is kept
            // by the composer and the scroll position survives recomposition.
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.f(UiHelpers.scroll(androidx.compose.foundation.a_2.a(WorkspaceUi.clip(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance,
                    1.0F), GardeRiaDimens.roundedShape), colors.codeBackground, BasicShapes.rectangle), UiHelpers.rememberScroll(composer)), 12);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlign, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Opens the box node: a new node is created while the composer is inserting for the
            // first time, and the existing node is reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // Writes the compound key hash only on insertion or when it differs from the
            // remembered value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            TypeStyle codeStyle = ((TextStyles) composer.consume(TypographyLocal.local)).code;
            FontFamilyRef font = ThemeDefaults.monospace;
            // The masked dirty bits forward the change state of code to the text call, so the text
            // can skip in the same way when the string is unchanged.
            AppText.text(code, null, colors.textPrimary, 0L, null, font, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, dirty & 0xe | 0x180000, 0, 65466);
            // Passing true closes the reusable node opened by startReusableNode; the restart group
            // is still open and is closed next.
            composer.end(true);
        }
        // The scope is null when the composer has nothing to restart. Otherwise the lambda
        // captures code and changed so that a later recomposition can re-run codeBlock with the
        // same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextActionLambda(code, changed, 2);
        }
    }

    /**
     * Renders markdown line by line. It supports ``` fences, "# " to "### " headings, "---"/"***"
     * dividers, "- "/"* " bullets, numbered items, "> " quotes and plain paragraphs. Blank lines
     * outside fences emit nothing.
     */
    public static final void renderMarkdown(String markdown, S.l_2 modifier, Composer2 composer, int changed) {
        Checks.checkParameter(markdown, "markdown");
        composer.startRestartGroup(6820898);
        S.l_2 modifier2;
        // Skip recomposition when the inputs are unchanged
        if (((changed | (composer.changed(markdown) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the incoming modifier is kept so the restart lambda receives it
            // unchanged.
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.instance;
            composer.startReplaceGroup(679413866);
            GardeRiaColors colors = (GardeRiaColors) composer.consume(ThemeDefaults.localColors);
            composer.end(false);
            // The lines are collected into a list before any node is emitted. With no lines the
            // list is empty and the loop below renders nothing; with one line a single-element
            // list avoids allocating an ArrayList.
            LineIterator lineIterator = new LineIterator(markdown);
            List lines;
            if (!lineIterator.hasNext()) {
                lines = EmptyLists.instance;
            } else {
                Object first = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = Lists.of(first);
                } else {
                    ArrayList allLines = new ArrayList<>();
                    allLines.add(first);
                    while (lineIterator.hasNext()) {
                        allLines.add(lineIterator.next());
                    }
                    lines = allLines;
                }
            }
            // All children share one column; the SpacedArrangement puts 8 units between siblings,
            // which is also why blank lines need no node of their own.
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
            VerticalArrangement arrangement = Arrangements.defaultVertical;
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(spacing), Alignments.columnAlign, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            // codeLines holds raw, untrimmed lines from inside a fence so the code's indentation
            // is kept. inCodeBlock works as a 0/1 flag that one fence line sets and the next fence
            // line clears.
            ArrayList codeLines = new ArrayList<>();
            composer.startReplaceGroup(1980218377);
            int inCodeBlock = 0;
            // Each line runs inside its own replace group, and every path through the body must
            // close it before the next line: the fence path closes it before continue, and the
            // other paths close it at the end of their branch.
            for (String line : (List<String>) lines) {
                composer.startReplaceGroup(1257249648);
                // Only the trimmed text is used to recognise markers, so indented markdown such as
                // "   - item" still counts as a bullet.
                String trimmed = StringUtils.trim(line).toString();
                composer.startReplaceGroup(1980215469);
                // A fence line opens or closes a code block
                if (StringPrefixes.startsWith(trimmed, "```", false)) {
                    // A closing fence flushes the buffered lines as one block; a fence pair with
                    // nothing between them emits nothing. Text after the backticks, as in
                    // "```java", does not prevent the line from counting as a fence.
                    if (inCodeBlock != 0) {
                        if (!codeLines.isEmpty()) {
                            codeBlock(ListUtils.joinToString(codeLines, "\n", null, null, null, 62), composer, 0);
                            codeLines.clear();
                        }
                        inCodeBlock = 0;
                    } else {
                        inCodeBlock = 1;
                    }
                    // Two ends are needed here: one for the fence-check group and one for the
                    // per-line group, because continue jumps past the closing calls further down.
                    composer.end(false);
                    composer.end(false);
                    continue;
                }
                composer.end(false);
                // Inside a fence every line is buffered verbatim, including blank lines and lines
                // that look like headings or bullets.
                if (inCodeBlock != 0) {
                    codeLines.add(line);
                    composer.end(false);
                } else if (trimmed.length() == 0) {
                    composer.end(false);
                } else {
                    // The numbered-item match is computed for every non-blank line before the
                    // other markers are tested, but it is only read in the numbered-item branch.
                    // When matches() fails, match stays null, which keeps that branch from
                    // running.
                    TextRegex itemRegex = MarkdownKt.NUMBERED_ITEM;
                    Matcher matcher = itemRegex.compiled.matcher(trimmed);
                    Checks.checkExpression(matcher, "matcher(...)");
                    MatchResult match;
                    if (!matcher.matches()) {
                        match = null;
                    } else {
                        match = itemRegex.real.matchEntire(trimmed);
                    }
                    // Only an exact trimmed "---" or "***" becomes a divider (the else branch
                    // below); "--- x" falls through to the other checks.
                    if (!trimmed.equals("---") && !trimmed.equals("***")) {
                        // "## Setup" does not start with "# " because its second character is '#',
                        // so the three heading checks cannot shadow each other. "#Title" without a
                        // space is rendered as a paragraph.
                        if (StringPrefixes.startsWith(trimmed, "# ", false)) {
                            composer.startReplaceGroup(1258133892);
                            StyledText heading = parseInline(StringUtils.removePrefix(trimmed, "# "), colors);
                            TypeStyle headingStyle = ((TextStyles) composer.consume(TypographyLocal.local)).heading1;
                            long headingColor = colors.textPrimary;
                            // Heading levels 1 and 3 pass 6 to this modifier call, while level 2
                            // passes spacing (8).
                            AppText.styledText(heading, androidx.compose.foundation.layout.c_2.j(modifier2, 0.0F, 6, 0.0F, 0.0F, 13), headingColor,
                                    0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else if (StringPrefixes.startsWith(trimmed, "## ", false)) {
                            composer.startReplaceGroup(1258514727);
                            StyledText heading = parseInline(StringUtils.removePrefix(trimmed, "## "), colors);
                            TypeStyle headingStyle = ((TextStyles) composer.consume(TypographyLocal.local)).heading2;
                            long headingColor = colors.textPrimary;
                            AppText.styledText(heading, androidx.compose.foundation.layout.c_2.j(modifier2, 0.0F, spacing, 0.0F, 0.0F, 13), headingColor,
                                    0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else if (StringPrefixes.startsWith(trimmed, "### ", false)) {
                            composer.startReplaceGroup(1258893919);
                            StyledText heading = parseInline(StringUtils.removePrefix(trimmed, "### "), colors);
                            TypeStyle headingStyle = ((TextStyles) composer.consume(TypographyLocal.local)).heading3;
                            // Unlike levels 1 and 2, level 3 headings use the accent color instead
                            // of textPrimary.
                            long headingColor = colors.accent;
                            AppText.styledText(heading, androidx.compose.foundation.layout.c_2.j(modifier2, 0.0F, 6, 0.0F, 0.0F, 13), headingColor, 0L,
                                    0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            // Bullets are tested before numbered items and quotes, so "- 1. x"
                            // renders as a bullet whose text is "1. x".
                            boolean isBullet = StringPrefixes.startsWith(trimmed, "- ", false);
                            VerticalAlignment rowAlignment = Alignments.listRowAlign;
                            OutlineShape rectangle = BasicShapes.rectangle;
                            // Lines that are not bullets go on to the numbered, quote and
                            // paragraph checks; bullets take the else branch further down.
                            if (!isBullet && !StringPrefixes.startsWith(trimmed, "* ", false)) {
                                // A non-null match guarantees that groups 1 and 2 exist. For
                                // example, "3. Install **deps**" becomes the label "3." followed
                                // by "Install deps" with "deps" in bold.
                                if (match != null) {
                                    composer.startReplaceGroup(1260304295);
                                    UiModifier rowBase = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F);
                                    float indent = 2;
                                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.j(rowBase, indent, 0.0F, 0.0F, 0.0F, 14);
                                    VerticalArrangement rowArrangement = Arrangements.defaultVertical;
                                    // Puts 10 units between the number label and the item text.
                                    RowPolicy rowPolicy = RowPolicies.spaced(10, rowAlignment, composer, 54);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    LocalMap rowLocals = composer.currentLocalMap();
                                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                                    UiNode.companion.getClass();
                                    NodeFactory rowFactory = NodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                                    ComposeUtils.set(composer, NodeSetters.setLocals, rowLocals);
                                    KeyHashSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                                    }
                                    ComposeUtils.set(composer, NodeSetters.setModifier, rowMaterialized);
                                    // The label is group 1 plus a dot, so "12. x" shows "12." in
                                    // monospace with the accent color.
                                    String number = ((List) match.getGroupValues()).get(1) + ".";
                                    LocalKey typographyKey = TypographyLocal.local;
                                    TypeStyle numberStyle = ((TextStyles) composer.consume(typographyKey)).code;
                                    FontFamilyRef font = ThemeDefaults.monospace;
                                    long numberColor = colors.accent;
                                    AppText.text(number,
                                            androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.c_2.j(modifier2,
                                            0.0F, indent, 0.0F, 0.0F, 13), 22), numberColor, 0L, null, font, 0L, null, 0L, 0, false, 0,
                                            0, numberStyle, composer, 1572912, 0, 65464);
                                    // Group 2 is parsed inline, and the weight of 1.0F lets the
                                    // text take the row width left after the number.
                                    StyledText itemText = parseInline((String) ((List) match.getGroupValues()).get(2), colors);
                                    TypeStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
                                    AppText.styledText(itemText, RowWeight.weight(modifier2, 1.0F), colors.textBody, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle,
                                            composer, 0, 0, 131064);
                                    // true closes the row node and false closes the numbered-item
                                    // replace group; swapping them would unbalance the composer's
                                    // group stack.
                                    composer.end(true);
                                    composer.end(false);
                                } else if (StringPrefixes.startsWith(trimmed, "> ", false)) {
                                    composer.startReplaceGroup(1261384087);
                                    // The quote row is clipped to the rounded shape and filled
                                    // with colors.quoteBackground before the spacing values are
                                    // applied.
                                    UiModifier quoteModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.a(WorkspaceUi.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.e(modifier2,
                                            1.0F)), GardeRiaDimens.roundedShape), colors.quoteBackground, rectangle), 0.0F, spacing, 12, spacing, 1);
                                    VerticalArrangement rowArrangement = Arrangements.defaultVertical;
                                    RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(10), Alignments.quoteRowAlign, composer, 54);
                                    int rowKeyHash = composer.compoundKeyHash;
                                    LocalMap rowLocals = composer.currentLocalMap();
                                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, quoteModifier);
                                    UiNode.companion.getClass();
                                    NodeFactory rowFactory = NodeSetters.constructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                                    ComposeUtils.set(composer, NodeSetters.setLocals, rowLocals);
                                    KeyHashSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                                    }
                                    ComposeUtils.set(composer, NodeSetters.setModifier, rowMaterialized);
                                    // Vertical bar on the left of the quote
                                    BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier2,
                                            3), 1.0F), colors.marker, rectangle), composer, 0);
                                    // The text after "> " is parsed inline and weighted to fill
                                    // the width to the right of the bar.
                                    StyledText quoteText = parseInline(StringUtils.removePrefix(trimmed, "> "), colors);
                                    TypeStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocal.local)).body;
                                    AppText.styledText(quoteText,
                                            RowWeight.weight(androidx.compose.foundation.layout.c_2.j(modifier2, 2, 0.0F, 0.0F, 0.0F,
                                            14), 1.0F), colors.textBody, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                                            131064);
                                    composer.end(true);
                                    composer.end(false);
                                } else {
                                    // The fallback case: any non-blank line without a recognised
                                    // marker becomes one paragraph, with inline markers still
                                    // applied.
                                    composer.startReplaceGroup(1262553624);
                                    StyledText paragraph = parseInline(trimmed, colors);
                                    TypeStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocal.local)).body;
                                    AppText.styledText(paragraph, null, colors.textBody, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                                            131066);
                                    composer.end(false);
                                }
                            } else {
                                // drop(2) removes the marker and its space for both "- " and "* ",
                                // because both markers are two characters long.
                                composer.startReplaceGroup(1259325160);
                                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifier2,
                                        1.0F), 2, 0.0F, 0.0F, 0.0F, 14);
                                VerticalArrangement rowArrangement = Arrangements.defaultVertical;
                                RowPolicy rowPolicy = RowPolicies.spaced(10, rowAlignment, composer, 54);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalMap rowLocals = composer.currentLocalMap();
                                UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                                UiNode.companion.getClass();
                                NodeFactory rowFactory = NodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                                ComposeUtils.set(composer, NodeSetters.setLocals, rowLocals);
                                KeyHashSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                                }
                                ComposeUtils.set(composer, NodeSetters.setModifier, rowMaterialized);
                                // Round bullet dot
                                BoxLayout.box(androidx.compose.foundation.a_2.a(WorkspaceUi.clip(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.c_2.j(modifier2,
                                        0.0F, spacing, 0.0F, 0.0F, 13), 6), RoundShapes.circle), colors.marker, rectangle), composer, 0);
                                // For example, "* Use `npm`" renders the text "Use" followed by "
                                // npm " on the code background.
                                StyledText itemText = parseInline(StringUtils.drop(trimmed, 2), colors);
                                TypeStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocal.local)).body;
                                AppText.styledText(itemText, RowWeight.weight(modifier2, 1.0F), colors.textBody, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer,
                                        0, 0, 131064);
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                    } else {
                        // Dividers take the same per-line group handling as the other blocks; it
                        // is closed at the end of this branch.
                        composer.startReplaceGroup(1257845251);
                        Dividers.horizontal(1, 54, 0, colors.divider, composer, androidx.compose.foundation.layout.c_2.h(modifier2, 0.0F, 4, 1));
                        composer.end(false);
                    }
                    // Closes the per-line replace group for every non-fence, non-blank line
                    // outside a code block; the code-line and blank-line paths close it in their
                    // own branches.
                    composer.end(false);
                }
            }
            // Closes the group that wraps the whole line loop.
            composer.end(false);
            composer.startReplaceGroup(1980399265);
            // Render a code block left open at the end of the text
            if (inCodeBlock != 0 && !codeLines.isEmpty()) {
                codeBlock(ListUtils.joinToString(codeLines, "\n", null, null, null, 62), composer, 0);
            }
            composer.end(false);
            // true closes the column node, which holds every block emitted above.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures markdown and the modifier actually used, so a later
            // recomposition re-runs this function with the same arguments.
            scope.block = new SectionRenderer(changed, 5, markdown, modifier2);
        }
    }

    /**
     * Scans text left to right. Ordinary characters go straight into the builder's buffer, and
     * each recognised marker pushes a style, appends its content and pops the style. Markers
     * without a partner are kept as literal characters. Content inside bold, code or a link label
     * is appended as plain text and not parsed again, so "**`x`**" shows the backticks in bold.
     */
    public static final StyledText parseInline(String text, GardeRiaColors colors) {
        StyledTextBuilder builder = new StyledTextBuilder();
        int index = 0;
        while (index < text.length()) {
            // Bold is checked first, so "**" at the current position is always read as a bold
            // opener before the backtick and bracket checks run.
            boolean atBold = StringPrefixes.startsWithAt(index, text, "**", false);
            // Appending to this buffer adds unstyled text, because every pushed style is popped
            // before the scan moves on.
            StringBuilder buffer = builder.buffer;
            if (!atBold) {
                int next;
                // For inline code the next backtick is searched for after the opener; end > next
                // requires at least one character between them. With "``" the first backtick is
                // kept as literal text and the second is tried as a new opener.
                if (text.charAt(index) == '`') {
                    next = index + 1;
                    int end = StringUtils.indexOfChar(text, '`', next, 4);
                    if (end > next) {
                        FontFamilyRef font = ThemeDefaults.monospace;
                        long background = colors.codeBackground;
                        int styleIndex = builder.pushStyle(new TextSpanStyle(colors.textPrimary, 0L, null, null, null, font, null, 0L, null, null, null, background, null,
                                null, 63454));
                        // The pop sits in finally so the builder's style stack stays balanced even
                        // if the append throws.
                        try {
                            String code = text.substring(next, end);
                            Checks.checkExpression(code, "substring(...)");
                            // The code is padded with a space on each side, so "`ls`" renders as "
                            // ls " on the code background.
                            builder.append(" " + code + " ");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // Resumes right after the closing backtick.
                        index = end + 1;
                        continue;
                    }
                    // A backtick with no closing partner is kept as a literal character.
                    buffer.append(text.charAt(index));
                    index = next;
                    continue;
                }
                // A link has the form "[label](url)": a ']' must be found, '(' must follow it
                // immediately, and a ')' must come after that.
                if (text.charAt(index) == '[') {
                    next = index + 1;
                    int close = StringUtils.indexOfChar(text, ']', next, 4);
                    int urlEnd = -1;
                    int open;
                    // A link needs "(" right after the closing bracket
                    if (close <= 0 || (open = close + 1) >= text.length() || text.charAt(open) != '(') {
                        open = -1;
                    }
                    if (open > 0) {
                        urlEnd = StringUtils.indexOfChar(text, ')', open + 1, 4);
                    }
                    // Only the label is output, in the accent color with the link weight; the URL
                    // between the parentheses is dropped. For example, "see [docs](a.md) now"
                    // renders as "see docs now".
                    if (close > index && open > 0 && urlEnd > open) {
                        Weight linkWeight = Weight.link;
                        long linkColor = colors.accent;
                        int styleIndex = builder.pushStyle(new TextSpanStyle(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530));
                        try {
                            String label = text.substring(next, close);
                            Checks.checkExpression(label, "substring(...)");
                            builder.append(label);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // Resumes after ')', so the URL text never reaches the output.
                        index = urlEnd + 1;
                        continue;
                    }
                    // A '[' that does not start a complete link stays literal. The scan resumes at
                    // the next character, so a later '[' can still start a link.
                    buffer.append(text.charAt(index));
                    index = next;
                    continue;
                }
                // An ordinary character; index is advanced by the increment at the end of the
                // loop.
                buffer.append(text.charAt(index));
            } else {
                // The closing "**" is searched for from just past the opener. For "**a**", start
                // is 2, end is 3, "a" is bolded and index jumps to 5.
                int start = index + 2;
                int end = StringUtils.indexOfString(text, "**", start, false, 4);
                // end > start rejects empty bold, so "****" is not styled.
                if (end > start) {
                    Weight boldWeight = Weight.bold;
                    long boldColor = colors.textPrimary;
                    int styleIndex = builder.pushStyle(new TextSpanStyle(boldColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
                    try {
                        String bold = text.substring(start, end);
                        Checks.checkExpression(bold, "substring(...)");
                        builder.append(bold);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    index = end + 2;
                    continue;
                }
                // An unmatched "**" outputs only its first '*' here. The second '*' is then
                // checked on its own, is not a bold opener, and is also output literally, so "**x"
                // shows as typed.
                buffer.append(text.charAt(index));
            }
            index++;
        }
        // Converts the buffered text and its style ranges into the StyledText used by the callers.
        return builder.toStyledText();
    }
}
