// Replacement of the app's own server, the Cody API (<base>/api/<path>): register and log in with
// tokens, the catalogue of catalogue.json (grades, websites, subjects, teachers, lectures) and
// orders kept per user in memory, optionally saved to a state file.
package server

import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

@Serializable
data class User(
    val id: Int, val firstName: String, val lastName: String, val email: String, val phone: String,
    val salt: String, val hash: String, val walletNumber: String? = null,
)

@Serializable
data class Order(
    val id: Int, val userId: Int, val lectureId: Int, val subjectId: Int, val teacherId: Int,
    val sessionId: String, var state: Int = 0, var code: String? = null, var updatedAt: String,
)

@Serializable
class State(
    val users: MutableList<User> = mutableListOf(),
    val tokens: MutableMap<String, Int> = mutableMapOf(),
    val orders: MutableList<Order> = mutableListOf(),
)

class CodyApi(catalogue: File, private val stateFile: File?) {
    private val cat = Json.parseToJsonElement(catalogue.readText()).jsonObject
    private fun list(name: String) = cat.getValue(name).jsonArray.map { it.jsonObject }
    private val grades = list("grades")
    private val websites = list("websites")
    private val subjects = list("subjects")
    private val teachers = list("teachers")
    private val lectures = list("lectures")
    private val state = stateFile?.takeIf { it.exists() }?.let { Json.decodeFromString<State>(it.readText()) } ?: State()
    private val random = SecureRandom()

    @Synchronized
    fun handle(r: Req): Res {
        if (r.path.size < 2 || r.path[0] != "api") return fail(404, "Not found.")
        val p = try {
            val body = if (r.body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(r.body).jsonObject
            JsonObject(body + r.query.mapValues { JsonPrimitive(it.value) })
        } catch (e: Exception) {
            return fail(422, "The body must be a JSON object.")
        }
        val route = r.method + " " + r.path.drop(1).mapIndexed { i, s -> if (i == 0) s else "*" }.joinToString("/")
        val page = p.str("page")?.let { it.toIntOrNull()?.takeIf { n -> n >= 1 } ?: return fail(422, "The page must be a number from 1.") } ?: 1
        return when (route) {
            "POST register" -> register(p)
            "POST login" -> login(p)
            "GET grades" -> ok(JsonArray(grades.map { pick(it, "id", "name") }))
            "GET subjects" -> ok(JsonArray(subjects.map { pick(it, "id", "name") }))
            "GET websites" -> paged(r, page, 4, websites.map { pick(it, "id", "name", "image") })
            "GET teachers/*" -> teachersOf(r, page)
            "POST LecturesFilters" -> lecturesFiltered(r, p, page)
            "POST SaveOrder" -> withUser(r, p) { saveOrder(it, p) }
            "POST StudentOrders" -> withUser(r, p) { studentOrders(r, it, p, page) }
            "POST OrderUpdate" -> withUser(r, p) { updateOrder(it, p) }
            else -> fail(404, "Not found.")
        }
    }

    private fun pick(o: JsonObject, vararg keys: String) = JsonObject(keys.associateWith { o[it] ?: JsonNull })

    private fun byId(items: List<JsonObject>, id: Int?) = items.find { it.int("id") == id }

    private fun ok(data: JsonElement, links: JsonElement = JsonNull) = json(200, buildJsonObject {
        put("success", true)
        put("message", "OK")
        put("data", data)
        put("links", links)
    })

    /** One page of [items]; links carry the request's own query with another page number. */
    private fun paged(r: Req, page: Int, size: Int, items: List<JsonElement>, wrap: (JsonArray) -> JsonElement = { it }): Res {
        val last = maxOf(1, (items.size + size - 1) / size)
        fun link(n: Int): String {
            val query = (r.query + ("page" to n.toString())).entries.joinToString("&") { "${it.key}=${it.value}" }
            return "${r.base}/${r.path.joinToString("/")}?$query"
        }
        val links = buildJsonObject {
            put("first", link(1))
            put("last", link(last))
            put("prev", if (page > 1) link(minOf(page - 1, last)) else null)
            put("next", if (page < last) link(page + 1) else null)
        }
        return ok(wrap(JsonArray(items.drop((page - 1) * size).take(size))), links)
    }

    private fun hash(salt: String, password: String) =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun randomHex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun userReply(u: User): Res {
        val token = randomHex(32)
        state.tokens[token] = u.id
        save()
        return json(200, buildJsonObject {
            put("success", true)
            put("message", "OK")
            put("data", buildJsonObject {
                put("id", u.id)
                put("first_name", u.firstName)
                put("last_name", u.lastName)
                put("wallet_number", u.walletNumber)
                put("email", u.email)
            })
            put("links", JsonNull)
            put("access_token", token)
        })
    }

    private fun register(p: JsonObject): Res {
        val first = p.str("first_name", "firstName")?.trim()
        val last = p.str("last_name", "lastName")?.trim()
        val email = p.str("email")?.trim()?.lowercase()
        val password = p.str("password")
        val confirm = p.str("password_confirmation", "confirm_password", "confirmPassword")
        val phone = p.str("phone", "phone_number")?.trim()
        val problem = when {
            first.isNullOrEmpty() -> "The first name field is required."
            last.isNullOrEmpty() -> "The last name field is required."
            email.isNullOrEmpty() -> "The email field is required."
            !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) -> "The email must be a valid email address."
            password.isNullOrBlank() -> "The password field is required."
            password != confirm -> "The password confirmation does not match."
            phone.isNullOrEmpty() -> "The phone field is required."
            !phone.matches(Regex("\\+?[0-9 ]{6,20}")) -> "The phone must be a valid number."
            state.users.any { it.email == email } -> "The email has already been taken."
            else -> null
        }
        if (problem != null) return fail(422, problem)
        val salt = randomHex(16)
        val user = User((state.users.maxOfOrNull { it.id } ?: 0) + 1, first!!, last!!, email!!, phone!!, salt, hash(salt, password!!))
        state.users += user
        return userReply(user)
    }

