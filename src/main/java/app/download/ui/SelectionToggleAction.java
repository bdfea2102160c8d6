/*
 * Click action for a file row. When selected is true, it passes the item's fileItemId to
 * toggleSelect. Otherwise it passes the whole FileItem, its 3D flag and its defaultApp to
 * onToggle.
 */
package app.download.ui;

import app.data.media.FileItem;
import app.data.media.MediaMeta;
import core.Unit;
import functions.Function0;
import internal.Intrinsics;

public final class SelectionToggleAction implements ha.Function0 {
    /**
     * Fixed at construction, so the branch taken never changes for a given instance.
     */
    public final boolean selected;
    public final ha.c_2 toggleSelect;
    public final FileItem uiState;
    public final ha.f_2 onToggle;

    public SelectionToggleAction(boolean z, ha.c_2 itemClickLambda, FileItem fileItem, ha.f_2 function3) {
        this.selected = z;
        this.toggleSelect = itemClickLambda;
        this.uiState = fileItem;
        this.onToggle = function3;
    }

    @Override
    public final Object invoke() {
        ha.c_2 notNullParameter = this.toggleSelect;
        Intrinsics.checkNotNullParameter(notNullParameter, "$toggleSelect");
        FileItem fileItem = this.uiState;
        if (this.selected) {
            notNullParameter.invoke(fileItem.fileItemId);
        } else {
            MediaMeta mediaMeta = fileItem.mediaMeta;
            // A FileItem without mediaMeta sends null as the 3D flag instead of failing.
            Boolean bool = mediaMeta != null ? mediaMeta.is3D : null;
            Integer num = fileItem.defaultApp;
            this.onToggle.invoke(fileItem, bool, num);
        }
        return Unit.INSTANCE;
    }
}
