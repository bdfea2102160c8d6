/*
 * Holds the tag flow, queried once from the repository at construction. It also holds four
 * FileCallbacks bound to this view model and the same repository, with action codes 0 to 3.
 * onReorder, with code 3, is the only one that takes a List rather than a single FileItemTag.
 */
package app.sync2;

import app.data.media.CacheCleaner;

public final class FileViewModel extends androidx.lifecycle.a0 {

    public final kotlinx.coroutines.flow.Flow tags;

    public final FileCallbacks onDelete;

    public final FileCallbacks onRename;

    public final FileCallbacks onMove;

    public final FileCallbacks onReorder;

    public FileViewModel(CacheCleaner fileRepository) {
        this.tags = fileRepository.queryFileItemTags();
        this.onDelete = new FileCallbacks(this, fileRepository, 0);
        this.onRename = new FileCallbacks(this, fileRepository, 1);
        this.onMove = new FileCallbacks(this, fileRepository, 2);
        this.onReorder = new FileCallbacks(this, fileRepository, 3);
    }
}
