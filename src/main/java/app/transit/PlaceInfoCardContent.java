/*
 * Draws a place's details as a column of labelled chip lists: address, phone numbers and opening
 * hours, each drawn only when S1.f.N returns false for its text, then the nearest metro station
 * with its distance, which is drawn on every full pass. The phone and metro chips get click
 * handlers kept in the composer, built from the captured context, place, station and navigation
 * state; the hours text is split into pieces and each piece rewritten before it becomes a chip.
 */
package app.transit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class PlaceInfoCardContent implements J1.e_2 {
    public final Business place;
    public final Context context;
    public final Station metroInfo;
    public final double distance;
    public final NavigationState navigation;

    public PlaceInfoCardContent(Business placeInfo, Context context, Station station, double distance, NavigationState navigationState) {
        this.place = placeInfo;
        this.context = context;
        this.metroInfo = station;
        this.distance = distance;
        this.navigation = navigationState;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        // Set to J.k_2.a on both phone branches, so it is assigned whichever way the phone check
        // goes before the metro handler compares its slot with it.
        J.W_2 empty;
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s.s_2 measurePolicy = s.r_2.a(s.i_2.b, V.c_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.m();
            V.p_2 modifier = V.a_2.c(composer, V.m_2.a);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // On insert the column node is created with constructor; otherwise the current node is
            // reused before its policy, locals, hash and modifier are set.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            J.b_2.t(composer, u0.j_2.f, measurePolicy);
            J.b_2.t(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !K1.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.b_2.t(composer, u0.j_2.d, modifier);
            // Each optional section is wrapped in its own S and p(false) pair, which runs whether
            // or not the section is drawn.
            composer.S(-629195198);
            Business placeInfo = this.place;
            boolean addressBlank = S1.f.N(placeInfo.address);
            String hours = placeInfo.openingHours;
            String phone = placeInfo.phone;
            if (!addressBlank) {
                JobTextsKt.LabeledChipList(m0.c_2.y(), "Address", R0.m_2.D(placeInfo.address), null, composer, 48, 8);
            }
            composer.p(false);
            composer.S(-629191928);
            boolean phoneBlank = S1.f.N(phone);
            J.W_2 emptyValue = J.k_2.a;
            if (!phoneBlank) {
                i0.f phoneIcon = m0.c_2.s();
                Iterable phoneParts = S1.f.R(phone, new char[0]);
                empty = emptyValue;
                // phones is presized from the piece count and keeps the pieces' order, so each
                // piece becomes one chip in the same position.
                ArrayList phones = new ArrayList(x1.m_2.T(phoneParts));
                for (String part : (Iterable<String>) phoneParts) {
                    phones.add(S1.f.V(part).toString());
                }
                composer.S(-1633490746);
                Context context = this.context;
                // OpenSettingsAction kind 2 is rebuilt only when context or place changed or the
                // slot holds the marker; otherwise the stored one is reused.
                boolean changed = composer.i(context) | composer.i(placeInfo);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new OpenSettingsAction(context, placeInfo, 2);
                    composer.c0(remembered);
                }
                J1.a_2 clickAction = (J1.a_2) remembered;
                composer.p(false);
                JobTextsKt.LabeledChipList(phoneIcon, "Phone", phones, clickAction, composer, 48, 0);
            } else {
                empty = emptyValue;
            }
            composer.p(false);
            composer.S(-629187504);
            if (!S1.f.N(hours)) {
                // Builds the rounded schedule icon once and caches it
                i0.f scheduleIcon = a.a_2.g;
                if (scheduleIcon == null) {
                    i0.e_2 builder = new i0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    c0.H_2 fill = new c0.H_2(c0.p_2.b);
                    A.B_2 pathBuilder = new A.B_2(18);
                    pathBuilder.C(11.99F, 2.0F);
                    pathBuilder.o(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.J(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.o(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.I(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.j();
                    pathBuilder.C(12.0F, 20.0F);
                    pathBuilder.p(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.J(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.J(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.J(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.j();
                    pathBuilder.C(11.78F, 7.0F);
                    pathBuilder.y(-0.06F);
                    pathBuilder.p(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    pathBuilder.P(4.72F);
                    pathBuilder.p(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    pathBuilder.B(4.15F, 2.49F);
                    pathBuilder.p(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    pathBuilder.p(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    pathBuilder.B(-3.87F, -2.3F);
                    pathBuilder.A(12.5F, 7.72F);
                    pathBuilder.p(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    pathBuilder.j();
                    i0.e_2.a(builder, (ArrayList) pathBuilder.e, fill);
                    scheduleIcon = builder.b();
                    a.a_2.g = scheduleIcon;
                }
                List hoursLines;
                Map replacements = x1.v_2.B(new w1.f("", ""), new w1.f("", ""), new w1.f("", ""), new w1.f("", ""), new w1.f("", ""), new w1.f("", ""), new w1.f("", ""), new w1.f("", "Holidays"));
                // A whole text equal to "24/7" becomes the single line "Open 24 hours, every day"
                // and skips the per-piece rewriting below.
                if (K1.k_2.a(S1.f.V(hours).toString(), "24/7")) {
                    hoursLines = R0.m_2.D("Open 24 hours, every day");
                } else {
                    Iterable hourParts = S1.f.R(hours, new char[0]);
                    ArrayList hourLines = new ArrayList(x1.m_2.T(hourParts));
                    for (String part : (Iterable<String>) hourParts) {
                        String entryText = S1.f.V(part).toString();
                        // Each piece goes through every replacement pair in the map's iteration
                        // order, each result feeding the next.
                        for (Map.Entry entry : (Set<Map.Entry>) replacements.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // The pattern literals here are hidden (blank); an empty pattern would
                            // match between every character, so it is left out.
                            if (key.isEmpty()) {
                                continue;
                            }
                            // The key is compiled as a regular expression, so characters such as
                            // "." or "*" in it act as pattern syntax; every match is replaced by
                            // the value.
                            entryText = Pattern.compile("" + key + "").matcher(entryText).replaceAll(value);
                            K1.k_2.d(entryText, "replaceAll(...)");
                        }
                        String cleaned = Pattern.compile("").matcher(entryText).replaceAll("");
                        K1.k_2.d(cleaned, "replaceAll(...)");
                        String timePattern = "";
                        // The rewritten piece is passed to S1.m_2.E with "off" and "closed"; when
                        // a time pattern is set, the piece first goes through K1.v_2 with
                        // R1.j_2(5), which hands its input to JsonMapper kind 5.
                        hourLines.add(S1.m_2.E(timePattern.isEmpty() ? cleaned : new K1.v_2(timePattern).a(cleaned, new R1.j_2(5)), "off", "closed"));
                    }
                    // Lines for which S1.f.N returns true are dropped, and the remaining lines
                    // keep their order.
                    ArrayList nonBlank = new ArrayList();
                    hoursLines = nonBlank;
                    for (Object line : hourLines) {
                        if (!S1.f.N((String) line)) {
                            nonBlank.add(line);
                        }
                    }
                }
                // Unlike the phone and metro lists, the hours chips get no click handler.
                JobTextsKt.LabeledChipList(scheduleIcon, "Opening hours", hoursLines, null, composer, 48, 8);
            }
            composer.p(false);
            i0.f metroIcon = m0.c_2.B();
            Station station = this.metroInfo;
            // The single metro chip is the station name followed directly by formatDistance of the
            // captured distance.
            List metroLines = R0.m_2.D(station.name + "" + JobTextsKt.formatDistance(this.distance));
            composer.S(-1633490746);
            NavigationState navigationState = this.navigation;
            boolean metroChanged = composer.i(navigationState) | composer.i(station);
            Object rememberedMetro = composer.H();
            // AddItemAction kind 1 is rebuilt only when navigation or station changed or the slot
            // still holds the marker, so it survives recompositions with the same inputs.
            if (metroChanged || rememberedMetro == empty) {
                rememberedMetro = new AddItemAction(navigationState, station, 1);
                composer.c0(rememberedMetro);
            }
            J1.a_2 metroAction = (J1.a_2) rememberedMetro;
            composer.p(false);
            JobTextsKt.LabeledChipList(metroIcon, "Nearest metro", metroLines, metroAction, composer, 48, 0);
            composer.p(true);
        }
        return w1.l_2.a;
    }
}
