package app.payment;

/**
 * The name ProfileFormItem builds FieldUpdater under (a FieldUpdater), as the Function1 the form
 * casts it to.
 */
public final class ProfileFieldChange extends FieldUpdater {
    public ProfileFieldChange(ProfileViewModel viewModel, int fieldIndex) {
        super(viewModel, fieldIndex);
    }
}
