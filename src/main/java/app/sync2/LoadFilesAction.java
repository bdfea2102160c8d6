/*
 * A no-argument action over the screen's selection, whose kind is fixed by the constructor that
 * built it. The (state, repository) order gives kind 0 and the (repository, state) order gives
 * kind 1. Each kind sends either a select-all signal or the selected ids to a WorkRepository
 * handler.
 */
package app.sync2;

import app.base.Unit;
import app.files.screen.FilesScreenState;
import ha.Function0;
import app.playback.control.SelectionManager;

public final class LoadFilesAction implements Function0 {
    public final int kind;
    public final FilesScreenState state;
    public final WorkRepository viewModel;

    public LoadFilesAction(FilesScreenState filesScreenState, WorkRepository workRepository) {
        this.kind = 0;
        this.state = filesScreenState;
        this.viewModel = workRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelectionManager selectionManager = this.state.selectState;
                WorkRepository workRepository = this.viewModel;
                // With select-all on, no id list is passed; hideAction is invoked without
                // arguments.
                if (selectionManager.isSelectAll()) {
                    workRepository.hideAction.invoke();
                    return Unit.INSTANCE;
                }
                workRepository.moveSelectedAction.invoke(selectionManager.getSelectedIds());
                return Unit.INSTANCE;
            default:
                // The target page flips between 1 and 2: page 1 gives 2, and any other page, such
                // as 2 or 3, gives 1.
                int nextPage = 1;
                WorkRepository workRepository2 = this.viewModel;
                FilesScreenState state = this.state;
                int currentPage = workRepository2.pageNumber.getIntValue();
                if (currentPage == 1) {
                    nextPage = 2;
                }
                SelectionManager selectState = state.selectState;
                if (selectState.isSelectAll()) {
                    // Select-all sends only the target page; otherwise the selected ids go along
                    // with it.
                    workRepository2.dismissAction.invoke(Integer.valueOf(nextPage));
                    return Unit.INSTANCE;
                }
                workRepository2.selectionState.invoke(selectState.getSelectedIds(), Integer.valueOf(nextPage));
                return Unit.INSTANCE;
        }
    }

    public LoadFilesAction(WorkRepository workRepository, FilesScreenState filesScreenState) {
        this.kind = 1;
        this.viewModel = workRepository;
        this.state = filesScreenState;
    }
}