    private fun login(p: JsonObject): Res {
        val email = p.str("email")?.trim()?.lowercase()
        val password = p.str("password")
        if (email.isNullOrEmpty() || password.isNullOrEmpty()) return fail(422, "The email and password fields are required.")
        val user = state.users.find { it.email == email && it.hash == hash(it.salt, password) }
            ?: return fail(401, "These credentials do not match our records.")
        return userReply(user)
    }

    /**
     * A bearer token, when sent, must be known. The app's own client sends none: then the request
     * names its user (studentId, user_id) or its order.
     */
    private fun withUser(r: Req, p: JsonObject, block: (User) -> Res): Res {
        val id = if (r.token != null) state.tokens[r.token] ?: return fail(401, "Unauthenticated.")
        else p.int("studentId", "student_id", "user_id") ?: state.orders.find { it.id == p.int("order_id") }?.userId
        val user = state.users.find { it.id == id } ?: return fail(401, "Unauthenticated.")
        return block(user)
    }

    private fun teachersOf(r: Req, page: Int): Res {
        val id = r.path[2].toIntOrNull()
        if (r.path.size != 3 || byId(websites, id) == null) return fail(404, "Website not found.")
        val found = teachers.filter { t -> t.getValue("websites").jsonArray.any { (it as JsonPrimitive).content == id.toString() } }
        return paged(r, page, 4, found.map { pick(it, "id", "name", "image", "topic") })
    }

    private fun lectureJson(l: JsonObject) = pick(l, "id", "name", "price", "url", "subject_id", "teacher_id", "created_at")

