/*
 * Runs as a coroutine body that asks an OSRM routing server for a route between two points and
 * turns the reply into a RoutePlan. invoke goes through k to build a fresh copy bound to the given
 * continuation, then runs invokeSuspend on it. The body builds the request URL, takes the first
 * route, converts its GeoJSON line into LatLon points and renders every maneuver of every leg as
 * an English instruction with its distance and position. Any failure is rethrown unchanged.
 */
package app.transit;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchRouteAction extends C1.j_2 implements Function2<Object, Object, Object> {

    public final boolean foot;
    public final LatLon from;
    public final LatLon to;
    public final FeedRepository repository;

    public FetchRouteAction(boolean onFoot, LatLon latLon, LatLon latLon2, FeedRepository repo, Continuation continuation) {
        this.foot = onFoot;
        this.from = latLon;
        this.to = latLon2;
        this.repository = repo;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // k ignores the scope argument, so every call starts from the four stored fields.
        return ((FetchRouteAction) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchRouteAction(foot, from, to, repository, continuation);
    }

    /** Fetches a car or foot route between two points from the OSRM routing service. */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            String profile = this.foot ? "routed-foot" : "routed-car";
            // OSRM takes coordinates as lon,lat pairs joined by ';', so a trip from lat 52.5, lon
            // 13.4 starts with "13.4,52.5;"; steps=true is needed because the legs and steps are
            // parsed below.
            String url = "https://routing.openstreetmap.de/" + profile + "/route/v1/driving/" +
                    this.from.lon + "," + this.from.lat + ";" + this.to.lon + "," + this.to.lat +
                    "?overview=full&geometries=geojson&steps=true";
            JSONObject json = new JSONObject(FeedRepository.fetchText(repository, url));
            // Only the first route is used; an empty routes array makes getJSONObject throw.
            JSONObject route = json.getJSONArray("routes").getJSONObject(0);
            JSONArray coords = route.getJSONObject("geometry").getJSONArray("coordinates");
            P1.d_2 until = new P1.d_2(0, coords.length() - 1, 1);
            int count = x1.m_2.T(until);
            ArrayList geom = new ArrayList(count);
            P1.c_2 it = until.iterator();
            while (true) {
                if (!it.f) {
                    break;
                }
                int next = it.nextInt();
                JSONArray p = coords.getJSONArray(next);
                // GeoJSON positions are [lon, lat], so index 1 becomes the latitude.
                LatLon latLon = new LatLon(p.getDouble(1), p.getDouble(0));
                geom.add(latLon);
            }
            ArrayList steps = new ArrayList();
            JSONArray legs = route.getJSONArray("legs");
            int legCount = legs.length();
            for (int legIndex = 0; legIndex < legCount; legIndex++) {
                // Steps of all legs go into one flat list, in leg then step order.
                JSONArray legSteps = legs.getJSONObject(legIndex).getJSONArray("steps");
                int stepCount = legSteps.length();
                for (int stepIndex = 0; stepIndex < stepCount; stepIndex++) {
                    JSONObject maneuver = legSteps.getJSONObject(stepIndex);
                    JSONArray loc = maneuver.getJSONObject("maneuver").getJSONArray("location");
                    JSONObject manV = maneuver.getJSONObject("maneuver");
                    String type = manV.optString("type");
                    String mod = manV.optString("modifier");
                    Intrinsics.checkNotNullExpressionValue(mod, "optString(...)");
                    // optString yields an empty string for a missing key, so toward is "" when the
                    // step has no modifier.
                    String toward = S1.m_2.E(mod, "slight ", "slightly ");
                    String road = maneuver.optString("name");
                    if (StringsKt.isBlank(road)) road = "";
                    // onto is either empty or a suffix with a leading space, e.g. name "Main St"
                    // gives " onto Main St", so every message below can append it directly.
                    String onto = StringsKt.isBlank(road) ? "" : " onto ".concat(road);
                    String msg = null;
                    if (type != null) {
                        switch (type) {
                            case "arrive":
                                msg = "You have arrived";
                                break;
                            case "depart": {
                                int br = manV.optInt("bearing_after");
                                String[] compass = {"north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west"};
                                // Adding 22 before dividing by 45 centres each of the eight
                                // sectors on its direction: bearing 100 gives 122 / 45 = 2, east;
                                // 338 wraps to 0, north; a missing bearing reads as 0, north.
                                String heading = CollectionsKt.listOf(compass).get(((br + 22) % 360) / 45);
                                String head = StringsKt.isBlank(road) ? "" : " on ".concat(road);
                                msg = "Head " + heading + head;
                                break;
                            }
                            case "rotary":
                            case "roundabout":
                                // A missing exit number falls back to 1.
                                msg = "At the roundabout, take exit " + manV.optInt("exit", 1) + onto;
                                break;
                            case "continue":
                            case "new name":
                                // A straight or empty modifier gives "Continue onto Main St";
                                // otherwise the modifier is inserted, as in "Continue left onto
                                // Main St".
                                msg = (StringsKt.isBlank(toward) || Intrinsics.areEqual(toward, "straight")) ? "Continue" + onto : "Continue " + toward + onto;
                                break;
                            case "fork":
                                msg = "Keep " + toward + onto;
                                break;
                            case "merge":
                                msg = "Merge" + onto;
                                break;
                            case "end of road":
                                msg = "At the end of the road " + ("turn " + toward) + onto;
                                break;
                            default:
                                break;
                        }
                    }
                    // Any other maneuver reads as a plain turn.
                    if (msg == null) {
                        // Reached for turn and every other type not handled above: modifier "left"
                        // with no road name gives "Turn left", and "uturn" gives "Make a U-turn".
                        if (toward.equals("straight") || toward.equals("")) {
                            msg = "Go straight" + onto;
                        } else if (toward.equals("uturn")) {
                            msg = "Make a U-turn" + onto;
                        } else {
                            msg = "Turn " + toward + onto;
                        }
                    }
                    double dist = maneuver.optDouble("distance", 0.0);
                    LatLon pos = new LatLon(loc.getDouble(1), loc.getDouble(0));
                    RouteStep routeStep = new RouteStep(msg, dist, pos);
                    steps.add(routeStep);
                }
            }
            // Route distance and duration use getDouble, so a reply without them throws instead of
            // defaulting.
            RoutePlan plan = new RoutePlan(geom, route.getDouble("distance"), route.getDouble("duration"), steps);
            return plan;
        } catch (Throwable thrown) {
            // rethrow hands back the original throwable, so callers see the real exception type
            // instead of a wrapper.
            throw rethrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so it never fails at runtime and the checked exception escapes
        // undeclared.
        throw (E) thrown;
    }
}
