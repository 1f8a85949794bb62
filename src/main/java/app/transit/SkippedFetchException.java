package app.transit;

/** Signals a skipped fetch; [FetchCachedAction] then yields null. */
public final class SkippedFetchException extends Exception {
}