    /** A filter that is absent, null or not above 0 matches every lecture. */
    private fun lecturesFiltered(r: Req, p: JsonObject, page: Int): Res {
        val size = p.int("page_size", "pageSize", "per_page") ?: 4
        if (size !in 1..100) return fail(422, "The page size must be from 1 to 100.")
        val filters = mapOf(
            "grade_id" to p.int("grade_id", "gradeId", "year"),
            "website_id" to p.int("website_id", "websiteId", "semester"),
            "subject_id" to p.int("subject_id", "subjectId"),
            "teacher_id" to p.int("teacher_id", "teacherId"),
        ).filterValues { it != null && it > 0 }
        val found = lectures.filter { l -> filters.all { (key, value) -> l.int(key) == value } }
        return paged(r, page, size, found.map(::lectureJson))
    }

    private fun saveOrder(user: User, p: JsonObject): Res {
        val studentId = p.int("studentId", "student_id")
        val lectureId = p.int("lectureId", "lecture_id")
        val subjectId = p.int("subjectId", "subject_id")
        val teacherId = p.int("teacherId", "teacher_id")
        val gatewayOrder = p.str("orderId", "order_id")
        if (studentId == null || lectureId == null || subjectId == null || teacherId == null || gatewayOrder.isNullOrBlank())
            return fail(422, "The studentId, lectureId, subjectId, teacherId and orderId fields are required.")
        if (studentId != user.id) return fail(403, "This action is unauthorized.")
        val lecture = byId(lectures, lectureId) ?: return fail(404, "Lecture not found.")
        byId(subjects, subjectId) ?: return fail(404, "Subject not found.")
        byId(teachers, teacherId) ?: return fail(404, "Teacher not found.")
        if (lecture.int("subject_id") != subjectId || lecture.int("teacher_id") != teacherId)
            return fail(422, "The lecture does not belong to this subject and teacher.")
        val order = Order((state.orders.maxOfOrNull { it.id } ?: 0) + 1, user.id, lectureId, subjectId, teacherId,
            gatewayOrder, updatedAt = now())
        state.orders += order
        save()
        return ok(buildJsonObject { put("order", buildJsonObject { put("id", order.id) }) })
    }

    private fun studentOrders(r: Req, user: User, p: JsonObject, page: Int): Res {
        val userId = p.int("user_id") ?: return fail(422, "The user_id field is required.")
        if (userId != user.id) return fail(403, "This action is unauthorized.")
        val mine = state.orders.filter { it.userId == user.id }.sortedByDescending { it.id }.map { o ->
            buildJsonObject {
                put("id", o.id)
                put("payment_state", o.state)
                put("payment_session_id", o.sessionId)
                put("updated_at", o.updatedAt)
                put("code", o.code?.let { buildJsonObject { put("code", it) } } ?: JsonNull)
                put("subject", pick(byId(subjects, o.subjectId)!!, "id", "name"))
                put("lecture", lectureJson(byId(lectures, o.lectureId)!!))
                put("teacher", pick(byId(teachers, o.teacherId)!!, "id", "name", "image", "topic"))
            }
        }
        return paged(r, page, 50, mine) { buildJsonObject { put("orders", it) } }
    }

    /** payment_state: 0 pending, 1 paid (gives the order its code), 2 failed, 3 cancelled. */
    private fun updateOrder(user: User, p: JsonObject): Res {
        val orderId = p.int("order_id")
        val paymentState = p.int("payment_state")
        if (orderId == null || paymentState !in 0..3) return fail(422, "The order_id and payment_state (0 to 3) fields are required.")
        val order = state.orders.find { it.id == orderId && it.userId == user.id } ?: return fail(404, "Order not found.")
        order.state = paymentState!!
        if (paymentState == 1 && order.code == null) order.code = randomHex(4).uppercase()
        order.updatedAt = now()
        save()
        return json(200, buildJsonObject {
            put("success", true)
            put("message", "Order updated.")
        })
    }

    private fun now() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

    private fun save() {
        stateFile?.writeText(Json.encodeToString(State.serializer(), state))
    }
}
