/*
 * Hosts a nearby-places screen and its sub-views. NearbyScreen keeps a LocationTracker, a back
 * stack that starts at HomeTab, and a NavigationState built from the repository, tracker and stack
 * across passes. It wires an activity-result launcher whose results reach a
 * PermissionResultHandler, starts JobsLoader and C.N_2 effects, and shows the screen matching the
 * last route in the stack. NearbyCards lays out four home tiles that open routes through nav.
 * LocationStatus turns the tracker's state into a progress row, a card, or a line naming the
 * closest feed area. The two static lists hold key/label pairs for place categories and bus
 * stations.
 */
package app.transit;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.ClickAction;
import app.permissions.PermissionResultHandler;

/**
 * Holds only static members, so it is never instantiated; each composable takes its state from its
 * arguments and the composer slots.
 */
public abstract class NearbyScreens {
    /**
     * Each entry pairs a lowercase, hyphenated key with its display label. List order is the order
     * the pairs are written in.
     */
    public static final List categories = x1.l_2.Q(new w1.f[]{new w1.f("restaurants", "Restaurants"),
            new w1.f("hospitals", "Hospitals"), new w1.f("pharmacies", "Pharmacies"), new w1.f("atms", "ATMs"),
            new w1.f("cafes", "Caf\u00e9s"), new w1.f("petrol-pumps", "Petrol pumps"),
            new w1.f("supermarkets", "Supermarkets"), new w1.f("banks", "Banks")});

    /**
     * Same key/label shape as categories. The keys carry a city prefix or a plain city name.
     */
    public static final List busStations = x1.l_2.Q(new w1.f[]{new w1.f("bengaluru-kempegowda",
            "Kempegowda (Majestic) Bus Station"), new w1.f("bengaluru-mysore-road", "Mysuru Road Satellite Bus Stand"),
            new w1.f("mysuru-city-bs", "Mysuru City Bus Stand"), new w1.f("mangaluru", "Mangaluru Bus Stand"),
            new w1.f("hassan", "Hassan Bus Stand"), new w1.f("shivamogga", "Shivamogga Bus Stand")});

