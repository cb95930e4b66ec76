package forms;

import app.requests.RegisterRequest;

/**
 * The register form as InputHandler updates it: copy is the form's copy with defaults (a set bit of
 * mask keeps that field). Its values a, b, c, d, e are the fields first name (bit 0), last name
 * (bit 1), email (bit 2), password (bit 4) and confirm password (bit 5); the phone (bit 3) is kept.
 * The register form draws tag 1 as its "Password" field and tag 2 as "Confirm password" (both through
 * a.a_2.f), so bits 4 and 5 are the two passwords; the phone field sets the phone itself.
 */
public final class LoginRequest {
    private LoginRequest() {
    }

    public static RegisterRequest copy(RegisterRequest form, String a, String b, String c, String d, String e, int mask) {
        return new RegisterRequest(
                (mask & 1) != 0 ? form.firstName : a,
                (mask & 2) != 0 ? form.lastName : b,
                (mask & 4) != 0 ? form.email : c,
                (mask & 16) != 0 ? form.password : d,
                (mask & 32) != 0 ? form.confirmPassword : e,
                form.phone);
    }
}
