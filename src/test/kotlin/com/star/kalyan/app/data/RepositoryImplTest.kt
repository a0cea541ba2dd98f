/*
 * Tests RepositoryImpl against a MockWebServer, built through the same NetModule provider chain
 * the app uses. The server's address is passed in as a system property before the module is built,
 * so the requests reach the mock server. Each network test queues canned answers, calls
 * submitEnquiry and compares the msg/status pair. One test also checks the request path. The last
 * test writes a value to the StarKalyanPrefs preferences and reads it back.
 */
package com.star.kalyan.app.data

import android.app.Application
import android.content.Context
import com.star.kalyan.app.Prefs
import com.star.kalyan.app.data.di.NetModule
import com.star.kalyan.app.data.model.request_body.EnquiryRequestBody
import com.star.kalyan.app.data.repo_impl.RepositoryImpl
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryImplTest {
    private val server = MockWebServer()
    private val enquiry = EnquiryRequestBody(user_id = "1", user_name = "A", mobile = "5551234567", email = "a@b.c", enquiry = "hi")

    private fun repository(baseUrl: String): RepositoryImpl {
        // The property has to be set before the NetModule below is constructed, and tearDown
        // clears it again.
        System.setProperty(NetModule.BASE_URL_SETTING, baseUrl)
        val net = NetModule()
        val client = net.provideOkHttpClient(net.provideHttpInterceptor(), net.provideOkHttpInterceptor())
        val prefs = Prefs(RuntimeEnvironment.getApplication().getSharedPreferences("StarKalyanPrefs", Context.MODE_PRIVATE))
        return RepositoryImpl(prefs, net.provideAppApiService(net.provideRetrofit(client)))
    }

    @After
    fun tearDown() {
        server.shutdown()
        // System properties are JVM-wide, so clearing this one keeps this server's URL out of
        // later tests in the same run.
        System.clearProperty(NetModule.BASE_URL_SETTING)
    }

    @Test
    fun successfulAnswerComesBackAsItsBody() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"msg":"Enquiry sent","status":true}"""))
        // server.url("/") yields the server root with a trailing slash, which Retrofit requires of
        // a base URL.
        val res = repository(server.url("/").toString()).submitEnquiry(enquiry)
        assertEquals("Enquiry sent" to true, res.msg to res.status)
        // takeRequest returns the first recorded request, which proves the enquiry went to this
        // path on the server.
        assertEquals("/api-submit-contact-us", server.takeRequest().path)
    }

    @Test
    fun errorStatusEmptyBodyAndRefusedConnectionComeBackAsTheFallback() = runBlocking {
        // Three failures are served in order: a 500 whose body still says success, then a 204 with
        // no body, and finally a shut-down server. Each one must come back as the same fallback
        // pair rather than throw.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"msg":"boom","status":true}"""))
        server.enqueue(MockResponse().setResponseCode(204))
        val repository = repository(server.url("/").toString())
        val fallback = "Something Went Wrong!!" to false
        repository.submitEnquiry(enquiry).let { assertEquals(fallback, it.msg to it.status) }
        repository.submitEnquiry(enquiry).let { assertEquals(fallback, it.msg to it.status) }
        // With the server down, the third call fails to connect at all.
        server.shutdown()
        repository.submitEnquiry(enquiry).let { assertEquals(fallback, it.msg to it.status) }
    }

    @Test
    fun missingKeyReadsBackAsEmpty() {
        // No request is made here, so the default URL only satisfies the construction.
        val repository = repository(NetModule.DEFAULT_BASE_URL)
        // A key that was never written reads back as the empty string, not null.
        assertEquals("", repository.getFromLocal("userid"))
        repository.saveToLocal("userid", "7")
        assertEquals("7", repository.getFromLocal("userid"))
    }
}