    /**
     * Gets or creates its state objects in a fixed slot order, registers the permission launcher
     * and effects, then picks one screen from the top route. Changing the order of the composer.H
     * reads or the group keys would shift which stored object each read gets back.
     */
    public static final void NearbyScreen(FeedRepository feedRepository, J.p_2 composer, int changed) {
        composer.T(-2003841222);
        // The repository bit is 4 when composer.i(feedRepository) is true and 2 otherwise, ORed
        // into changed. For example, with changed 0 and i false, dirty is 2, so (dirty & 3) == 2
        // holds and the body is skipped whenever composer.x() also returns true.
        int dirty = (composer.i(feedRepository) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            J.Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.S(1849434622);
            Object trackerSlot = composer.H();
            J.W_2 empty = J.k_2.a;
            if (trackerSlot == empty) {
                // The tracker is built only while its slot holds the empty marker J.k_2.a. On
                // later passes the stored instance is reused, even if the Context has changed.
                trackerSlot = new LocationTracker(context);
                composer.c0(trackerSlot);
            }
            LocationTracker tracker = (LocationTracker) trackerSlot;
            Object stackSlot = B.j_2.h(composer, false, 1849434622);
            HomeTab home = HomeTab.INSTANCE;
            if (stackSlot == empty) {
                // the back stack starts with the home route only
                RouteKey[] initial = {home};
                T.r_2 stack = new T.r_2();
                int length = initial.length;
                // initial has one element here, so the middle branch R0.m_2.D(initial[0]) supplies
                // the home route. The other branches cover zero elements (x1.s_2.d) and several
                // elements (a copied ArrayList).
                stack.addAll(length != 0 ? length != 1 ? new ArrayList(new x1.h_2(initial, false)) : R0.m_2.D(initial[0]) : x1.s_2.d);
                composer.c0(stack);
                stackSlot = stack;
            }
            T.r_2 backStack = (T.r_2) stackSlot;
            Object navSlot = B.j_2.h(composer, false, 1849434622);
            if (navSlot == empty) {
                // This slot is only checked for emptiness, so a later feedRepository argument
                // never replaces the NavigationState created on the first pass.
                navSlot = new NavigationState(feedRepository, tracker, backStack);
                composer.c0(navSlot);
            }
            NavigationState nav = (NavigationState) navSlot;
            composer.p(false);
            G0.i_2 contract = new G0.i_2(11);
            composer.S(-1633490746);
            // The handler is rebuilt whenever nav or tracker differs from the stored values. The 1
            // passed first selects its behaviour inside PermissionResultHandler.
            boolean resultChanged = composer.i(nav) | composer.i(tracker);
            Object resultSlot = composer.H();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new PermissionResultHandler(1, nav, tracker);
                composer.c0(resultSlot);
            }
            J1.c_2 onResult = (J1.c_2) resultSlot;
            composer.p(false);
            // Only the wrapper from the onResult call is kept. The contract call's return value is
            // discarded.
            J.b_2.s(contract, composer);
            J.b0_2 currentOnResult = J.b_2.s(onResult, composer);
            // The launcher key comes from R0.k_2.C with an empty inputs array, so no input here
            // can cause a new key.
            String launcherKey = (String) R0.k_2.C(new Object[0], null, c.b_2.f, composer, 3072, 6);
            e.f registryOwner = (e.f) composer.k(c.g_2.a);
            // The lookup falls back to the Context chain only when composer.k(c.g_2.a) yields
            // null.
            if (registryOwner == null) {
                composer.S(1006590171);
                Context ctx = (Context) composer.k(localContext);
                // walk the ContextWrapper chain until a registry owner is found
                while (true) {
                    if (ctx instanceof ContextWrapper) {
                        if (!(ctx instanceof e.f)) {
                            ctx = ((ContextWrapper) ctx).getBaseContext();
                            continue;
                        }
                    } else {
                        // The walk stops at the first wrapper that is an e.f. Reaching a context
                        // that is not a ContextWrapper ends it with null, which triggers the
                        // exception below.
                        ctx = null;
                    }
                    registryOwner = (e.f) ctx;
                    break;
                }
            } else {
                composer.S(1006589303);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from field k after casting the owner to b.l_2, so every owner
            // found must also be a b.l_2.
            b.k_2 registry = ((b.l_2) registryOwner).k;
            Object holderSlot = composer.H();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.c0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.H();
            if (launcherSlot == empty) {
                launcherSlot = new c.i_2(launcherHolder);
                composer.c0(launcherSlot);
            }
            c.i_2 launcher = (c.i_2) launcherSlot;
            // The registration object is rebuilt when any of its five inputs differs: holder,
            // registry, key, contract or the current result wrapper.
            boolean registerChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(launcherKey)
                    | composer.i(contract) | composer.g(currentOnResult);
            Object registerSlot = composer.H();
            if (registerChanged || registerSlot == empty) {
                registerSlot = new A.a_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 2);
                composer.c0(registerSlot);
            }
            J1.c_2 register = (J1.c_2) registerSlot;
            // The effect is keyed only on registry, launcherKey and contract. A change limited to
            // currentOnResult keeps the existing J.F_2.
            boolean effectChanged = composer.g(registry) | composer.g(launcherKey) | composer.g(contract);
            Object effectSlot = composer.H();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new J.F_2(register);
                composer.c0(effectSlot);
            }
            J.F_2 registerEffect = (J.F_2) effectSlot;
            composer.S(5004770);
            boolean launcherChanged = composer.i(launcher);
            Object locateSlot = composer.H();
            if (launcherChanged || locateSlot == empty) {
                // The location action wraps the launcher and is rebuilt only when the launcher
                // instance differs. The same object becomes nav.fallbackProvider on every pass
                // that is not skipped.
                locateSlot = new ClickAction(1, launcher);
                composer.c0(locateSlot);
            }
            J1.a_2 onMyLocation = (J1.a_2) locateSlot;
            composer.p(false);
            nav.fallbackProvider = onMyLocation;
            Object scopeSlot = composer.H();
            if (scopeSlot == empty) {
                // The scope is created once and reused afterwards. Both effects below receive this
                // same scope.
                scopeSlot = J.b_2.k(composer);
                composer.c0(scopeSlot);
            }
            U1.x_2 scope = (U1.x_2) scopeSlot;
            composer.S(-1224400529);
            boolean locateChanged = composer.i(tracker) | composer.g(onMyLocation) | composer.i(scope) | composer.i(nav);
            // repositoryBits == 4 means the repository bit was already set in dirty, so composer.i
            // is not called again. For dirty 6, bits are 6, so composer.i(feedRepository) decides.
            int repositoryBits = dirty & 0xe;
            boolean locateInvalid = (repositoryBits == 4 || composer.i(feedRepository)) | locateChanged;
            Object jobSlot = composer.H();
            if (locateInvalid || jobSlot == empty) {
                // JobsLoader is rebuilt when the tracker, location action, scope, nav or
                // repository differs. Its last constructor argument is null.
                JobsLoader job = new JobsLoader(tracker, onMyLocation, scope, nav, feedRepository, null);
                composer.c0(job);
                jobSlot = job;
            }
            J1.e_2 locateEffect = (J1.e_2) jobSlot;
            composer.p(false);
            // This call passes the fixed key w1.l_2.a. The call for onBusy below passes
            // nav.isBusy() in that position instead.
            J.b_2.f(composer, locateEffect, w1.l_2.a);
            Boolean busy = nav.isBusy();
            composer.S(-1746271574);
            boolean busyChanged = composer.i(nav) | composer.i(scope) | (repositoryBits == 4 || composer.i(feedRepository));
            Object busySlot = composer.H();
            if (busyChanged || busySlot == empty) {
                C.N_2 busyEffect = new C.N_2(nav, scope, feedRepository, null, 13);
                composer.c0(busyEffect);
                busySlot = busyEffect;
            }
            J1.e_2 onBusy = (J1.e_2) busySlot;
            composer.p(false);
            J.b_2.f(composer, onBusy, busy);
            // The flag is true only when something has been pushed above the home route, for
            // example a stack of [home, MetroItem]. It goes to R0.m_2.a together with the
            // NavigationAction.
            boolean back = backStack.size() > 1;
            composer.S(5004770);
            boolean navChanged = composer.i(nav);
            Object backSlot = composer.H();
            if (navChanged || backSlot == empty) {
                backSlot = new NavigationAction(nav, 0);
                composer.c0(backSlot);
            }
            J1.a_2 onBack = (J1.a_2) backSlot;
            composer.p(false);
            R0.m_2.a(back, onBack, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long baseColor = c0.p_2.c;
            G0.i_2 shape = c0.C_2.a;
            // The modifier chain applies three layers: baseColor with shape on the fill-size
            // element, then V.a_2.a with s.k0_2(3), then MapColors.colorBackground with the same
            // shape.
            V.p_2 rootModifier = androidx.compose.foundation.a_2.a(V.a_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, baseColor, shape),
                    new s.k0_2(3)), MapColors.colorBackground, shape);
            s0.I_2 measurePolicy = s.n_2.d(V.c_2.d, false);
            int keyHash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 modifier = V.a_2.c(composer, rootModifier);
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(factory) and composer.f0(). The key hash is
            // written again when O is set or the stored value differs from composer.P.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, measurePolicy);
            J.b_2.t(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), keyHash)) {
                B.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.j_2.d, modifier);
            // show the screen for the route on top of the back stack
            RouteKey current = (RouteKey) x1.k_2.d0(backStack);
            // HomeTab, MetroItem and SearchItem are compared by K1.k_2.a against their single
            // INSTANCE. The other routes are matched by type and pass their fields, such as slug
            // or filter, to the screen.
            if (K1.k_2.a(current, home)) {
                composer.S(-751099037);
                NearbyCards(nav, composer, 0);
                composer.p(false);
            } else if (K1.k_2.a(current, MetroItem.INSTANCE)) {
                composer.S(-751097628);
                JobTextsKt.NearbyMetroScreen(nav, composer, 0);
                composer.p(false);
            } else if (current instanceof StationSlug) {
                composer.S(-751095986);
                JobTextsKt.MetroStationScreen(nav, ((StationSlug) current).slug, composer, 0);
                composer.p(false);
            } else if (current instanceof BizList) {
                composer.S(-751094071);
                JobTextsKt.PlaceSearchScreen(nav, (BizList) current, composer, 0);
                composer.p(false);
            } else if (current instanceof BizDetailItem) {
                composer.S(-751092241);
                JobTextsKt.BusinessDetailScreen(nav, ((BizDetailItem) current).biz, composer, 64);
                composer.p(false);
            } else if (current instanceof JobsEntry) {
                composer.S(-751090390);
                JobScreens.JobsScreen(nav, ((JobsEntry) current).filter, composer, 0);
                composer.p(false);
            } else if (current instanceof JobDetail) {
                composer.S(-751088521);
                JobDetail detail = (JobDetail) current;
                JobScreens.JobDetailScreen(nav, detail.job, detail.base, composer, 64);
                composer.p(false);
            } else if (K1.k_2.a(current, SearchItem.INSTANCE)) {
                composer.S(-751086459);
                JobTextsKt.SearchScreen(nav, composer, 0);
                composer.p(false);
            } else if (current instanceof Stand) {
                composer.S(-751084878);
                Stand stand = (Stand) current;
                JobTextsKt.BusTimetableScreen(nav, stand.slug, stand.to, composer, 0);
                composer.p(false);
            } else {
                // A route of an unlisted type throws A0.e_2 after closing its group. A new
                // RouteKey type therefore needs its own branch here.
                if (!(current instanceof MapSection)) {
                    composer.S(-751100289);
                    composer.p(false);
                    throw new A0.e_2();
                }
                composer.S(-751082939);
                MapScreens.MapScreen(nav, (MapSection) current, composer, 0);
                composer.p(false);
            }
            // Each composer.S in a branch is followed by composer.p(false). This composer.p(true)
            // comes after the node started before the branches.
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart action keeps the same changed value and feedRepository, with 3 as its
            // second argument.
            restartScope.d = new S1.n_2(changed, 3, feedRepository);
        }
    }

    /**
     * Builds the tile list, then a header through G.J_2.a and a padded lazy list whose content
     * comes from LazyColumnContent.
     */
    public static final void NearbyCards(NavigationState nav, J.p_2 composer, int changed) {
        composer.T(821619217);
        // Skipping follows the same rule as NearbyScreen: bits 2 from composer.i(nav) being false,
        // with composer.x() true, lead to composer.N().
        if ((((composer.i(nav) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Each tile has a title, a subtitle, an icon, a container colour, an accent colour and
            // the route it opens. The business tile opens a BizList built from three nulls and 7,
            // and the jobs tile opens a JobsEntry with a null filter.
            List cats = x1.l_2.Q(new HomeTile[]{new HomeTile("Nearby Metro", "Closest Namma Metro stations", m0.c_2.B(),
                    MapColors.colorAccentContainer, MapColors.colorAccent, MetroItem.INSTANCE),
                    new HomeTile("Nearby Businesses", "Food, hospitals, ATMs, shops", a.a_2.C(), MapColors.colorWarningContainer,
                    MapColors.colorWarning, new BizList(null, null, null, 7)),
                    new HomeTile("Jobs", "Fresh openings in Bengaluru", M1.a_2.B(), MapColors.colorSuccessContainer, MapColors.colorSuccess,
                    new JobsEntry(null)),
                    new HomeTile("Search", "Bus timings, stands, places", m0.c_2.z(), MapColors.colorInfoContainer, MapColors.colorInfo,
                    SearchItem.INSTANCE)});
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            s.s_2 measurePolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            int keyHash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 modifier = V.a_2.c(composer, fillMaxSize);
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, measurePolicy);
            J.b_2.t(composer, u0.j_2.e, locals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), keyHash)) {
                B.j_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.t(composer, u0.j_2.d, modifier);
            // The header content is CardContent(nav, 0), wrapped by R.j_2.d with key -292145824.
            G.J_2.a(null, null, c0.p_2.c, 1, R.j_2.d(-292145824, new CardContent(nav, 0), composer), composer, 12779904, 91);
            // Padding is 16 on all four sides, and the cards are spaced by s.f(12).
            float padding = 16;
            s.U_2 contentPadding = new s.U_2(padding, padding, padding, padding);
            s.f cardSpacing = new s.f(12);
            composer.S(-1633490746);
            // LazyColumnContent is recreated whenever nav or cats differs from the stored values. cats
            // is built anew on every pass that is not skipped.
            boolean listChanged = composer.i(nav) | composer.i(cats);
            Object listSlot = composer.H();
            if (listChanged || listSlot == J.k_2.a) {
                listSlot = new LazyColumnContent(nav, cats);
                composer.c0(listSlot);
            }
            J1.c_2 content = (J1.c_2) listSlot;
            composer.p(false);
            // The list receives the padding, the spacing and the stored content; the remaining
            // arguments are nulls or defaults.
            R0.m_2.b(null, null, contentPadding, cardSpacing, null, null, false, null, content, composer, 24960, 491);
            composer.p(true);
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The ButtonAction with id 0 restarts NearbyCards with the same nav and changed.
            restartScope.d = new ButtonAction(nav, changed, 0);
        }
    }

    /**
     * Chooses one of three layouts from the tracker's state ordinal. Ordinals 0 and 1 show a
     * progress row, 4 shows a text row about position, and any other value shows a RoundedCard
     * with LocationContent.
     */
    public static final void LocationStatus(NavigationState nav, J.p_2 composer, int changed) {
        V.g_2 verticalAlignment = V.c_2.n;
        composer.T(-1611460789);
        if (((changed | (composer.i(nav) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocationTracker loc = nav.location;
            // The branches below depend on the ordinal position of the LocationStatus constant, not
            // its name. Reordering or inserting constants in LocationStatus changes which UI each
            // state gets.
            int state = ((LocationStatus) loc.state.getValue()).ordinal();
            V.m_2 baseModifier = V.m_2.a;
            // For example, ordinal 2 is neither 0 nor 1 and not 4, so it gets the RoundedCard
            // branch.
            if (state != 0 && state != 1) {
                if (state != 4) {
                    composer.S(1869428618);
                    JobTextsKt.RoundedCard(null, null, 0.0F, R.j_2.d(-1625880652, new LocationContent(loc, ctx, nav, 0), composer),
                            composer, 3072, 7);
                    composer.p(false);
                } else {
                    composer.S(2116246198);
                    LatLon cur = loc.currentLocation();
                    K1.k_2.b(cur);
                    // When getAppIndex returns null, nearest stays null and the text falls through
                    // to the distance checks.
                    AppIndex feed = nav.getAppIndex();
                    Area nearest;
                    if (feed != null) {
                        // pick the closest known place; it only counts when it is within 6 units
                        Iterator iterator = feed.areas.iterator();
                        Object closest;
                        // With an empty areas list, closest is null and nearest becomes null. With
                        // one area, that area is the candidate without computing a distance in the
                        // loop.
                        if (!iterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = iterator.next();
                            if (iterator.hasNext()) {
                                // This is a linear scan for the minimum. With distances 3.0, 2.0
                                // and 2.0, best moves to the second area and stays there.
                                double best = JobTextsKt.haversineDistance(cur, ((Area) closest).latLng);
                                do {
                                    Object candidate = iterator.next();
                                    double candidateDistance = JobTextsKt.haversineDistance(cur, ((Area) candidate).latLng);
                                    // The comparison is strict, so on equal distances the earlier
                                    // place in feed.areas is kept.
                                    if (Double.compare(best, candidateDistance) > 0) {
                                        best = candidateDistance;
                                        closest = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        Area closestPlace = (Area) closest;
                        // The winner's distance is computed again for the threshold test. An area
                        // at 5.9 is used, while one at 6.0 is dropped.
                        nearest = closestPlace != null && JobTextsKt.haversineDistance(cur, closestPlace.latLng) < 6.0 ? closestPlace : null;
                    } else {
                        nearest = null;
                    }
                    V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 2, 0.0F, 2);
                    s.Z_2 measurePolicy = s.Y_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    J.o0_2 locals = composer.m();
                    V.p_2 modifier = V.a_2.c(composer, rowModifier);
                    u0.i_2 factory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, u0.j_2.f, measurePolicy);
                    J.b_2.t(composer, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !K1.k_2.a(composer.H(), keyHash)) {
                        B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.t(composer, u0.j_2.d, modifier);
                    // built once, then cached
                    i0.f locationIcon = a.a_2.e;
                    if (locationIcon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0.G_2.a;
                        c0.H_2 fill = new c0.H_2(c0.p_2.b);
                        A.B_2 path = new A.B_2(18);
                        path.C(12.0F, 2.0F);
                        path.p(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                        path.p(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                        path.p(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                        path.o(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                        path.o(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.C(12.0F, 12.0F);
                        path.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.p(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.p(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.o(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                        path.j();
                        // The path commands recorded in path.e go to the builder with a fill of
                        // c0.p_2.b.
                        i0.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                        locationIcon = iconBuilder.b();
                        a.a_2.e = locationIcon;
                    }
                    long tint = MapColors.colorInfo;
                    // The icon is drawn at size 18 with the MapColors.colorInfo tint, followed by
                    // a spacer of width 6.
                    G.m_2.b(locationIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 18), tint, composer, 432, 0);
                    s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 6));
                    F0.e_2 text = new F0.e_2();
                    if ((Boolean) loc.permitted.getValue()) {
                        text.b("Showing places around Majestic");
                    } else if (nearest != null) {
                        text.b("You are near ");
                        J0.u_2 weight = J0.u_2.j;
                        long highlight = MapColors.colorError;
                        int styleIndex = text.d(new F0.E(highlight, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65530));
                        // Only nearest.name is appended between text.d and text.c. The finally
                        // block passes styleIndex to text.c even if the append throws, so that
                        // span is the one paired with the F0.E built from MapColors.colorError and
                        // J0.u_2.j.
                        try {
                            text.b(nearest.name);
                        } finally {
                            text.c(styleIndex);
                        }
                    } else if (JobTextsKt.haversineDistance(cur, JobTextsKt.getBENGALURU_CENTER()) > 45.0) {
                        text.b("You seem to be outside Bengaluru");
                    } else {
                        text.b("Using your current location");
                    }
                    // The annotated text is drawn with field k of the G.f0_2 read from G.g0_2.a.
                    G.e0_2.c(text.e(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                            ((G.f0_2) composer.k(G.g0_2.a)).k, composer, 0, 131070);
                    // composer.p(true) comes after the row node started above, and
                    // composer.p(false) after the S(2116246198) group.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.S(2117286589);
                float twoDp = 2;
                V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, twoDp, 0.0F, 2);
                s.Z_2 measurePolicy = s.Y_2.a(s.i_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P;
                J.o0_2 locals = composer.m();
                V.p_2 modifier = V.a_2.c(composer, rowModifier);
                u0.i_2 factory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                J.b_2.t(composer, u0.j_2.f, measurePolicy);
                J.b_2.t(composer, u0.j_2.e, locals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !K1.k_2.a(composer.H(), keyHash)) {
                    B.j_2.n(keyHash, composer, keyHash, setKeyHash);
                }
                J.b_2.t(composer, u0.j_2.d, modifier);
                long tint = MapColors.colorInfo;
                // The progress indicator uses size 16, the MapColors.colorInfo tint and a stroke
                // of twoDp, followed by a spacer of width 8.
                G.y_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 16), tint, twoDp, 0L, 0, composer, 390);
                s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 8));
                G.e0_2.b("Finding your location\u2026", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((G.f0_2) composer.k(G.g0_2.a)).k, composer, 6, 0, 65534);
                composer.p(true);
                composer.p(false);
            }
        }
        J.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // This restart action differs from the one in NearbyCards only by its id, 1.
            restartScope.d = new ButtonAction(nav, changed, 1);
        }
    }
}
