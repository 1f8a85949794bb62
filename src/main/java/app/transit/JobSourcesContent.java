/*
 * Draws three Compose UI pieces by driving the Composer by hand rather than through composable
 * calls. Each branch opens layout nodes with startNode, creates or reuses the node, applies
 * measure policy, composition locals, compound key hash and modifier, emits its children, and then
 * closes every node with a matching endNode. The variant field picks the branch, and the two
 * object fields are cast there. Click callbacks are stored in the composer's remembered slots and
 * rebuilt only when the captured instances change. The apply branch also fills a static icon cache
 * in OpenInNewKt that later calls share.
 */
package app.transit;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ChevronRightKt;
import androidx.compose.material.icons.automirrored.rounded.OpenInNewKt;
import androidx.compose.material.icons.rounded.DirectionsBusKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import app.graphics.ColorValue;
import app.helpers.Helpers;
import runtime.Updaters;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One function object holding three composable bodies, chosen by variant: 0 is the apply section,
 * 1 is the bus stand row, and any other value is the list of search entries. What first and second
 * must hold depends on the variant: (Job, Context), (NavigationState, Station) or (List of SearchEntry,
 * NavigationState). A mismatch fails with a ClassCastException only when that body runs.
 */
public final class JobSourcesContent implements Function2 {
    /**
     * Read on every invoke. Only 0 and 1 are matched explicitly, so any other value, negatives
     * included, draws the list.
     */
    public final int variant;
    /**
     * Final, so one instance always draws the same job, state or list, and different data needs a
     * new instance. The list body iterates it directly.
     */
    public final Object first;
    /**
     * In the list body this state is captured by every item's click callback. In the stand row it
     * is the Station whose busStand is the lookup key.
     */
    public final Object second;

