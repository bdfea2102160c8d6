/*
 * Exposes the file repository's observeAll stream and four TagAction objects built on this view
 * model and the same repository, which differ only in the selector 0 to 3.
 */
package com.obbera.app.mpdownloader.ui.files;

import androidx.lifecycle.ViewModel;

import com.obbera.app.mpdownloader.ui.compose.ParamChecks;

import fileactions.TagAction;

import files.FileRepository;

import flows.ValueStream;

public final class FileItemTagsViewModel extends ViewModel {

    public FileItemTagsViewModel(final FileRepository fileRepository) {
        super();
        ParamChecks.checkParam(fileRepository, "fileRepository");
        // tagsFlow is the same observeAll stream that the files list uses, with no tag-specific
        // query applied here, and the repository itself is not stored.
        this.tagsFlow = fileRepository.observeAll();
        this.addTagAction = new TagAction(this, fileRepository, 1);
        this.removeTagAction = new TagAction(this, fileRepository, 2);
        this.loadTagsAction = new TagAction(this, fileRepository, 0);
        this.updateTagAction = new TagAction(this, fileRepository, 3);
    }

    public final ValueStream tagsFlow;
    public final TagAction addTagAction;
    public final TagAction removeTagAction;
    public final TagAction loadTagsAction;
    public final TagAction updateTagAction;
}
