/*
 * Applies edited text from one profile form field to the shared ProfileViewModel. The fieldIndex
 * chosen at construction selects the field, and each invoke reads the current profile, passes the
 * cleaned text as one argument of UsersModel.copy, stores the result in profileState and then
 * calls validate(). Index 0 reduces the text to ASCII digits, while the other indices keep it with
 * surrounding whitespace trimmed.
 */
package app.payment;

import app.model.UsersModel;
import app.util.ToStringHelper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class FieldUpdater implements Function1 {
    /**
     * Fixed per instance. The values 0, 1 and 2 have their own branches, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int fieldIndex;
    public final ProfileViewModel viewModel;

    public FieldUpdater(ProfileViewModel viewModel, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = fieldIndex;
        // A non-String argument fails here with ClassCastException before any check runs. A null
        // passes the cast and is then rejected by checkNotNullParameter in each branch.
        String it = (String) obj;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileViewModel profileViewModel = this.viewModel;
                UsersModel profile = profileViewModel.getProfile();
                ArrayList arrayList = new ArrayList(it.length());
                // Arabic-Indic digits become ASCII digits
                for (int i2 = 0; i2 < it.length(); i2++) {
                    char charAt = it.charAt(i2);
                    switch (charAt) {
                        case 1632:
                            charAt = '0';
                            break;
                        case 1633:
                            charAt = '1';
                            break;
                        case 1634:
                            charAt = '2';
                            break;
                        case 1635:
                            charAt = '3';
                            break;
                        case 1636:
                            charAt = '4';
                            break;
                        case 1637:
                            charAt = '5';
                            break;
                        case 1638:
                            charAt = '6';
                            break;
                        case 1639:
                            charAt = '7';
                            break;
                        case 1640:
                            charAt = '8';
                            break;
                        case 1641:
                            charAt = '9';
                            break;
                    }
                    // Chars outside the mapped range are added unchanged, so spaces, dashes and
                    // letters still reach the digit filter below.
                    arrayList.add(Character.valueOf(charAt));
                }
                // An empty separator, prefix and postfix with limit -1 join every char back into
                // one string, with nothing added or truncated.
                String joinToString = kotlin.collections.CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < joinToString.length(); i3++) {
                    char charAt2 = joinToString.charAt(i3);
                    // isDigit accepts any Unicode decimal digit, so digits from scripts not mapped
                    // above are kept as they are. For example, "٠١٢ 345-6" maps to "012 345-6" and
                    // is filtered to "0123456", and an input with no digits yields an empty
                    // string.
                    if (Character.isDigit(charAt2)) {
                        sb.append(charAt2);
                    }
                }
                String sb2 = sb.toString();
                StringBuilder sb3 = ToStringHelper.create(sb2, "toString(...)");
                for (int i4 = 0; i4 < sb2.length(); i4++) {
                    char charAt3 = sb2.charAt(i4);
                    if (Character.isDigit(charAt3) || Character.isLetter(charAt3)) {
                        sb3.append(charAt3);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                // Only the fourth value argument is set here, with 15 as the last argument. The
                // other branches fill a different position and pass their own final number.
                UsersModel copy = UsersModel.copy(profile, null, null, null, sb4, 15);
                profileViewModel.profileState.setValue(copy);
                profileViewModel.validate();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileViewModel profileViewModel2 = this.viewModel;
                UsersModel profile2 = profileViewModel2.getProfile();
                // StringsKt.trim removes leading and trailing whitespace only, and inner spaces
                // stay, so "  a b " is stored as "a b".
                UsersModel copy2 = UsersModel.copy(profile2, null, null, StringsKt.trim(it).toString(), null, 23);
                profileViewModel2.profileState.setValue(copy2);
                profileViewModel2.validate();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileViewModel profileViewModel3 = this.viewModel;
                UsersModel profile3 = profileViewModel3.getProfile();
                UsersModel copy3 = UsersModel.copy(profile3, StringsKt.trim(it).toString(), null, null, null, 29);
                profileViewModel3.profileState.setValue(copy3);
                profileViewModel3.validate();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ProfileViewModel profileViewModel4 = this.viewModel;
                UsersModel profile4 = profileViewModel4.getProfile();
                UsersModel copy4 = UsersModel.copy(profile4, null, StringsKt.trim(it).toString(), null, null, 27);
                profileViewModel4.profileState.setValue(copy4);
                profileViewModel4.validate();
                return Unit.INSTANCE;
        }
    }
}
