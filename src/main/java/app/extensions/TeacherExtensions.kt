package app.extensions

import app.model.TeacherDataModel
import app.model.TeacherModel
import app.remote.TeacherRemote
import app.responses.GetTeacherResponse

/**
 * The teachers page of a website. A null data gives an empty page; a teacher without id or name
 * fails the whole page. There is a next page when the server names one.
 */
fun GetTeacherResponse.toTeacherModel(): TeacherModel =
    TeacherModel(
        data?.map { (it as TeacherRemote).let { remote -> TeacherDataModel(remote.id!!, remote.name!!, remote.image, remote.topic) } }
            ?: listOf(),
        links?.next != null
    )
