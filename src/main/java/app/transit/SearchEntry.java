/*
 * Immutable search candidate holding display text, kind, score, the text searched against and an
 * optional route target.
 */
package app.transit;

import kotlin.jvm.internal.Intrinsics;

/** One searchable entry. */
public final class SearchEntry {
    public final String title;
    public final String subtitle;
    public final SearchKind kind;
    public final int score;
    public final String haystack;
    public final RouteKey target;

    public SearchEntry(String title, String sub, SearchKind kind, int score, String hay, RouteKey target) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(hay, "hay");
        this.title = title;
        this.subtitle = sub;
        this.kind = kind;
        this.score = score;
        this.haystack = hay;
        // Only target skips the null checks above, so it may be null.
        this.target = target;
    }
}
