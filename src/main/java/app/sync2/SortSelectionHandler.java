package app.sync2;

import app.base.Unit;
import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.data.media.FileItemTagLink;
import app.files.screen.FilesScreenState;
import app.functions.Function1;
import app.lang.Intrinsics;

/**
 * For kind 0 it links the tag to the current file item (the view model's ViewModelActionHandler kind
 * 4, historyClickAction); any other kind unlinks it (kind 5, historyClearAction). Both pass a link of
 * the current file item id and the tag id.
 */
public final class SortSelectionHandler implements Function1 {
    public final int kind;
    public final WorkRepository viewModel;
    public final FilesScreenState state;

    public SortSelectionHandler(WorkRepository workRepository, FilesScreenState filesScreenState, int kind) {
        this.kind = kind;
        this.viewModel = workRepository;
        this.state = filesScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileItemTag tag = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(this.state, "$filesScreenState");
                Intrinsics.checkNotNullParameter(tag, "it");
                FileItem value = (FileItem) this.state.currentFileItem.getValue();
                // A current file item must be set when a tag is picked; a missing one is rejected
                // here.
                Intrinsics.checkNotNull(value);
                this.viewModel.historyClickAction.invoke(new FileItemTagLink(value.fileItemId, tag.fileItemTagId));
                return Unit.INSTANCE;
            default:
                FileItemTag tag2 = (FileItemTag) obj;
                Intrinsics.checkNotNullParameter(this.state, "$filesScreenState");
                Intrinsics.checkNotNullParameter(tag2, "it");
                FileItem value2 = (FileItem) this.state.currentFileItem.getValue();
                Intrinsics.checkNotNull(value2);
                this.viewModel.historyClearAction.invoke(new FileItemTagLink(value2.fileItemId, tag2.fileItemTagId));
                return Unit.INSTANCE;
        }
    }
}