    /**
     * Stores the arguments without checks. Nothing is validated until invoke casts them.
     */
    public JobSourcesContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Called by Compose with the Composer and the changed flags. Every path returns Unit, either
     * after emitting its nodes or after skipToGroupEnd reuses the previous output.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when the slot holds nothing yet. Comparing against
        // it decides whether a callback must be created on first composition.
        Object companion = Composer.Companion.getEmpty();
        Modifier.Companion companion2 = Modifier.Companion;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Apply button for a job, with a note about the employer's careers page
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and the composer
                // allows skipping. For example, 6 gives 6 & 3 = 2, so it can skip, while 0 gives 0
                // and always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Job job = (Job) first;
                    Context context = (Context) second;
                    Modifier m = PaddingKt.e(SizeKt.a, 16);
                    // Stacks the PillButton and the note top to bottom, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The key hash and locals are captured here and applied to the node just after
                    // it is created or reused.
                    int groupId = composer.getCompoundKeyHash();
                    CompositionLocalMap m2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, m);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Each startNode is followed by createNode on first insertion and by useNode
                    // on recomposition. It must be closed by a matching endNode(), or later groups
                    // read the wrong slots.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. The other node blocks in this method repeat the same order.
                    Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m2);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on insertion, or when the remembered value no longer
                    // equals the current compound key hash. Otherwise the call is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                        Helpers.setCompositeHash(groupId, composer, groupId, keyHashSetter);
                    }
                    Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
                    // Built on every run. A null company is appended as the text "null", which
                    // gives "Apply on null's site".
                    String stringBuilder = new StringBuilder().append("Apply on ").append(job.company).append("'s site").toString();
                    // The icon is built once and cached
                    ImageVector imageVector = OpenInNewKt._openInNew;
                    // The icon path is built only while the static cache is empty. Later calls
                    // reuse the same ImageVector, so the path data runs at most once per cached
                    // instance. It uses a 24 by 24 viewport.
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValue.Black);
                        PathBuilder pathBuilder = new PathBuilder(18);
                        pathBuilder.moveTo(18.0f, 19.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(2.59f);
                        pathBuilder.lineToRelative(-9.13f, 9.13f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, (ArrayList) pathBuilder.getNodes(), solidColor);
                        imageVector = builder.build();
                        OpenInNewKt._openInNew = imageVector;
                    }
                    // This replace group wraps only the remembered click callback and is closed by
                    // endReplaceGroup() further down. The same key appears again in the list body.
                    composer.startReplaceGroup(-1633490746);
                    // Uses | rather than || so that both changedInstance calls always run and each
                    // one consumes its own slot. Skipping the second call would shift every later
                    // slot read.
                    boolean changed = composer.changedInstance(context) | (composer.changedInstance(job));
                    Object remembered = composer.rememberedValue();
                    // A new ActionRunner is stored when either captured object is a different
                    // instance, or on first composition when the slot still holds the empty
                    // sentinel.
                    if (changed || remembered == companion) {
                        remembered = new ActionRunner(2, context, job);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The button gets the label, the cached icon, the dark style and the
                    // remembered click callback.
                    JobTextsKt.PillButton(stringBuilder, imageVector, ButtonStyle.Dark, SizeKt.a, onClick, composer, 3456, 0);
                    // The style is read from the local typography on each run, so a theme change
                    // reaches the note on the next recomposition.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text("Opens the employer's official careers page. Ask Bengaluru never asks for fees or documents.", PaddingKt.h(companion2, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                    // Closes the column opened by the startNode above. The button and the note are
                    // its only children.
                    composer.endNode();
                    return unit;
                }
                // Skipped path: the group keeps its previous children and no fields are read.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                // Row with the bus icon and the station's bus stand
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Centers the icon and the text column vertically within the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    int groupId2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap m3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, companion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    Updaters.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m3);
                    Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupId2))) {
                        Helpers.setCompositeHash(groupId2, composer2, groupId2, keyHashSetter2);
                    }
                    Updaters.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize2);
                    // Fixed bus icon in success colors at size 40, drawn before the text column so
                    // it sits at the start of the row.
                    JobTextsKt.IconCircle(DirectionsBusKt.getDirectionsBus(Icons.Rounded.INSTANCE), MapColors.colorSuccessContainer, MapColors.colorSuccess, 40, composer2, 3504, 0);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text column all the row width left after
                    // the icon.
                    Modifier weightedModifier = PaddingKt.h(new LayoutWeightElement(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    // Nested column for the title and caption. It reuses the same node constructor
                    // as the row.
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int groupId3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap m4 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, weightedModifier);
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy2);
                    Updaters.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m4);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(groupId3))) {
                        Helpers.setCompositeHash(groupId3, composer2, groupId3, keyHashSetter2);
                    }
                    Updaters.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialize3);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The heading is fixed. The caption below is the only part that depends on
                    // first and second.
                    TextKt.Text("KSRTC buses from here", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getTitleMedium(), composer2, 6, 0, 65534);
                    // The caption falls back to "Bus stand timetable" in three cases: there is no
                    // app index yet, its stand map is null, or the map has no entry for this
                    // station's bus stand.
                    AppIndex stationIndex = ((NavigationState) first).getAppIndex();
                    Object standName = "Bus stand timetable";
                    if (stationIndex != null) {
                        // The lookup uses the station's busStand as the key. A missing key returns
                        // null, which keeps the fallback.
                        Map stands = (Map) stationIndex.standsById.getValue();
                        if (stands != null) {
                            StandRef standRef = (StandRef) stands.get(((Station) second).busStand);
                            if (standRef != null) {
                                standName = standRef.name;
                            }
                        }
                    }
                    TextKt.Text((String) standName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).getBodySmall(), composer2, 0, 0, 65534);
                    // The first endNode closes the text column and the second closes the row,
                    // matching the two startNode calls.
                    composer2.endNode();
                    composer2.endNode();
                    return unit;
                }
                // Skipped path for the stand row, taken under the same flag rule as the apply
                // section.
                composer2.skipToGroupEnd();
                return unit;
            default:
                // Column of search entries separated by dividers
                Composer composer3 = (Composer) composerArg;
                // One start alignment serves both the outer column and each item's text column.
                Alignment.Horizontal start = Alignment.Companion.getStart();
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Cast once before the loop, so every item's callback captures the same state
                    // object.
                    NavigationState nav = (NavigationState) second;
                    ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer3, 0);
                    int groupId4 = composer3.getCompoundKeyHash();
                    CompositionLocalMap m5 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer3, companion2);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                    composer3.startNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updaters.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy3);
                    Updaters.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m5);
                    Function2 keyHashSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupId4))) {
                        Helpers.setCompositeHash(groupId4, composer3, groupId4, keyHashSetter3);
                    }
                    Updaters.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize4);
                    // Brackets the whole loop and is closed after it, so the varying number of
                    // item groups stays inside one group.
                    composer3.startReplaceGroup(-474576233);
                    i = 0;
                    // An empty list emits an empty column with no dividers. A null list fails with
                    // NullPointerException when the loop starts.
                    for (Object element : (List) first) {
                        int next = i + 1;
                        // The index would turn negative only after wrapping past Integer.MAX_VALUE
                        // items, and throwIndexOverflow reports that case.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SearchEntry jobSourceItem = (SearchEntry) element;
                        composer3.startReplaceGroup(-474575369);
                        // A divider is placed before every entry except the first. Three entries
                        // give two dividers, before the second and the third.
                        if (i > 0) {
                            SpacerKt.Spacer(BackgroundKt.a(SizeKt.b(SizeKt.a, 1), MapColors.colorOutline, RectangleShapeKt.getRectangleShape()), composer3, 6);
                        }
                        composer3.endReplaceGroup();
                        // Each item has its own remembered callback slot inside this group, so the
                        // callback pairs with its item by position.
                        composer3.startReplaceGroup(-1633490746);
                        // Both checks are always evaluated for the same slot reason as in the
                        // apply button. The callback is rebuilt only when the state or this item
                        // is a different instance.
                        boolean itemChanged = composer3.changedInstance(nav) | composer3.changedInstance(jobSourceItem);
                        Object rememberedClick = composer3.rememberedValue();
                        // Rebuilt when nav or this entry is a new instance. Otherwise the
                        // ActionRunner stored on the last pass is reused.
                        if (itemChanged || rememberedClick == companion) {
                            rememberedClick = new ActionRunner(5, nav, jobSourceItem);
                            composer3.updateRememberedValue(rememberedClick);
                        }
                        Function0 onItemClick = (Function0) rememberedClick;
                        composer3.endReplaceGroup();
                        // The whole row is the click target, so a tap on the icon, the text or the
                        // chevron runs the same callback.
                        Modifier clickable = JobTextsKt.clickableModifier(SizeKt.a, onItemClick);
                        // The same value goes to the row's padding call and to the text column's
                        // padding call, so changing it moves both.
                        float spacing = 12;
                        RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                        int groupId5 = composer3.getCompoundKeyHash();
                        CompositionLocalMap m6 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize5 = ComposedModifierKt.materializeModifier(composer3, PaddingKt.f(clickable, 14, spacing));
                        ComposeUiNode.Companion.getClass();
                        Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory4);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
                        Updaters.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m6);
                        Function2 keyHashSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupId5))) {
                            Helpers.setCompositeHash(groupId5, composer3, groupId5, keyHashSetter4);
                        }
                        Updaters.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize5);
                        // Icon and colors come from the entry's kind, so entries of the same kind
                        // look alike. Size 36 is smaller than the stand row's 40.
                        JobTextsKt.IconCircle(jobSourceItem.kind.icon, jobSourceItem.kind.background, jobSourceItem.kind.tint, 36, composer3, 3072, 0);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight with fill makes the text take the free width, which pushes the
                        // chevron to the far end of the row.
                        Modifier weightedModifier2 = PaddingKt.g(new LayoutWeightElement(1.0f, true), spacing, 0.0f, 2);
                        ColumnMeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer3, 0);
                        int groupId6 = composer3.getCompoundKeyHash();
                        CompositionLocalMap m7 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize6 = ComposedModifierKt.materializeModifier(composer3, weightedModifier2);
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory4);
                        } else {
                            composer3.useNode();
                        }
                        Updaters.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy4);
                        Updaters.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), m7);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupId6))) {
                            Helpers.setCompositeHash(groupId6, composer3, groupId6, keyHashSetter4);
                        }
                        Updaters.set(composer3, ComposeUiNode.Companion.getSetModifier(), materialize6);
                        ProvidableCompositionLocal typographyLocal2 = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer3.consume(typographyLocal2)).getTitleMedium();
                        // A size of 15 sp replaces the size from titleMedium while keeping the
                        // rest of that style.
                        TextKt.Text(jobSourceItem.title, null, 0L, TextUnitKt.getSp(15), null, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer3, 3072, 3120, 55286);
                        // The secondary line joins the kind label and the detail with a middle
                        // dot, for example "Bus stand · 40 departures a day".
                        TextKt.Text(jobSourceItem.kind.label + " \u00b7 " + jobSourceItem.subtitle, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, ((Typography) composer3.consume(typographyLocal2)).getBodySmall(), composer3, 0, 3120, 55294);
                        // Closes the text column. The chevron below is a sibling inside the row.
                        composer3.endNode();
                        IconKt.Icon(ChevronRightKt.getChevronRight(Icons.AutoMirrored.Rounded.INSTANCE), null, null, MapColors.colorMuted, composer3, 3120, 4);
                        // Closes the item row. The index then moves forward for the next divider
                        // check.
                        composer3.endNode();
                        i = next;
                    }
                    // The replace group closes before the outer column node, mirroring the order
                    // in which they were opened.
                    composer3.endReplaceGroup();
                    composer3.endNode();
                    return unit;
                }
                // Skipped path for the list. No items are iterated and no callbacks are touched.
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
