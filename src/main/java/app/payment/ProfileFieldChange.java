package app.payment;

/**
 * The name ProfileFormItem builds FieldUpdater under (a FieldUpdater), as the O6.c_2 the form
 * casts it to.
 */
public final class ProfileFieldChange extends FieldUpdater implements O6.c_2 {
    public ProfileFieldChange(ProfileViewModel viewModel, int fieldIndex) {
        super(viewModel, fieldIndex);
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }
}
