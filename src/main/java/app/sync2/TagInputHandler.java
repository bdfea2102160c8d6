/*
 * Takes a String and a List and builds a job from the work repository and both arguments. Mode 0
 * builds a FileItemAuthor job and any other mode an UpdateTagsCoroutine job. The job is then
 * passed with the scope to sa.C_2.v. The arguments are cast without checks, so a caller must
 * supply a String first and a List second.
 */
package app.sync2;

import java.util.List;

public final class TagInputHandler implements ha.e_2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final WorkRepository workRepository;

    /**
     * Only 0 is singled out; 1, 2 or -1 all select UpdateTagsCoroutine.
     */
    public final int mode;

    public TagInputHandler(kotlinx.coroutines.CoroutineScope coroutineScope, WorkRepository workRepository, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.workRepository = workRepository;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String text = (String) obj;
                List tags = (List) obj2;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                WorkRepository workRepository = this.workRepository;
                sa.C_2.v(coroutineScope, null, 0, new FileItemAuthor(workRepository, text, tags, null), 3);
                return U9.p_2.a;
            default:
                String text2 = (String) obj;
                List tags2 = (List) obj2;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = this.scope;
                WorkRepository workRepository2 = this.workRepository;
                sa.C_2.v(coroutineScope2, null, 0, new UpdateTagsCoroutine(workRepository2, text2, tags2, null), 3);
                return U9.p_2.a;
        }
    }
}
