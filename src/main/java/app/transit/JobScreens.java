/*
 * Compose screens for browsing job openings. JobsScreen keeps its feed, error flag, page counter,
 * search text and two group selections in remembered snapshot state. It reloads through an effect
 * keyed on the page counter and derives the visible list from the feed and the category index held
 * by NavigationState. JobDetailScreen and JobDetailSheet show a single job, while CategoryChip and
 * SectionHeader draw a letter chip and an icon-titled row. Each composable opens a restart group
 * and skips when its change bits show no changed input. Otherwise it emits its node, caching
 * lambdas in remembered slots where needed, and then registers a restart block holding its
 * arguments.
 */
package app.transit;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.actions.SelectAction;
import app.adapters.FunctionReferenceAdapter;
import app.collections.IterableUtils;
import app.composable.ComposableLambdas;
import app.compose.LazyLists;
import app.coroutines.SuspendLambdaTask;
import app.graphics.ColorValue;
import app.helpers.Helpers;
import app.jvm.MethodReference;
import app.layout.LayoutModifiers;
import app.layout.Spacers;
import app.material.Scaffolds;
import app.material.TextStyleHolder;
import app.material.Texts;
import app.material.ThemeKt;
import app.runtime.MutableState;
import app.runtime.SnapshotIntState;
import app.runtime.SnapshotState;
import app.shape.RoundedShapes;
import runtime.Updaters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class JobScreens {
    /**
     * Five background/foreground colour pairs. CategoryChip indexes this list by a name hash, so
     * adding, removing or reordering pairs changes which colours existing names get.
     */
    public static final List gradients;

    static {
        int stable = MapColors.defaultInt;
        gradients = CollectionsKt.listOf(new Pair[]{new Pair(new ColorValue(MapColors.colorWarningContainer), new ColorValue(MapColors.colorWarning)), new Pair(new ColorValue(MapColors.colorMuted), new ColorValue(MapColors.colorDark)), new Pair(new ColorValue(MapColors.colorHighlight), new ColorValue(MapColors.colorDivider)), new Pair(new ColorValue(MapColors.colorSoft), new ColorValue(MapColors.colorDeep)), new Pair(new ColorValue(MapColors.colorTint), new ColorValue(MapColors.colorSecondary))});
    }

    /**
     * Square chip showing the first letter of name in upper case, with its background and text colour
     * picked from name. size defaults to 48.
     */
    public static final void CategoryChip(String name, int size, Composer composer, int changed, int defaults) {
        // Both branches below reach endRestartGroup, which keeps the restart group balanced
        // whether the call is skipped or composed.
        composer.startRestartGroup(-1737118523);
        // Bit 4 means name changed, bit 2 means unchanged; bits 32 and 16 do the same for size.
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        // When size was not passed (bit 2 of defaults), both size bits 32 and 16 are set, which
        // satisfies the size part of the skip test, so only name's bits decide it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // The size change is queried only when the caller's changed value carries no size
            // bits.
            dirty |= composer.changed(size) ? 32 : 16;
        }

        // Mask 19 keeps name's unchanged bit 2, size's unchanged bit 16 and bit 1; the value 18
        // means name and size are both unchanged with bit 1 clear, and the composer must still
        // allow skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // The default is applied only after the skip test, so a skipped call never needs
                // it.
                size = 48;
            }

            // A stable hash of the name picks the chip's colour pair
            int hash = 0;

            // Masking with Integer.MAX_VALUE after each step drops the sign bit, so hash stays
            // non-negative and the modulo below is a valid index. Example: "A" gives 65, and 65 %
            // 5 = 0 picks the first pair; "Ab" gives 65*31+98 = 2113, and 2113 % 5 = 3 picks the
            // fourth pair. An empty name leaves hash at 0.
            for(int i = 0; i < name.length(); i++) {
                hash = (hash * 31 + name.charAt(i)) & Integer.MAX_VALUE;
            }

            // The index depends only on the characters of name and the list size, so a given name
            // gets the same pair on every composition.
            Pair pair = (Pair) gradients.get(hash % gradients.size());
            long bg = ((ColorValue)pair.getFirst()).value;
            long fg = ((ColorValue)pair.getSecond()).value;
            Modifier mod = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, (float)size), RoundedShapes.rounded(12)), bg, RectangleShapeKt.getRectangleShape());
            // A top-start box with no propagated minimum constraints holds the single letter.
            MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, mod);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused afterwards; the setters that
            // follow apply the measure policy, locals, key and modifier to whichever node is
            // current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeHash(keyHash, composer, keyHash, setCompositeKey);
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Takes at most the first character, so an empty name shows an empty text; Locale.ROOT
            // keeps upper-casing independent of the device locale.
            String upperCase = StringsKt.take(name, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The font size scales with the chip: the default 48 gives 48 / 2.3 ≈ 20.9 sp.
            Texts.text(upperCase, null, fg, TextUnitKt.getSp(size / 2.3), FontWeight.Companion.getNormal(), AppTypography.variableWeights, 0L, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130962);
            composer.endNode();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (scope != null) {
            // The block holds name, size and the original changed and defaults masks, so this chip
            // can be recomposed alone with the same inputs.
            scope.block = new ParamContent(name, size, changed, defaults);
        }

    }

    /**
     * Top bar whose click action is remembered for nav, job and label.
     */
    public static final void JobDetailSheet(NavigationState nav, Job job, String label, Composer composer, int changed) {
        // Draws one job as a clickable rounded card whose body is a composable lambda built over
        // job and label.
        composer.startRestartGroup(47698827);
        // Each parameter gets a changed/unchanged bit pair: nav 4/2, job 32/16, label 256/128.
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed | (composer.changedInstance(job) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        // Mask 147 keeps the unchanged bits 2, 16 and 128 plus bit 1; the value 146 means all
        // three inputs are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            composer.startReplaceGroup(-1746271574);
            // (dirty & 896) == 256 means label changed, so a new click action is built.
            boolean invalid = (dirty & 896) == 256 | (composer.changedInstance(nav) | composer.changedInstance(job));

            Object remembered = composer.rememberedValue();
            // An empty slot means first composition, so the action is created once even when
            // nothing changed; otherwise the cached one is reused and the card receives the same
            // click object.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionLambda(nav, job, label, 0);
                composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.endReplaceGroup();
            JobTextsKt.RoundedCard(null, onClick, 0.0F, ComposableLambdas.composableLambda(-1227758763, new JobCardContent(job, label, 0), composer), composer, 3072, 5);
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds nav, job, label and the original changed mask.
            scope.block = new JobDetailContent(nav, job, label, changed, 1);
        }

    }

    /**
     * Full-screen job view with a title bar that calls nav.popBackStack(), a padded list built from job and label,
     * and a scaffold that gets the context.
     */
    public static final void JobDetailScreen(NavigationState nav, Job job, String label, Composer composer, int changed) {
        // A null job fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(job, "job");
        composer.startRestartGroup(339235614);
        // Uses the same bit layout as JobDetailSheet: nav 4/2, job 32/16, label 256/128, and skips
        // only when all three are unchanged.
        int dirty = changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changedInstance(job) ? 32 : 16) | (composer.changed(label) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context read here is captured by the scaffold content below; reading a
            // composition local ties this call to changes of that local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // The column stacks its children from the top, centred horizontally; its node encloses
            // the title bar, the list and the scaffold.
            ColumnMeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeHash(keyHash, composer, keyHash, setCompositeKey);
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The title bar shows the job's company, not its title.
            String header = job.company;
            composer.startReplaceGroup(5004770);
            boolean navChanged = composer.changedInstance(nav);
            Object remembered = composer.rememberedValue();
            if (navChanged || remembered == Composer.Companion.getEmpty()) {
                // The back reference is rebuilt only when nav changes.
                FunctionReferenceAdapter backAdapter = new FunctionReferenceAdapter(0, nav, NavigationState.class, "popBackStack", "popBackStack()V", 0, 0, 9);
                composer.updateRememberedValue(backAdapter);
                remembered = backAdapter;
            }

            MethodReference back = (MethodReference)remembered;
            composer.endReplaceGroup();
            JobTextsKt.ScreenScaffold(header, (Function0)back, "Job opening", null, composer, 384, 8);
            Modifier contentModifier = LayoutModifiers.defaultModifier();
            float padding = 16;
            // 16 on every side of the list content, with 12 between items.
            PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding);
            Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(12);
            composer.startReplaceGroup(-1633490746);
            // The item content is rebuilt when job or label changes.
            boolean invalid = composer.changedInstance(job) | (dirty & 896) == 256;

            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new SelectAction(2, job, label);
                composer.updateRememberedValue(content);
            }

            Function1 items = (Function1)content;
            composer.endReplaceGroup();
            // The list gets the default modifier and takes all of its rows from the remembered
            // items lambda.
            LazyLists.column(contentModifier, null, paddingValues, spacedArrangement, null, null, false, null, items, composer, 24960, 490);

            // The scaffold is composed after the list inside the same column, and its content
            // receives job and the context read above.
            Scaffolds.scaffold(null, null, ColorValue.presetColor, 8, ComposableLambdas.composableLambda(-62103187, new JobSourcesContent(0, job, context), composer), composer, 12779904, 91);
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobDetailContent(nav, job, label, changed, 0);
        }

    }

    /**
     * Job listing with load, retry, group filter, sort-by-group and text search. filter sets the
     * starting group filter only when the state is first created; later values of filter do not reset
     * it.
     */
    public static final void JobsScreen(NavigationState nav, String filter, Composer composer, int changed) {
        // The skip test packs nav (4/2) and filter (32/16) bits; the masked value 18 means both
        // are unchanged.
        composer.startRestartGroup(1686135403);
        if (((changed | (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(filter) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Six holders are remembered in a fixed order within one group: feed (null), error
            // flag (false), page counter (0), query (""), sort group ("all") and filter group
            // (filter). Each is created only when its slot is empty, so all six survive
            // recomposition. Reordering them would hand each read a different slot's value.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }

            State feedState = (MutableState)remembered;
            remembered = Helpers.remember(composer, false, 1849434622);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotState.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }

            State errorState = (MutableState)remembered;
            remembered = Helpers.remember(composer, false, 1849434622);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new SnapshotIntState(0);
                composer.updateRememberedValue(remembered);
            }

            SnapshotIntState pageState = (SnapshotIntState)remembered;
            remembered = Helpers.remember(composer, false, 1849434622);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotState.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }

            MutableState queryState = (MutableState)remembered;
            remembered = Helpers.remember(composer, false, 1849434622);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotState.mutableStateOf("all");
                composer.updateRememberedValue(remembered);
            }

            MutableState sortState = (MutableState)remembered;
            remembered = Helpers.remember(composer, false, 1849434622);
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotState.mutableStateOf(filter);
                composer.updateRememberedValue(remembered);
            }

            MutableState filterGroupState = (MutableState)remembered;
            composer.endReplaceGroup();
            // Reading the page value subscribes this scope to it, and the same value keys the load
            // effect below.
            Integer page = pageState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean navChanged = composer.changedInstance(nav);

            Object effect = composer.rememberedValue();
            // The load task is rebuilt when nav changes. It writes feedState and errorState.
            if (navChanged || effect == Composer.Companion.getEmpty()) {
                SuspendLambdaTask task = new SuspendLambdaTask(errorState, nav, pageState, feedState, null, 5);
                composer.updateRememberedValue(task);
                effect = task;
            }

            Function2 loadFeed = (Function2)effect;
            composer.endReplaceGroup();
            // Reloads the feed whenever the page counter changes
            SnapshotState.effect(composer, loadFeed, page);
            String categoryName = null;
            // Finds the first category in index.jobCats whose source equals the current filter
            // group. A missing index, no match, or a null filter (equals(null) is false) leaves
            // categoryName null.
            AppIndex index = nav.getAppIndex();
            if (index != null) {
                ArrayList categories = index.jobCats;
                int count = categories.size();
                int i = 0;
                Object candidate;

                do {
                    if (i >= count) {
                        candidate = null;
                        break;
                    }

                    candidate = categories.get(i);
                    ++i;
                } while (!((JobCategory)candidate).source.equals((String)filterGroupState.getValue()));

                JobCategory category = (JobCategory)candidate;
                if (category != null) {
                    categoryName = category.name;
                }
            }

            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            ColumnMeasurePolicy measure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeHash(keyHash, composer, keyHash, setCompositeKey);
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String title;
            // Example: a matched category named Design gives the title "Design jobs"; otherwise
            // the fixed city title is used.
            if (categoryName != null) {
                title = categoryName.concat(" jobs");
            } else {
                title = "Jobs in Bengaluru";
            }

            composer.startReplaceGroup(5004770);
            boolean backChanged = composer.changedInstance(nav);

            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == Composer.Companion.getEmpty()) {
                FunctionReferenceAdapter backAdapter = new FunctionReferenceAdapter(0, nav, NavigationState.class, "popBackStack", "popBackStack()V", 0, 0, 10);
                composer.updateRememberedValue(backAdapter);
                rememberedBack = backAdapter;
            }

            MethodReference back = (MethodReference)rememberedBack;
            composer.endReplaceGroup();
            // The subtitle is fixed text, and back uses the remembered popBackStack reference
            // rebuilt only for a new nav.
            JobTextsKt.ScreenScaffold(title, (Function0)back, "From employers' official career pages", null, composer, 384, 8);
            JobsFeed feed = (JobsFeed)feedState.getValue();
            // Branch order: the error flag wins even when an older feed is present, then a null
            // feed shows loading, and only a loaded feed reaches the list.
            if ((Boolean)errorState.getValue()) {
                composer.startReplaceGroup(226039663);
                composer.startReplaceGroup(5004770);
                Object retry = composer.rememberedValue();
                // The retry action is remembered with no keys, so it is built once and reused
                // while this branch stays composed; it holds pageState, whose value keys the load
                // effect.
                if (retry == Composer.Companion.getEmpty()) {
                    retry = new CounterIncrement(pageState, 1);
                    composer.updateRememberedValue(retry);
                }

                Function0 onRetry = (Function0)retry;
                composer.endReplaceGroup();
                JobTextsKt.StatusMessage("Couldn't reach Ask Bengaluru. Check your internet connection.", false, onRetry, composer, 390, 2);
                composer.endReplaceGroup();
            } else if (feed == null) {
                composer.startReplaceGroup(226041964);
                JobTextsKt.StatusMessage("Loading jobs…", true, null, composer, 54, 4);
                composer.endReplaceGroup();
            } else {
                // jobs is read from the feed on every recomposition, while the derived values
                // below are cached against the feed and the index.
                ArrayList jobs = feed.jobs;
                composer.startReplaceGroup(-1582492780);
                AppIndex currentIndex = nav.getAppIndex();
                composer.startReplaceGroup(5004770);
                boolean indexChanged = composer.changed(currentIndex);
                Object rememberedMap = composer.rememberedValue();
                // Maps each category's source to its group. A source listed twice keeps the later
                // group, because put overwrites. Initial capacity is at least 16. A null index
                // yields an empty map, which makes every group lookup below return null.
                if (indexChanged || rememberedMap == Composer.Companion.getEmpty()) {
                    AppIndex mapIndex = nav.getAppIndex();
                    if (mapIndex != null) {
                        ArrayList categories = mapIndex.jobCats;
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map map = new LinkedHashMap<>(initialCapacity);
                        int count = categories.size();
                        int i = 0;
                        while (i < count) {
                            Object element = categories.get(i);
                            i++;
                            JobCategory category = (JobCategory)element;
                            map.put(category.source, category.group);
                        }
                        rememberedMap = map;
                    } else {
                        rememberedMap = MapsKt.emptyMap();
                    }

                    composer.updateRememberedValue(rememberedMap);
                }

                // Tag -> group name of the known job categories
                Map groupByTag = (Map)rememberedMap;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean groupsChanged = composer.changed(feed) | composer.changed(groupByTag);
                Object rememberedGroups = composer.rememberedValue();
                // Collects the groups of every tag on every job, dropping tags missing from
                // groupByTag, then removes duplicates: zero names give an empty set, one gives a
                // singleton, more give a LinkedHashSet. Example: tags mapping to tech, tech and
                // ops give {tech, ops}.
                if (groupsChanged || rememberedGroups == Composer.Companion.getEmpty()) {
                    ArrayList groupNames = new ArrayList<>();
                    int count = jobs.size();
                    int i = 0;
                    while (i < count) {
                        Object element = jobs.get(i);
                        i++;
                        Object tags = ((Job)element).cats;
                        ArrayList jobGroups = new ArrayList<>();
                        Iterator iterator = ((Iterable)tags).iterator();
                        while (iterator.hasNext()) {
                            String group = (String)groupByTag.get((String)iterator.next());
                            if (group != null) {
                                jobGroups.add(group);
                            }
                        }
                        CollectionsKt.addAll(groupNames, jobGroups);
                    }

                    int namesCount = groupNames.size();
                    Set groupSet;
                    if (namesCount != 0) {
                        if (namesCount != 1) {
                            LinkedHashSet linkedSet = new LinkedHashSet<>(MapsKt.mapCapacity(groupNames.size()));
                            groupSet = linkedSet;
                            CollectionsKt.toCollection(groupNames, linkedSet);
                        } else {
                            groupSet = Collections.singleton(groupNames.get(0));
                            Intrinsics.checkNotNullExpressionValue(groupSet, "singleton(...)");
                        }
                    } else {
                        groupSet = EmptySet.INSTANCE;
                    }

                    // The result keeps index.jobGroups order, not the order in which groups appear
                    // in jobs, and lists only groups reached by at least one job's tag; no index
                    // gives an empty list.
                    AppIndex groupIndex = nav.getAppIndex();
                    if (groupIndex != null) {
                        ArrayList allGroups = groupIndex.jobGroups;
                        ArrayList usedGroups = new ArrayList<>();
                        int groupCount = allGroups.size();
                        int k = 0;
                        while (k < groupCount) {
                            Object group = allGroups.get(k);
                            k++;
                            if (groupSet.contains(((JobGroup)group).id)) {
                                usedGroups.add(group);
                            }
                        }
                        rememberedGroups = usedGroups;
                    } else {
                        rememberedGroups = EmptyList.INSTANCE;
                    }

                    composer.updateRememberedValue(rememberedGroups);
                }

                List groupsForFilter = (List)rememberedGroups;
                composer.endReplaceGroup();
                // The query is normalized once, and each job's text below goes through the same
                // normalizeSearch, so both sides of the match are treated alike.
                String qq = JobTextsKt.normalizeSearch((String)queryState.getValue());
                String sortValue = (String)sortState.getValue();
                String filterValue = (String)filterGroupState.getValue();
                composer.startReplaceGroup(-1224400529);
                boolean feedChanged = composer.changed(feed);
                // The cached list is recomputed when the sort group, feed, filter group,
                // normalized query or tag map changes; otherwise the earlier result is reused.
                boolean filterChanged = composer.changed(sortValue) | feedChanged | composer.changed(filterValue) | composer.changed(qq) | composer.changed(groupByTag);
                Object rememberedJobs = composer.rememberedValue();
                if (filterChanged || rememberedJobs == Composer.Companion.getEmpty()) {
                    ArrayList filtered = new ArrayList<>();
                    rememberedJobs = filtered;
                    int count = jobs.size();
                    int i = 0;
                    nextJob:
                    while (i < count) {
                        Object element = jobs.get(i);
                        i++;
                        Job job = (Job)element;
                        // First test: a null filter group passes every job; otherwise job.cats
                        // must contain the filter value itself, which is matched as a tag, not as
                        // a group name.
                        if ((String)filterGroupState.getValue() == null || CollectionsKt.contains((Iterable)job.cats, (String)filterGroupState.getValue())) {
                            // Second test, skipped when the sort group is "all": the job needs at
                            // least one tag whose mapped group equals the sort value. A job with
                            // no tags, or whose tags all map to other groups or to none, moves on
                            // to the next job.
                            if (!Intrinsics.areEqual((String)sortState.getValue(), "all")) {
                                Object tags = job.cats;
                                if (((Collection)tags).isEmpty()) {
                                    continue;
                                }

                                Iterator iterator = ((Iterable)tags).iterator();
                                Object group;
                                Object wanted;
                                do {
                                    if (!iterator.hasNext()) {
                                        continue nextJob;
                                    }

                                    group = groupByTag.get((String)iterator.next());
                                    wanted = sortState.getValue();
                                } while (!Intrinsics.areEqual(group, (String)wanted));
                            }

                            // Third test, applied only for a non-empty query: the normalized text
                            // made of title, company, department and tags, all joined with spaces,
                            // must contain the query.
                            if (qq.length() != 0 && !StringsKt.contains(JobTextsKt.normalizeSearch(job.title + " " + job.company + " " + job.department + " " + IterableUtils.joinToString((Iterable)job.tags, " ", null, null, null, 62)), qq, false)) {
                                continue;
                            }

                            // Only jobs that pass every applicable test get here, and they keep
                            // feed order.
                            filtered.add(element);
                        }
                    }

                    composer.updateRememberedValue(rememberedJobs);
                }

                List visibleJobs = (List)rememberedJobs;
                composer.endReplaceGroup();
                // The pager state is created with 25, keyed on the sort group, the filter group
                // and the normalized query passed as an array.
                StopHolder listState = JobTextsKt.rememberPager(25, new Object[]{(String)sortState.getValue(), (String)filterGroupState.getValue(), qq}, composer, 0);
                PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.b_2.b(7, 0.0F, 0.0F, 24);
                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
                composer.startReplaceGroup(-1224400529);
                // The list content is rebuilt when the category name, group list, visible jobs,
                // feed, pager state or nav changes.
                boolean contentChanged = composer.changed(categoryName) | composer.changedInstance(groupsForFilter) | composer.changedInstance(visibleJobs) | composer.changedInstance(feed) | composer.changed(listState) | composer.changedInstance(nav);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == Composer.Companion.getEmpty()) {
                    // The query, filter and sort holders are passed as MutableState objects rather
                    // than values, so the list content works with the same state that this screen
                    // reads.
                    JobsListContent listContent = new JobsListContent(visibleJobs, listState, feed, queryState, categoryName, groupsForFilter, filterGroupState, sortState, nav);
                    composer.updateRememberedValue(listContent);
                    rememberedContent = listContent;
                }

                Function1 items = (Function1)rememberedContent;
                composer.endReplaceGroup();
                LazyLists.column(null, null, contentPadding, spacing, null, null, false, null, items, composer, 24960, 491);
                composer.endReplaceGroup();
            }

            composer.endNode();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds nav, the original filter and the changed mask.
            scope.block = new StringAction(nav, filter, changed, 0);
        }

    }

    /**
     * Row with a 15-size icon, a 4-wide spacer, then title in the theme's text style.
     */
    public static final void SectionHeader(ImageVector icon, String title, Composer composer, int changed) {
        // The skip test uses icon bits 4/2 and title bits 32/16 under mask 19, the same layout as
        // CategoryChip.
        composer.startRestartGroup(1585134519);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // The row packs its children from the start and centres them vertically, so the icon,
            // spacer and text sit on one line.
            RowMeasurePolicy measure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The bare Modifier.Companion is the base both for the row itself and for the icon and
            // spacer size modifiers.
            Modifier.Companion empty = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, empty);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measure);
            Updaters.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.setCompositeHash(keyHash, composer, keyHash, setCompositeKey);
            }

            Updaters.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

            long iconColor = MapColors.colorIcon;
            // dirty & 14 forwards icon's change bits to the icon.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.f(empty, 15), iconColor, composer, dirty & 14 | 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(empty, 4));
            // The text style is read from the theme's LocalTextStyle on each composition, and
            // MapColors.colorBackground is passed as the text colour.
            TextStyle textStyle = ((TextStyleHolder)composer.consume(ThemeKt.LocalTextStyle)).textStyle;

            // dirty >> 3 & 14 moves title's change bits into the first-parameter slot.
            Texts.text(title, null, MapColors.colorBackground, 0L, null, null, 0L, 0L, 0, false, 1, 0, textStyle, composer, dirty >> 3 & 14 | 384, 3072, 57338);
            composer.endNode();
        }

        RecomposeScopeImpl scope = (RecomposeScopeImpl) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(changed, 2, icon, title);
        }
    }
}
