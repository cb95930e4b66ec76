package app.payment;

/**
 * The name ProfileFormItem builds SessionSaver under (a SessionSaver), as the O6.a_2 the form
 * casts it to.
 */
public final class ProfileAction extends SessionSaver implements O6.a_2 {
    public ProfileAction(ProfileViewModel viewModel, int mode) {
        super(viewModel, mode);
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
