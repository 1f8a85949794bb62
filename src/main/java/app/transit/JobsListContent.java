/*
 * Fills the LazyColumn scope it receives with job rows, in this order: a filter header item, an
 * empty-search item when there are no jobs, one item per shown job, and a show-more item when the
 * list exceeds the current limit. The limit comes from config.state.h() and is read again for the
 * show-more test. The same shown list feeds both the item keys and the item content, so keys and
 * rows line up by index.
 */
package app.transit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class JobsListContent implements J1.c_2 {

    public final List jobs;

    public final StopHolder config;

    public final JobsFeed feed;

    public final J.b0_2 header;

    public final String query;

    public final List filters;

    public final J.b0_2 sortState;

    public final J.b0_2 filterState;

    public final NavigationState viewModel;

    public JobsListContent(
            List jobs, StopHolder config, JobsFeed feed, J.b0_2 header,
            String query, List filters, J.b0_2 sortState,
            J.b0_2 filterState, NavigationState viewModel) {
        this.jobs = jobs;
        this.config = config;
        this.feed = feed;
        this.header = header;
        this.query = query;
        this.filters = filters;
        this.sortState = sortState;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object receiver) {
        u.g_2 listScope = (u.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List allJobs = jobs;
        JobsFeed jobsFeed = feed;
        // The header item gets all jobs, not just the shown ones, together with the query, filters
        // and the sort and filter states.
        JobFilterItem filterItem = new JobFilterItem(allJobs, jobsFeed, header, query, filters, sortState, filterState);
        u.g_2.a(listScope, new R.d_2(557587447, true, filterItem));
        if (allJobs.isEmpty()) {
            u.g_2.a(listScope, ComposableSingletonsTwo.emptySearch);
        }
        StopHolder holder = config;
        // Only the first state.h() jobs are listed; a trailing item follows when there are more.
        List shown = x1.k_2.h0(allJobs, holder.state.h());
        int size = shown.size();
        ListIndexAction keys = new ListIndexAction(shown, 1);
        SectionContentLambda itemContent = new SectionContentLambda(shown, viewModel, jobsFeed, 0);
        listScope.b(size, null, keys, new R.d_2(-632812321, true, itemContent));
        // With 25 jobs and h() returning 10, 25 > 10 adds the show-more item; with exactly 10 jobs
        // it is left out.
        if (allJobs.size() > holder.state.h()) {
            ShowMoreItem moreItem = new ShowMoreItem(allJobs, holder, 1);
            u.g_2.a(listScope, new R.d_2(-491214647, true, moreItem));
        }
        return Unit.INSTANCE;
    }
}
