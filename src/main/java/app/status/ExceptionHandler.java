package app.status;

import E6.i_2;

import Z6.B_2;
import Z6.C_2;
import Z6.H;

public final class ExceptionHandler extends E6.a_2 implements C_2 {
    public final StatusViewModel viewModel;

    public ExceptionHandler(StatusViewModel statusViewModel) {
        super(B_2.x);
        this.viewModel = statusViewModel;
    }

    /**
     * Ignores the exception and context. Only the view model's job is passed to H.i.
     */
    @Override
    public final void T(i_2 context, Throwable exception) {
        H.i(this.viewModel.job);
    }
}
