// Stand-in for the app's REST backend (the real service can't be had here): a small HTTP server on a
// free loopback port that keeps users, passwords, bearer tokens, reminders, expense budgets, medicine
// dose logs, password-reset codes, install records and the app version in memory, and answers every
// endpoint of com.example.smartreminderhub.data.remote.ApiService. Google sign-in accepts the id
// tokens that the Google sign-in stand-in (stubs/com/google/android/gms) issues.
package server

import com.google.android.gms.auth.api.signin.GoogleIdTokens
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class BackendServer private constructor(private val http: HttpServer) {

    /** Base URL to give RetrofitClient (ends with "/"). */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    private class User(val id: Int, var email: String, var fullName: String, var password: String?, var picture: String? = null)
    private class Fail(val code: Int, message: String) : Exception(message)

    private val gson = Gson()
    private val random = SecureRandom()
    private val users = ArrayList<User>()
    private val tokens = HashMap<String, Int>()
    private val reminders = LinkedHashMap<Int, JsonObject>()
    private val budgets = ArrayList<JsonObject>()
    private val doseLogs = ArrayList<JsonObject>()
    private val resetCodes = HashMap<String, Pair<String, Long>>()
    private var nextId = 1
    private var latestVersion: JsonObject? = null

    /** Mails the server has "sent" (to, text): the reset codes go here. */
    val outbox = ArrayList<Pair<String, String>>()

    /** Install heartbeats received, by install id. */
    val installs = LinkedHashMap<String, JsonObject>()

    fun stop() = http.stop(0)

    /** Publishes the latest app build that getLatestVersion reports. */
    @Synchronized
    fun publishVersion(versionCode: Int, versionName: String, minimumSupportedVersionCode: Int, updateRemarks: String, apkUrl: String) {
        latestVersion = JsonObject().apply {
            addProperty("versionCode", versionCode); addProperty("versionName", versionName)
            addProperty("minimumSupportedVersionCode", minimumSupportedVersionCode)
            addProperty("updateRemarks", updateRemarks); addProperty("apkUrl", apkUrl)
        }
    }

    private fun handle(ex: HttpExchange) {
        var code: Int
        var body: String
        try {
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val result = synchronized(this) { route(ex.requestMethod, ex.requestURI.path, query(ex.requestURI.rawQuery), ex.requestHeaders.getFirst("Authorization"), text) }
            code = if (result == null) 204 else 200
            body = result?.let { gson.toJson(it) } ?: ""
        } catch (f: Fail) {
            code = f.code; body = f.message.orEmpty()
        } catch (e: Exception) {
            code = 400; body = "Malformed request."
        }
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", if (code == 200) "application/json" else "text/plain; charset=utf-8")
        ex.sendResponseHeaders(code, if (code == 204) -1 else bytes.size.toLong())
        if (code != 204) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun route(method: String, path: String, q: Map<String, String>, auth: String?, text: String): JsonElement? {
        val seg = path.trim('/').split('/')
        fun json() = JsonParser.parseString(text).asJsonObject
        return when ("$method ${seg.take(3).joinToString("/")}") {
            "POST api/auth/register" -> register(json())
            "POST api/auth/login" -> login(json())
            "POST api/auth/google" -> google(json())
            "POST api/auth/change-password" -> changePassword(user(auth), json())
            "PUT api/auth/profile" -> updateProfile(user(auth), auth!!.removePrefix("Bearer ").trim(), json())
            "POST api/auth/forgot-password" -> forgot(json())
            "POST api/auth/reset-password" -> reset(json())
            "GET api/reminders" -> if (seg.size == 2) JsonArray().also { a -> val u = user(auth); reminders.values.filter { it.int("userId") == u.id }.forEach { a.add(it) } } else throw Fail(404, "Not found")
            "POST api/reminders" -> createReminder(user(auth), json())
            "PUT api/reminders/${seg.getOrNull(2)}" -> updateReminder(user(auth), seg[2].toIntOrNull(), json())
            "DELETE api/reminders/${seg.getOrNull(2)}" -> deleteReminder(user(auth), seg[2].toIntOrNull())
            "POST api/budgets/sync" -> syncBudgets(user(auth), JsonParser.parseString(text).asJsonArray)
            "GET api/budgets" -> user(auth).let { u -> JsonArray().also { a -> budgets.filter { it.int("userId") == u.id && it.str("budgetMonth") == q["month"] }.forEach { a.add(it) } } }
            "POST api/dose-logs/sync" -> syncDoseLogs(user(auth), JsonParser.parseString(text).asJsonArray)
            "GET api/dose-logs" -> user(auth).let { u -> val from = q["from"] ?: throw Fail(400, "from is required.")
                JsonArray().also { a -> doseLogs.filter { it.int("userId") == u.id && it.str("doseDate")!! >= from }.forEach { a.add(it) } } }
            "GET api/app/version" -> latestVersion ?: throw Fail(404, "No version published.")
            "POST api/app/install-heartbeat" -> heartbeat(json())
            else -> throw Fail(404, "Not found")
        }
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.int(key: String): Int? = get(key)?.takeIf { !it.isJsonNull }?.asInt
    private fun now() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    private fun user(auth: String?): User {
        val token = auth?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
        val id = tokens[token] ?: throw Fail(401, "Unauthorized")
        return users.first { it.id == id }
    }

    private fun checkEmail(email: String?): String {
        val e = email?.trim()?.lowercase(Locale.ROOT).orEmpty()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(e)) throw Fail(400, "Please enter a valid email address.")
        return e
    }

    private fun checkPassword(password: String?): String {
        if (password == null || password.length < 6) throw Fail(400, "Password must be at least 6 characters.")
        return password
    }

    private fun find(email: String) = users.firstOrNull { it.email == email }

    private fun message(text: String) = JsonObject().apply { addProperty("message", text) }

    private fun session(u: User, token: String = UUID.randomUUID().toString().also { tokens[it] = u.id }) = JsonObject().apply {
        addProperty("userId", u.id); addProperty("email", u.email); addProperty("fullName", u.fullName); addProperty("token", token)
        if (u.picture != null) addProperty("profilePictureUrl", "/users/${u.id}/photo")
    }

    private fun register(body: JsonObject): JsonElement {
        val name = body.str("name")?.trim().orEmpty()
        if (name.isEmpty()) throw Fail(400, "Name is required.")
        val email = checkEmail(body.str("email"))
        val password = checkPassword(body.str("password"))
        if (find(email) != null) throw Fail(409, "An account with this email already exists.")
        users.add(User(nextId++, email, name, password))
        return message("Registration successful! Please sign in.")
    }

    private fun login(body: JsonObject): JsonElement {
        val u = find(body.str("email")?.trim()?.lowercase(Locale.ROOT).orEmpty())
        if (u == null || u.password == null || u.password != body.str("password")) throw Fail(401, "Invalid email or password.")
        return session(u)
    }

    private fun google(body: JsonObject): JsonElement {
        val claims = GoogleIdTokens.verify(body.str("idToken")) ?: throw Fail(401, "Invalid Google token.")
        val email = checkEmail(claims["email"])
        val u = find(email) ?: User(nextId++, email, claims["name"].orEmpty().ifBlank { email }, null).also { users.add(it) }
        return session(u)
    }

    private fun changePassword(u: User, body: JsonObject): JsonElement {
        if (u.password == null) throw Fail(400, "This account signs in with Google and has no password.")
        if (u.password != body.str("currentPassword")) throw Fail(400, "Current password is incorrect.")
        u.password = checkPassword(body.str("newPassword"))
        return message("Password changed successfully.")
    }

    private fun updateProfile(u: User, token: String, body: JsonObject): JsonElement {
        val email = checkEmail(body.str("email"))
        if (users.any { it.email == email && it !== u }) throw Fail(409, "This email is already in use.")
        u.email = email
        body.str("fullName")?.trim()?.takeIf { it.isNotEmpty() }?.let { u.fullName = it }
        // A picked photo (Base64) replaces the stored one; none sent keeps it.
        body.str("profilePicture")?.takeIf { it.isNotBlank() }?.let { u.picture = it }
        return session(u, token)
    }

    private fun forgot(body: JsonObject): JsonElement {
        val email = checkEmail(body.str("email"))
        if (find(email) != null) {
            val code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000))
            resetCodes[email] = code to System.currentTimeMillis() + 15 * 60_000
            outbox.add(email to "Your Smart Reminder Hub verification code is $code")
        }
        return message("If the email is registered, a 6-digit verification code has been sent.")
    }

    private fun reset(body: JsonObject): JsonElement {
        val email = checkEmail(body.str("email"))
        val entry = resetCodes[email]
        if (entry == null || entry.first != body.str("otp")?.trim() || entry.second < System.currentTimeMillis()) throw Fail(400, "Invalid or expired verification code.")
        find(email)!!.password = checkPassword(body.str("newPassword"))
        resetCodes.remove(email)
        return message("Password reset successfully!")
    }

    private fun checkReminder(body: JsonObject) {
        if (body.str("title").isNullOrBlank() || body.str("category").isNullOrBlank() || body.str("dueDate").isNullOrBlank())
            throw Fail(400, "category, title and dueDate are required.")
    }

    private fun createReminder(u: User, body: JsonObject): JsonElement {
        checkReminder(body)
        val id = nextId++
        body.addProperty("id", id); body.addProperty("userId", u.id)
        reminders[id] = body
        return body
    }

    private fun owned(u: User, id: Int?): JsonObject = reminders[id]?.takeIf { it.int("userId") == u.id } ?: throw Fail(404, "Reminder not found.")

    private fun updateReminder(u: User, id: Int?, body: JsonObject): JsonElement {
        owned(u, id)
        checkReminder(body)
        body.addProperty("id", id); body.addProperty("userId", u.id)
        reminders[id!!] = body
        return body
    }

    private fun deleteReminder(u: User, id: Int?): JsonElement? {
        owned(u, id)
        reminders.remove(id)
        return null
    }

    private fun syncBudgets(u: User, list: JsonArray): JsonElement = JsonArray().also { out ->
        for (b in list.map { it.asJsonObject }) {
            val month = b.str("budgetMonth").orEmpty()
            if (!Regex("\\d{4}-\\d{2}").matches(month) || (b.get("amount")?.asDouble ?: -1.0) < 0) throw Fail(400, "Invalid budget.")
            val category = b.str("categoryCode") ?: "OVERALL"
            val old = budgets.firstOrNull { it.int("userId") == u.id && it.str("budgetMonth") == month && it.str("categoryCode") == category }
            val saved = JsonObject().apply {
                addProperty("id", old?.int("id") ?: nextId++); addProperty("userId", u.id); addProperty("budgetMonth", month)
                addProperty("categoryCode", category); add("amount", b.get("amount")); addProperty("syncStatus", "SYNCED")
                addProperty("updatedAtUtc", b.str("updatedAtUtc") ?: now())
            }
            if (old != null) budgets.remove(old)
            budgets.add(saved)
            out.add(saved)
        }
    }

    private fun syncDoseLogs(u: User, list: JsonArray): JsonElement = JsonArray().also { out ->
        for (l in list.map { it.asJsonObject }) {
            if (l.str("doseDate").isNullOrBlank() || l.str("slot").isNullOrBlank() || l.str("status").isNullOrBlank()) throw Fail(400, "Invalid dose log.")
            val old = doseLogs.firstOrNull { it.int("userId") == u.id && it.int("reminderId") == l.int("reminderId") && it.str("doseDate") == l.str("doseDate") && it.str("slot") == l.str("slot") }
            // The later update wins; an older upload leaves the stored log as it is.
            if (old != null && old.str("updatedAtUtc").orEmpty() > l.str("updatedAtUtc").orEmpty()) { out.add(old); continue }
            l.addProperty("id", old?.int("id") ?: nextId++); l.addProperty("userId", u.id)
            if (l.str("updatedAtUtc") == null) l.addProperty("updatedAtUtc", now())
            if (old != null) doseLogs.remove(old)
            doseLogs.add(l)
            out.add(l)
        }
    }

    private fun heartbeat(body: JsonObject): JsonElement? {
        val installId = body.str("installId")
        if (installId.isNullOrBlank() || body.int("versionCode") == null) throw Fail(400, "installId and versionCode are required.")
        body.addProperty("lastSeenAtUtc", now())
        installs[installId] = body
        return null
    }

    companion object {
        /** Starts a server on a free loopback port (or the given one). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): BackendServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val server = BackendServer(http)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        /** Starts a server and points RetrofitClient at it (before the app's first API call). */
        @JvmStatic
        fun startForApp(): BackendServer = start().also {
            System.setProperty("smartreminderhub.api.url", it.url)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in listening on ${server.url}")
        }
    }
}
