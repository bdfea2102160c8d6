/*
 * A one-argument suspend block that holds the view model. a() copies it for a new continuation,
 * c() runs the copy with Unit, and p() returns Unit without reading the view model.
 */
package app.navigation;

/**
 * A suspend block MainViewModel builds last, holding the view model. No caller reads it and its
 * body is lost, so running it does nothing.
 */
public final class FileItemWorkerRunnable extends aa.i implements ha.c_2 {
    public final MainViewModel viewModel;

    public FileItemWorkerRunnable(MainViewModel viewModel, Y9.d_2 continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new FileItemWorkerRunnable(this.viewModel, continuation);
    }

    @Override
    public final Object c(Object obj) {
        // The argument of c serves as the continuation; there is no other input.
        return ((FileItemWorkerRunnable) a((Y9.d_2) obj, null)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        D6.r_2.O(obj);
        return U9.p_2.a;
    }
}
