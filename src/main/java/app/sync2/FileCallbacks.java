/*
 * Dispatches one of four repository jobs for FileViewModel, chosen by the action code fixed at
 * construction. Codes 0, 1 and 2 expect a FileItemTag and build DeleteStaleEntries,
 * PruneAllEntries or ClearLocalCache. Any other code expects a List and builds TagWorkSpecs. Each
 * job is built from the CacheCleaner and the argument. It is then passed to sa.C_2.v, together
 * with a value derived from the view model and sa.L_2.b, and c returns Unit.
 */
package app.sync2;

import app.data.media.CacheCleaner;
import app.data.media.FileItemTag;
import java.util.List;

public final class FileCallbacks implements ha.Function1 {

    /**
     * Fixed per instance; FileViewModel creates one instance for each code from 0 to 3.
     */
    public final int action;

    public final FileViewModel viewModel;

    public final CacheCleaner fileRepository;

    public FileCallbacks(FileViewModel fileViewModel, CacheCleaner cacheCleaner, int action) {
        this.action = action;
        this.viewModel = fileViewModel;
        this.fileRepository = cacheCleaner;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = U9.p_2.a;
        switch (this.action) {
            case 0:
                FileItemTag delete = (FileItemTag) obj;
                FileViewModel viewModel = this.viewModel;
                CacheCleaner fileRepository = this.fileRepository;
                sa.C_2.v(androidx.lifecycle.U_2.j(viewModel), sa.L_2.b, 0, new DeleteStaleEntries(fileRepository, delete, null), 2);
                return unit;
            case 1:
                FileItemTag rename = (FileItemTag) obj;
                FileViewModel viewModel2 = this.viewModel;
                CacheCleaner fileRepository2 = this.fileRepository;
                sa.C_2.v(androidx.lifecycle.U_2.j(viewModel2), sa.L_2.b, 0, new PruneAllEntries(fileRepository2, rename, null), 2);
                return unit;
            case 2:
                FileItemTag move = (FileItemTag) obj;
                FileViewModel viewModel3 = this.viewModel;
                CacheCleaner fileRepository3 = this.fileRepository;
                sa.C_2.v(androidx.lifecycle.U_2.j(viewModel3), sa.L_2.b, 0, new ClearLocalCache(fileRepository3, move, null), 2);
                return unit;
            // Every code not 0, 1 or 2 lands here, so such an instance must be given a List; a
            // FileItemTag passed here, or a List passed to codes 0 to 2, fails at the cast with
            // ClassCastException.
            default:
                List list = (List) obj;
                FileViewModel viewModel4 = this.viewModel;
                CacheCleaner fileRepository4 = this.fileRepository;
                sa.C_2.v(androidx.lifecycle.U_2.j(viewModel4), sa.L_2.b, 0, new TagWorkSpecs(fileRepository4, list, null), 2);
                return unit;
        }
    }
}
