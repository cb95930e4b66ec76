package app.payment;

/**
 * The name ProfileFormItem builds SessionSaver under (a SessionSaver), as the Function0 the form
 * casts it to.
 */
public final class ProfileAction extends SessionSaver {
    public ProfileAction(ProfileViewModel viewModel, int mode) {
        super(viewModel, mode);
    }
}
