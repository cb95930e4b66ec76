package app.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/login; also the login form's state. */
@Serializable
data class LoginRequest(
    @JvmField @SerialName("email") val email: String,
    @JvmField @SerialName("password") val password: String,
)
