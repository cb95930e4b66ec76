package app.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST api/SaveOrder: the student's order of one lecture, with the ObreMex order id. */
@Serializable
data class CreateOrderRequest(
    @JvmField @SerialName("student_id") val studentId: Int,
    @JvmField @SerialName("lecture_id") val lectureId: Int,
    @JvmField @SerialName("subject_id") val subjectId: Int,
    @JvmField @SerialName("teacher_id") val teacherId: Int,
    @JvmField @SerialName("order_id") val orderId: Int,
)
