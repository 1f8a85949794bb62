package app.transit;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reads a feed through a per-path file cache.
 */
public final class FetchCachedAction extends C1.j_2 implements J1.e_2 {

    public final FeedRepository repository;
    public final String path;
    public final long maxAgeMillis;

    public FetchCachedAction(FeedRepository repo, String str, long maxAge, Continuation continuation) {
        this.repository = repo;
        this.path = str;
        this.maxAgeMillis = maxAge;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCachedAction) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchCachedAction(repository, path, maxAgeMillis, continuation);
    }

    /**
     * Returns the cached copy while it is younger than maxAgeMillis; otherwise
     * fetches and stores a fresh one, falling back to the cached copy if the
     * fetch fails. Returns null when the fetch is skipped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Trim leading and trailing '/' before turning the path into a file name.
        int start = 0;
        // Example: "/lines/a/" trims to "lines/a". An empty or all-slash path trims to "", since
        // the substring runs from start to start.
        int end = path.length() - 1;
        while (start <= end && path.charAt(start) == '/') start++;
        while (end >= start && path.charAt(end) == '/') end--;
        File cacheFile = new File(repository.feedsDir, S1.m_2.D(path.substring(start, end + 1), '/', '_'));
        boolean fresh;
        if (cacheFile.exists()) {
            // Age is in milliseconds. A maxAgeMillis of zero or less forces a fetch unless the
            // file's timestamp lies in the future, which makes age negative.
            long age = System.currentTimeMillis() - cacheFile.lastModified();
            fresh = age < maxAgeMillis;
        } else {
            fresh = false;
        }
        if (fresh) return m0.c_2.K(cacheFile);
        try {
            // The URL uses the untrimmed path, so path is expected to begin with '/'.
            String text = FeedRepository.fetchText(repository, "https://feeds.example" + path);
            // The fresh text is written before it is returned, so calls within maxAgeMillis read
            // the file instead.
            m0.c_2.N(cacheFile, text);
            return text;
        } catch (SkippedFetchException e) {
            return null;
        } catch (Exception e) {
            // With no cached copy the failure propagates; otherwise the stale copy is returned.
            if (!cacheFile.exists()) throw e;
            return m0.c_2.K(cacheFile);
        }
    }
}
