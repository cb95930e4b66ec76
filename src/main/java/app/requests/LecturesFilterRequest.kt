package app.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/LecturesFilters: one page of the lectures that match the filter. */
@Serializable
data class LecturesFilterRequest(
    @JvmField @SerialName("page") val page: Int,
    @JvmField @SerialName("page_size") val pageSize: Int,
    @JvmField @SerialName("year") val year: Int?,
    @JvmField @SerialName("semester") val semester: Int?,
)
