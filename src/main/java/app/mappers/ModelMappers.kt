package app.mappers

import app.model.GetStudentOrdersModel
import app.model.LecturesFilterDataModel
import app.model.LecturesFilterModel
import app.model.OrderModel
import app.model.SubjectModel
import app.model.TeacherDataModel
import app.remote.LecturesFilterDataRemote
import app.remote.OrderRemote
import app.remote.SubjectRemote
import app.remote.TeacherRemote
import app.responses.GetLecturesFilterResponse
import app.responses.GetStudentOrdersResponse

fun LecturesFilterDataRemote.toLectureModel(): LecturesFilterDataModel =
    LecturesFilterDataModel(id, name, price, url, subjectId, teacherId, createdAt)

/**
 * The lectures page of a filter. A null data stays null (LecturesFilterModel allows it). There is
 * a next page when the server names one.
 */
fun GetLecturesFilterResponse.toLecturesModel(): LecturesFilterModel =
    LecturesFilterModel(
        data?.mapTo(ArrayList()) { (it as LecturesFilterDataRemote).toLectureModel() },
        links?.next != null
    )

/**
 * The student's orders. A null data gives no orders; an order whose subject or teacher lacks an
 * id or name fails the whole list. A missing code stays null.
 */
fun GetStudentOrdersResponse.toOrdersModel(): GetStudentOrdersModel =
    GetStudentOrdersModel(
        data?.orders?.map { (it as OrderRemote).toOrderModel() } ?: listOf()
    )

fun OrderRemote.toOrderModel(): OrderModel =
    OrderModel(
        id,
        code?.code,
        paymentState,
        paymentSessionId,
        teacher.let { TeacherDataModel(it.id!!, it.name!!, it.image, it.topic) },
        subject.let { SubjectModel(it.name!!, it.id!!) },
        lecture.toLectureModel(),
        orderDate
    )
