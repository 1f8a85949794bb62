/*
 * Draws the route sheet from the state objects handed to the constructor. It draws a header with
 * Walk and Drive toggles and an optional spinner, then one of four bodies chosen by start/end,
 * failed and route, and finally a map credit line that is always drawn. The walking state feeds
 * both toggles and the distance caption. Tracking picks Start or Stop, and showSteps drives both
 * the Steps label and the step list. The retry object goes to both the Retry and Re-route actions,
 * with tags 2 and 3. Each click action is built only when composer.H() yields J.k_2.a or a
 * captured argument is reported changed.
 */
package app.transit;

import java.util.ArrayList;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

/** Route sheet content. */
public final class ReadyScreen implements J1.e_2 {
    /**
     * Only tested for null together with end: the location hint appears only when both are null.
     */
    public final LatLon start;
    public final LatLon end;
    /**
     * Null while no plan exists. With failed false, that shows the "Finding the best route…" text
     * instead of the summary and buttons.
     */
    public final RoutePlan route;
    /**
     * Holds a Boolean. True selects Walk and false selects Drive, and the same value picks the
     * caption "walking" or "by road, without traffic".
     */
    public final J.b0_2 walking;
    /**
     * When it holds true, a spinner of size 20 in the primary map colour is added as the last item
     * of the header row.
     */
    public final J.b0_2 loading;
    /**
     * Tested before route, so a true value shows the error and Retry even while a plan is still
     * held.
     */
    public final J.b0_2 failed;
    /**
     * Not read here. It is only captured by the CounterIncrement actions for Retry (tag 2) and
     * Re-route (tag 3).
     */
    public final J.h0_2 retry;
    /**
     * The overlay and map are both captured by the Start and Stop actions. When composer.i reports
     * either as changed, those actions are rebuilt.
     */
    public final MyLocationNewOverlay locationOverlay;
    public final MapView mapView;
    /**
     * True shows Stop and false shows Start, in the first slot of the button row.
     */
    public final J.b0_2 tracking;
    /**
     * True labels the toggle "Hide steps" and adds the step list below the buttons; false shows
     * "Steps" and no list.
     */
    public final J.b0_2 showSteps;

