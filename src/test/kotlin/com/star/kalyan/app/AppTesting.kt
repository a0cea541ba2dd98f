package com.star.kalyan.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonParser
import com.star.kalyan.app.data.di.NetModule
import com.star.kalyan.app.presentation.feature.home.HomeActivity
import com.star.kalyan.standin.BackendStandIn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.net.ServerSocket
import java.time.Duration
import java.time.LocalDate

/** Test helpers: the backend stand-in the app talks to, and ways to run the app's screens. */
object AppTesting {
    val standIn: BackendStandIn by lazy { BackendStandIn.start(0) }

    /** Points the app's server setting at the stand-in; call before the app's graph is built. */
    fun useStandIn(): BackendStandIn = standIn.also { System.setProperty(NetModule.BASE_URL_SETTING, it.baseUrl()) }

    /** Points the app's server setting at a port of this machine that nothing listens on, so every request fails. */
    fun useNoServer() {
        System.setProperty(NetModule.BASE_URL_SETTING, "http://localhost:${ServerSocket(0).use { it.localPort }}/")
    }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Lets the main looper run until [done] holds, so answers from the stand-in arrive. */
    fun waitFor(what: String = "condition", timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Registers a user at the stand-in as the sign-up screens do, and returns its user id. */
    fun registerUser(mobile: String, password: String = "secret1", pin: String = "1234"): String {
        val otp = post("api-check-mobile", """{"app_key":"k","mobile":"$mobile"}""")["otp"].asString
        check(otp.isNotEmpty())
        return post("api-user-registration", """{"app_key":"k","name":"Test User","email":"t@mail.example",
            "mobile":"$mobile","password":"$password","security_pin":"$pin"}""")["user_id"].asString
    }

    fun post(path: String, json: String) = OkHttpClient().newCall(
        Request.Builder().url(standIn.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType())).build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /** Saves a logged-in user as LoginActivity does. */
    fun saveUser(userId: String, mobile: String) {
        context.getSharedPreferences("StarKalyanPrefs", Context.MODE_PRIVATE).edit()
            .putString("userid", userId).putString("mobile", mobile).putString("user_name", "Test User")
            .putString("email", "t@mail.example").putString("security_pin", "1234").commit()
    }

    /** Starts the activity that [intent] names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** The activity [from] started last, launched in turn. */
    fun <T : Activity> follow(from: Activity): T = launch(shadowOf(from).nextStartedActivity)

    /** Starts [cls] with the string [extras], as another screen would. */
    fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T =
        launch(Intent(context, cls).apply { extras.forEach { putExtra(it.first, it.second) } })

    /** Waits for [a] to start [cls] and returns that start. */
    fun started(a: Activity, cls: Class<*>): Intent {
        waitFor(cls.simpleName) { shadowOf(a).peekNextStartedActivity()?.component?.className == cls.name }
        return shadowOf(a).peekNextStartedActivity()
    }

    /** Waits for [a] to start [cls] and launches it. */
    fun <T : Activity> follow(a: Activity, cls: Class<T>): T {
        started(a, cls)
        return follow(a)
    }

    fun Activity.fill(vararg fields: Pair<Int, String>) = fields.forEach { findViewById<TextView>(it.first).text = it.second }
    fun Activity.tap(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }
    fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Row [i] of the list [id] on [a], laid out. */
    fun row(a: Activity, id: Int, i: Int): View = row(a.findViewById(id), i)

    fun row(list: RecyclerView, i: Int): View {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The row at [from] of [list], bound again to item [to] as the list does when it reuses a row. */
    @Suppress("UNCHECKED_CAST")
    fun rebind(list: RecyclerView, from: Int, to: Int): View {
        val holder = list.findViewHolderForAdapterPosition(from)!!
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, to)
        return holder.itemView
    }

    /** Runs [block] and returns what it let fall out of the main thread, where a phone would stop the app. */
    fun crashesDuring(block: () -> Unit): List<Throwable> {
        val thread = Thread.currentThread()
        val before = thread.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        try { block() } finally { thread.uncaughtExceptionHandler = before }
        return crashes
    }

    /** Pulls [swipe] down: it shows its spinner and tells its listener, as a user's pull does. */
    fun pull(swipe: SwipeRefreshLayout) {
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Taps the date field [id] on [a] and picks [date] in its dialog. */
    fun pick(a: Activity, id: Int, date: LocalDate) {
        a.tap(id)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<DatePicker>(R.id.datePicker1).updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        dialog.findViewById<View>(R.id.btndatepicker).performClick()
    }

    /** A registered, logged-in user with [wallet] points, on Home once its market list is shown: the user id and Home. */
    fun loggedInHome(mobile: String, wallet: Int = 0): Pair<String, HomeActivity> {
        val userId = registerUser(mobile)
        standIn.users[userId]!!.wallet = wallet
        saveUser(userId, mobile)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("dashboard") { (home.findViewById<RecyclerView>(R.id.rvfundhistory).adapter?.itemCount ?: 0) > 0 }
        return userId to home
    }

    /** On a history screen [a] once its first load is shown: picks the two dates, taps Next, waits for the new list. */
    fun between(a: Activity, from: LocalDate, to: LocalDate): RecyclerView {
        val list = a.findViewById<RecyclerView>(R.id.rvfundhistory)
        waitFor("first load") { list.adapter != null }
        val first = list.adapter
        pick(a, R.id.edtdob, from)
        pick(a, R.id.edtdob1, to)
        a.tap(R.id.btnnext)
        waitFor("list") { list.adapter !== first }
        return list
    }

    /** The texts of the snackbars under [v], oldest first. */
    fun snackbars(v: View): List<String> = when {
        v.id == com.google.android.material.R.id.snackbar_text -> listOf((v as TextView).text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { snackbars(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits until [a] shows the snackbar [msg]; the clock moves on so an earlier snackbar makes way.
     * Then lets it run its time out, so the next one is shown afresh rather than cutting it short.
     */
    fun assertSnackbar(a: Activity, msg: String) {
        waitFor("snackbar '$msg'") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            snackbars(a.window.decorView).lastOrNull() == msg
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }

    fun launcherIntent(): Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!

    /** Every visible view with an id, as "id: text" lines. */
    fun describe(view: View, out: StringBuilder = StringBuilder()): String {
        if (view.visibility != View.VISIBLE) return out.toString()
        if (view.id != View.NO_ID) {
            out.append(view.resources.getResourceEntryName(view.id))
            if (view is TextView) out.append(": ").append(view.text)
            out.append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out)
        return out.toString()
    }
}
