package forms;

import app.requests.RegisterRequest;

/**
 * The register form as InputHandler updates it: copy is the form's copy with defaults (a set bit of
 * mask keeps that field). Its values a, b, c, d, e are the fields first name (bit 0), last name
 * (bit 1), email (bit 2), confirm password (bit 4) and phone (bit 5).
 */
public final class LoginRequest {
    private LoginRequest() {
    }

    public static RegisterRequest copy(RegisterRequest form, String a, String b, String c, String d, String e, int mask) {
        return new RegisterRequest(
                (mask & 1) != 0 ? form.firstName : a,
                (mask & 2) != 0 ? form.lastName : b,
                (mask & 4) != 0 ? form.email : c,
                form.password,
                (mask & 16) != 0 ? form.confirmPassword : d,
                (mask & 32) != 0 ? form.phone : e);
    }
}