    public ReadyScreen(LatLon start, LatLon end, RoutePlan route, J.b0_2 walking, J.b0_2 loading, J.b0_2 failed,
            J.h0_2 retry, MyLocationNewOverlay locationOverlay, MapView mapView, J.b0_2 tracking, J.b0_2 showSteps) {
        this.start = start;
        this.end = end;
        this.route = route;
        this.walking = walking;
        this.loading = loading;
        this.failed = failed;
        this.retry = retry;
        this.locationOverlay = locationOverlay;
        this.mapView = mapView;
        this.tracking = tracking;
        this.showSteps = showSteps;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of the second argument equal 2 (for example 2 or 6, but not 3) and
        // composer.x() is true, only composer.N() runs and nothing is drawn. w1.l_2.a is returned
        // either way.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.p_2 base = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            s.s_2 rowPolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            // The value of composer.P is captured before the node is opened and later compared
            // with composer.H() to decide whether B.j_2.n runs.
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowBase = V.a_2.c(composer, base);
            u0.k_2.c.getClass();
            u0.i_2 emit = u0.j_2.b;
            // Every node in this method is opened in the same order. First composer.V(), then
            // composer.l(emit) when composer.O is true or composer.f0() otherwise, then the
            // policy, locals, hash and base setters. Each S group is closed by a p(false) and each
            // V node by a p(true) on the same branch, so edits must keep these pairs nested.
            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.f0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.b_2.t(composer, setPolicy, rowPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.b_2.t(composer, setLocals, rowLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash setter runs when composer.O is true or K1.k_2.a finds composer.H()
            // different from rowHash. Otherwise it is skipped.
            if (composer.O || !K1.k_2.a(composer.H(), rowHash)) {
                B.j_2.n(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setBase = u0.j_2.d;
            J.b_2.t(composer, setBase, rowBase);
            // This 8-unit gap is used between header items and again, through a second s.f,
            // between the action buttons.
            float gap = 8;
            s.f spacedBy = new s.f(gap);
            V.g_2 verticalAlignment = V.c_2.n;
            s.Z_2 rowPolicy2 = s.Y_2.a(spacedBy, verticalAlignment, composer, 54);
            int rowHash2 = composer.P;
            J.o0_2 rowLocals2 = composer.m();
            V.m_2 modifier = V.m_2.a;
            V.p_2 rowBase2 = V.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(emit);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, setPolicy, rowPolicy2);
            J.b_2.t(composer, setLocals, rowLocals2);
            if (composer.O || !K1.k_2.a(composer.H(), rowHash2)) {
                B.j_2.n(rowHash2, composer, rowHash2, setHash);
            }
            J.b_2.t(composer, setBase, rowBase2);
            i0.f walkIcon = M1.a_2.x();
            J.b0_2 walkingState = walking;
            boolean walkSelected = (Boolean) walkingState.getValue();
            composer.S(5004770);
            // A new BooleanStateAction with tag 0 is made only when composer.H() returns J.k_2.a,
            // and it is then stored with composer.c0. Any other value from H is reused, and
            // composer.p(false) closes the 5004770 group.
            Object walkClick = composer.H();
            J.W_2 empty = J.k_2.a;
            if (walkClick == empty) {
                walkClick = new BooleanStateAction(walkingState, 0);
                composer.c0(walkClick);
            }
            J1.a_2 onWalk = (J1.a_2) walkClick;
            composer.p(false);
            MapScreens.ToggleButton("Walk", walkIcon, walkSelected, onWalk, composer, 3078);
            // Car icon is built once and cached.
            i0.f carIcon = a.a_2.d;
            if (carIcon == null) {
                // The builder is given a 24 by 24 size and viewport. The path below is four closed
                // subpaths, one per j() call, and all of it runs only while a.a_2.d is still null.
                i0.e_2 builder = new i0.e_2("Rounded.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.H_2 fill = new c0.H_2(c0.p_2.b);
                A.B_2 path = new A.B_2(18);
                path.C(18.92F, 6.01F);
                path.o(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                path.y(-11.0F);
                path.p(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                path.B(-1.97F, 5.67F);
                path.p(-0.07F, 0.21F, -0.11F, 0.43F, -0.11F, 0.66F);
                path.P(7.16F);
                path.p(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.I(6.0F, 20.33F, 6.0F, 19.5F);
                path.A(6.0F, 19.0F);
                path.y(12.0F);
                path.P(0.5F);
                path.p(0.0F, 0.82F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.p(0.82F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.P(-7.16F);
                path.p(0.0F, -0.22F, -0.04F, -0.45F, -0.11F, -0.66F);
                path.B(-1.97F, -5.67F);
                path.j();
                path.C(6.5F, 16.0F);
                path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.I(5.67F, 13.0F, 6.5F, 13.0F);
                path.J(1.5F, 0.67F, 1.5F, 1.5F);
                path.I(7.33F, 16.0F, 6.5F, 16.0F);
                path.j();
                path.C(17.5F, 16.0F);
                path.p(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.J(0.67F, -1.5F, 1.5F, -1.5F);
                path.J(1.5F, 0.67F, 1.5F, 1.5F);
                path.J(-0.67F, 1.5F, -1.5F, 1.5F);
                path.j();
                path.C(5.0F, 11.0F);
                path.B(1.27F, -3.82F);
                path.p(0.14F, -0.4F, 0.52F, -0.68F, 0.95F, -0.68F);
                path.y(9.56F);
                path.p(0.43F, 0.0F, 0.81F, 0.28F, 0.95F, 0.68F);
                path.A(19.0F, 11.0F);
                path.A(5.0F, 11.0F);
                path.j();
                // The path commands gathered in path.e are added with a fill of c0.p_2.b, and
                // builder.b() produces the icon that is then cached.
                i0.e_2.a(builder, (ArrayList) path.e, fill);
                carIcon = builder.b();
                a.a_2.d = carIcon;
            }
            // This is the inverse of the same walking value, so exactly one of Walk and Drive is
            // drawn as selected.
            boolean driveSelected = !(Boolean) walkingState.getValue();
            composer.S(5004770);
            Object driveClick = composer.H();
            if (driveClick == empty) {
                // Tag 1 tells this action apart from Walk's tag 0, although both wrap the same
                // walking state.
                driveClick = new BooleanStateAction(walkingState, 1);
                composer.c0(driveClick);
            }
            J1.a_2 onDrive = (J1.a_2) driveClick;
            composer.p(false);
            MapScreens.ToggleButton("Drive", carIcon, driveSelected, onDrive, composer, 3078);
            s.b_2.c(composer, s.a0_2.a(1.0F));
            // This group is opened and closed whether or not loading is true, so the spinner call
            // is the only difference between the two branches.
            composer.S(-2070791772);
            J.P0_2 walkingRef;
            if ((Boolean) loading.getValue()) {
                long spinnerColor = MapColors.colorPrimary;
                V.p_2 spinnerSize = androidx.compose.foundation.layout.c_2.f(modifier, 20);
                walkingRef = walkingState;
                G.y_2.a(spinnerSize, spinnerColor, 2, 0L, 0, composer, 390);
            } else {
                walkingRef = walkingState;
            }
            composer.p(false);
            // The p(false) before this closes the spinner group, and this p(true) closes the
            // header node.
            composer.p(true);
            float sectionGap = 12;
            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
            // Both ends must be null for the hint. If only one is null, the failed and route
            // checks below are used as normal.
            if (this.start == null && this.end == null) {
                composer.S(-1222467683);
                G.e0_2.b("Turn on location to get a route from where you are.", null, 0L, 0L, null, null, 0L, 0L, 0,
                        false, 0, 0, ((G.f0_2) composer.k(G.g0_2.a)).k, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                boolean hasFailed = (Boolean) failed.getValue();
                J.h0_2 retryCounter = retry;
                // The error body is one node holding the message, given weight 1.0, beside a Retry
                // pill.
                if (hasFailed) {
                    composer.S(-1222463168);
                    s.Z_2 errorPolicy = s.Y_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int errorHash = composer.P;
                    J.o0_2 errorLocals = composer.m();
                    V.p_2 errorBase = V.a_2.c(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(emit);
                    } else {
                        composer.f0();
                    }
                    J.b_2.t(composer, setPolicy, errorPolicy);
                    J.b_2.t(composer, setLocals, errorLocals);
                    if (composer.O || !K1.k_2.a(composer.H(), errorHash)) {
                        B.j_2.n(errorHash, composer, errorHash, setHash);
                    }
                    J.b_2.t(composer, setBase, errorBase);
                    F0.M_2 errorStyle = ((G.f0_2) composer.k(G.g0_2.a)).k;
                    G.e0_2.b("Couldn't get a route right now.", s.a0_2.a(1.0F), 0L, 0L, null, null, 0L, 0L, 0, false, 0,
                            0, errorStyle, composer, 6, 0, 65532);
                    i0.f refreshIcon = M1.a_2.A();
                    composer.S(5004770);
                    Object retryClick = composer.H();
                    if (retryClick == empty) {
                        // Tag 2 marks the Retry use of the shared counter. Re-route wraps the same
                        // retry object with tag 3.
                        retryClick = new CounterIncrement(retryCounter, 2);
                        composer.c0(retryClick);
                    }
                    J1.a_2 onRetry = (J1.a_2) retryClick;
                    composer.p(false);
                    JobTextsKt.PillButton("Retry", refreshIcon, null, null, onRetry, composer, 24582, 12);
                    // p(true) closes the error node, and the following p(false) closes the
                    // -1222463168 group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    RoutePlan plan = route;
                    if (plan != null) {
                        composer.S(758753124);
                        V.g_2 summaryAlignment = V.c_2.o;
                        s.Z_2 summaryPolicy = s.Y_2.a(s.i_2.a, summaryAlignment, composer, 48);
                        int summaryHash = composer.P;
                        J.o0_2 summaryLocals = composer.m();
                        V.p_2 summaryBase = V.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(emit);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, summaryPolicy);
                        J.b_2.t(composer, setLocals, summaryLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), summaryHash)) {
                            B.j_2.n(summaryHash, composer, summaryHash, setHash);
                        }
                        J.b_2.t(composer, setBase, summaryBase);
                        // Duration shown in whole minutes, at least one.
                        int minutes = M1.a_2.M(plan.seconds / 60);
                        // For example, a result of 0 or any negative number from M is shown as 1,
                        // while 7 stays 7.
                        String duration = JobTextsKt.formatDuration(minutes < 1 ? 1 : minutes);
                        J0.m_2 fontFamily = AppTypography.variableWeights;
                        J0.u_2 weight = J0.u_2.j;
                        long fontSize = R0.k_2.t(24);
                        G.e0_2.b(duration, null, MapColors.colorPrimary, fontSize, weight, fontFamily, 0L, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 130962);
                        float smallGap = 10;
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
                        // The caption is the text from formatDistance, a middle dot, then
                        // "walking" when the walking state is true or "by road, without traffic"
                        // otherwise.
                        String details = MapScreens.formatDistance(plan.meters) + " \u00b7 "
                                + (((Boolean) walkingRef.getValue()).booleanValue() ? "walking" : "by road, without traffic");
                        F0.M_2 detailsStyle = ((G.f0_2) composer.k(G.g0_2.a)).k;
                        G.e0_2.b(details, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 3, 7), 0L,
                                0L, null, null, 0L, 0L, 0, false, 0, 0, detailsStyle, composer, 48, 0, 65532);
                        // Closes the summary node, so the spacer and the button row below come
                        // after it.
                        composer.p(true);
                        s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionGap));
                        // The button row reuses the 8-unit gap, with V.c_2.m alignment.
                        s.Z_2 buttonsPolicy = s.Y_2.a(new s.f(gap), V.c_2.m, composer, 6);
                        int buttonsHash = composer.P;
                        J.o0_2 buttonsLocals = composer.m();
                        V.p_2 buttonsBase = V.a_2.c(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(emit);
                        } else {
                            composer.f0();
                        }
                        J.b_2.t(composer, setPolicy, buttonsPolicy);
                        J.b_2.t(composer, setLocals, buttonsLocals);
                        if (composer.O || !K1.k_2.a(composer.H(), buttonsHash)) {
                            B.j_2.n(buttonsHash, composer, buttonsHash, setHash);
                        }
                        J.b_2.t(composer, setBase, buttonsBase);
                        J.b0_2 trackingState = tracking;
                        boolean isTracking = (Boolean) trackingState.getValue();
                        ButtonStyle darkStyle = ButtonStyle.Dark;
                        MyLocationNewOverlay overlay = this.locationOverlay;
                        MapView map = mapView;
                        if (!isTracking) {
                            composer.S(1845159304);
                            i0.f startIcon = a.a_2.z();
                            V.p_2 startWeight = s.a0_2.a(1.0F);
                            composer.S(-1746271574);
                            // The non-short-circuit | makes composer.i run for both overlay and
                            // map on every pass. With || the call for map would be skipped
                            // whenever overlay reports a change.
                            boolean changed = composer.i(overlay) | composer.i(map);
                            Object startClick = composer.H();
                            if (changed || startClick == empty) {
                                // ActionLambda with tag 1 captures the overlay, the map and the
                                // tracking state. It is rebuilt when either captured view object
                                // is reported changed or nothing is held yet.
                                startClick = new ActionLambda(overlay, map, trackingState, 1);
                                composer.c0(startClick);
                            }
                            J1.a_2 onStart = (J1.a_2) startClick;
                            composer.p(false);
                            // Start and Stop share the Dark style and weight 1.0, so both fill the
                            // row's first slot the same way.
                            JobTextsKt.PillButton("Start", startIcon, darkStyle, startWeight, onStart, composer, 390, 0);
                            composer.p(false);
                        } else {
                            composer.S(1845524267);
                            // Stop icon is built once and cached.
                            i0.f stopIcon = M1.a_2.g;
                            if (stopIcon == null) {
                                // Four straight edges and four rounded corners form one closed
                                // subpath. The builder runs only while M1.a_2.g is null.
                                i0.e_2 builder = new i0.e_2("Rounded.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = i0.G_2.a;
                                c0.H_2 fill = new c0.H_2(c0.p_2.b);
                                A.B_2 path = new A.B_2(18);
                                path.C(8.0F, 6.0F);
                                path.y(8.0F);
                                path.p(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.P(8.0F);
                                path.p(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                                path.x(8.0F);
                                path.p(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.O(8.0F);
                                path.p(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                path.j();
                                i0.e_2.a(builder, (ArrayList) path.e, fill);
                                stopIcon = builder.b();
                                M1.a_2.g = stopIcon;
                            }
                            V.p_2 stopWeight = s.a0_2.a(1.0F);
                            composer.S(-1224400529);
                            // This uses the same rule as Start with plan added, because LocateMeAction 1
                            // also receives the plan.
                            boolean changed = composer.i(overlay) | composer.i(map) | composer.i(plan);
                            Object stopClick = composer.H();
                            if (changed || stopClick == empty) {
                                // LocateMeAction takes the overlay, plan, tracking state and map
                                // in that order. In ActionLambda, by contrast, the map comes
                                // second.
                                stopClick = new LocateMeAction(overlay, plan, trackingState, map);
                                composer.c0(stopClick);
                            }
                            J1.a_2 onStop = (J1.a_2) stopClick;
                            composer.p(false);
                            JobTextsKt.PillButton("Stop", stopIcon, darkStyle, stopWeight, onStop, composer, 390, 0);
                            composer.p(false);
                        }
                        J.b0_2 stepsState = this.showSteps;
                        // The label reads the same showSteps value that later decides whether the
                        // list is drawn.
                        String stepsLabel = ((Boolean) stepsState.getValue()).booleanValue() ? "Hide steps" : "Steps";
                        V.p_2 stepsWeight = s.a0_2.a(1.0F);
                        composer.S(5004770);
                        Object stepsClick = composer.H();
                        if (stepsClick == empty) {
                            // Tag 2 is the steps toggle; tags 0 and 1 are the Walk and Drive
                            // actions on the walking state.
                            stepsClick = new BooleanStateAction(stepsState, 2);
                            composer.c0(stepsClick);
                        }
                        J1.a_2 onSteps = (J1.a_2) stepsClick;
                        composer.p(false);
                        // No icon or style is passed, so Steps is the only pill in this sheet
                        // without an icon.
                        JobTextsKt.PillButton(stepsLabel, null, null, stepsWeight, onSteps, composer, 24576, 6);
                        i0.f rerouteIcon = M1.a_2.A();
                        composer.S(5004770);
                        Object rerouteClick = composer.H();
                        if (rerouteClick == empty) {
                            // Re-route uses the same retry object as Retry but with tag 3, so both
                            // buttons act on one counter.
                            rerouteClick = new CounterIncrement(retryCounter, 3);
                            composer.c0(rerouteClick);
                        }
                        J1.a_2 onReroute = (J1.a_2) rerouteClick;
                        composer.p(false);
                        JobTextsKt.PillButton("Re-route", rerouteIcon, null, null, onReroute, composer, 24582, 12);
                        // Closes the button row. The step list below is drawn after it, outside
                        // the row.
                        composer.p(true);
                        if ((Boolean) stepsState.getValue()) {
                            s.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallGap));
                            V.p_2 listHeight = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 220, 1);
                            composer.S(5004770);
                            boolean planChanged = composer.i(plan);
                            Object stepsContent = composer.H();
                            // The content c2.b_2 built from 2 and the plan is replaced when
                            // composer.i(plan) reports a change or nothing is held yet, so a new
                            // plan gets a fresh content object.
                            if (planChanged || stepsContent == empty) {
                                stepsContent = new c2.b_2(2, plan);
                                composer.c0(stepsContent);
                            }
                            J1.c_2 listContent = (J1.c_2) stepsContent;
                            composer.p(false);
                            R0.m_2.b(listHeight, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        }
                        // Closes the 758753124 group opened for the summary branch.
                        composer.p(false);
                    } else {
                        composer.S(-1222364479);
                        // Shown when start or end is known, failed is false and route is still
                        // null.
                        G.e0_2.b("Finding the best route\u2026", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((G.f0_2) composer.k(G.g0_2.a)).k, composer, 6, 0, 65534);
                        composer.p(false);
                    }
                }
            }
            // The credit line sits outside every branch, so it appears under the hint, the error,
            // the summary and the "Finding" text alike.
            F0.M_2 creditStyle = ((G.f0_2) composer.k(G.g0_2.a)).l;
            long creditSize = R0.k_2.t(10);
            G.e0_2.b("Map \u00a9 OpenStreetMap contributors \u00b7 Routing OSRM / FOSSGIS",
                    androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, creditSize, null,
                    null, 0L, 0L, 0, false, 0, 0, creditStyle, composer, 3126, 0, 65524);
            // Closes the outer node opened at the start of the else branch.
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
