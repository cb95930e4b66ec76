package app.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/register; also the register form's state. */
@Serializable
data class RegisterRequest(
    @JvmField @SerialName("first_name") val firstName: String,
    @JvmField @SerialName("last_name") val lastName: String,
    @JvmField @SerialName("email") val email: String,
    @JvmField @SerialName("password") val password: String,
    @JvmField @SerialName("confirm_password") val confirmPassword: String,
    @JvmField @SerialName("phone") val phone: String,
)
