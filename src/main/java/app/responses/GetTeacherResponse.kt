package app.responses

import app.remote.TeacherRemote
import app.remote.TeacherRemoteSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply of GET api/teachers/{id}?page=: one page of a website's teachers and the page links. */
@Serializable
@SerialName("com.linkie.tech.cody.data.responses.GetTeacherResponse")
class GetTeacherResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val data: List<@Serializable(with = TeacherRemoteSerializer::class) TeacherRemote?>? = null,
    val links: @Serializable(with = LinksResponseSerializer::class) LinksResponse? = null,
)
