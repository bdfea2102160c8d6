/*
 * Exposes history data from one HistoryRepository as a paged flow held in a StateHolder, and
 * builds three action objects over the same repository and this view model. Everything is set up
 * in the constructor, and all four fields are final.
 */
package com.obbera.app.mpdownloader.ui.history;

import flows.StateHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import tasks.ExportAction;

import com.google.android.gms.internal.measurement.m3_2;
import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import flowutils.FlowUtils;

import actions.ViewModelAction;

import historydata.HistoryRepository;

import paging.PagingConfig;
import paging.PagingFetcher;
import paging.PagingFlow;

import commands.RemoveAction;

public final class HistoryViewModel extends ViewModel {

    public final StateHolder history;
    public final ViewModelAction clearAction;
    public final ExportAction exportAction;
    public final RemoveAction removeAction;

    public HistoryViewModel (final HistoryRepository historyRepository) {
        ParamChecks.checkNotNullParam(historyRepository, "historyRepository");

        // The fetcher pulls pages through the repository with no starting key, unlike the image
        // viewer, which passes a skip offset; stateIn converts the resulting flow into the
        // StateHolder kept in history.
        this.history = FlowUtils.stateIn(
                new PagingFlow(
                        new PagingFetcher(new v0_2(19, historyRepository), null),
                        null,
                        new PagingConfig(RESULTS_PER_PAGE)
                ).flow,
                m3_2.j0(this)
        );

        this.clearAction = new ViewModelAction(
                this,
                historyRepository,
                29
        );

        this.exportAction = new ExportAction(
                this,
                historyRepository,
                2
        );

        this.removeAction = new RemoveAction(
                this,
                historyRepository,
                28
        );

    }


    /**
     * Page size given to PagingConfig for the history flow.
     */
    private static final int RESULTS_PER_PAGE = 40;
}
