/*
 * Robolectric tests that send ApiService calls to a MockWebServer and check what the ApiClient
 * does to requests and answers: common query parameters on every request, a 504 without server
 * contact when no network is active, rewritten cache headers, and a ForbiddenEvent when an answer
 * carries auth_action. setUp starts a new server and points a new client at its root, and queued
 * answers go out in enqueue order. Network state goes through the shadowed ConnectivityManager,
 * and logged lines are read back from ShadowLog.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import retrofit2.HttpException;

@RunWith(RobolectricTestRunner.class)
public class RequestInterceptorTest {

    /**
     * A minimal successful body, queued for calls whose answer the test does not inspect.
     */
    private static final String OK = "{\"ret\":true,\"msg\":\"\"}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Actions of the ForbiddenEvents received, in arrival order; filled only while this instance
     * is registered.
     */
    private final List<String> forbidden = new ArrayList<>();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = new ApiClient(server.url("/").toString()).getApiService();
    }

    @After
    public void tearDown() throws Exception {
        // Runs even for tests that never registered, where EventBus only logs a warning; it stops
        // this instance collecting events after its test.
        EventBus.getDefault().unregister(this);
        server.shutdown();
    }

    private void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(info);
    }

    @Subscribe
    public void onForbidden(ForbiddenEvent event) {
        forbidden.add(event.getAction());
    }

    private HttpException deletePostFails() {
        try {
            // HttpException is unchecked, and blocking single() rethrows it as is, so an error
            // status lands in the catch.
            api.deletePost("p1", "u1").toBlocking().single();
        } catch (HttpException e) {
            return e;
        }
        throw new AssertionError("the call did not fail");
    }

    private boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Both tag and message must match exactly, so a line that merely contains the text
            // does not count.
            if (item.tag.equals(tag) && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void everyRequestCarriesTheCommonParameters() throws Exception {
        Context context = MainApplication.getAppContext();
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .edit().putString("s_id", "session-1").commit();
        // Sets the installed version code, which must reach the request as the string 7 in
        // s_ibg_ver.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 7;
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // The assertion on s_net_status expects the type name WIFI, so it is written into the
        // info's field by reflection.
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        setActiveNetwork(wifi);
        server.enqueue(new MockResponse().setBody(OK));
        server.enqueue(new MockResponse().setBody(OK));

        api.deletePost("p1", "u1").toBlocking().single();
        api.deleteReply("r1", "u1").toBlocking().single();

        HttpUrl first = server.takeRequest().getRequestUrl();
        HttpUrl second = server.takeRequest().getRequestUrl();
        assertEquals("lbbs/del_post", first.queryParameter("action"));
        assertEquals("YOUR_SECRET_KEY", first.queryParameter("secret_key"));
        assertEquals("session-1", first.queryParameter("s_id"));
        // The s_udid value has 36 characters and is the same on both requests, so it is not made
        // anew per request.
        assertEquals(36, first.queryParameter("s_udid").length());
        assertEquals(first.queryParameter("s_udid"), second.queryParameter("s_udid"));
        assertEquals("ibuger_xiandecoration", first.queryParameter("s_ibg_kind"));
        assertEquals("WIFI", first.queryParameter("s_net_status"));
        assertEquals("7", first.queryParameter("s_ibg_ver"));
        assertEquals(Constants.XQ_INNER_VER, first.queryParameter("s_client"));
    }

    @Test
    public void offlineRequestFailsWithoutReachingTheServerAndIsReported() {
        setActiveNetwork(null);

        HttpException failure = deletePostFails();

        assertEquals(504, failure.code());
        // No request reached the server: OkHttp answers a request that may only be served from
        // cache, with nothing cached, by a 504 of its own.
        assertEquals(0, server.getRequestCount());
        assertEquals("public, only-if-cached, max-stale=2419200", failure.response().headers().get("Cache-Control"));
        assertTrue(logged("CrashReport", "scene tag 11407"));
        // The logged url holds only the action parameter, without the common ones, and the form
        // body is logged on its own.
        assertTrue(logged("CrashReport", "url=" + server.url("/xiandecoration?action=lbbs/del_post")));
        assertTrue(logged("Error_Code", "504"));
        assertTrue(logged("Error_Request", "post_id=p1&uid=u1"));
    }

    @Test
    public void onlineAnswerGetsAShortCacheLifeAndNoPragma() {
        server.enqueue(new MockResponse().setResponseCode(500)
                .addHeader("Cache-Control", "no-store").addHeader("Pragma", "no-cache"));

        HttpException failure = deletePostFails();

        assertEquals(500, failure.code());
        assertEquals("public, max-age=30", failure.response().headers().get("Cache-Control"));
        assertNull(failure.response().headers().get("Pragma"));
    }

    @Test
    public void authActionHeaderPostsAForbiddenEvent() {
        EventBus.getDefault().register(this);
        server.enqueue(new MockResponse().setBody(OK).addHeader("auth_action", "login"));
        server.enqueue(new MockResponse().setBody(OK));

        api.deletePost("p1", "u1").toBlocking().single();
        api.deletePost("p1", "u1").toBlocking().single();

        // Only the first answer carried auth_action, so exactly one event arrives, carrying the
        // header's value.
        assertEquals(1, forbidden.size());
        assertEquals("login", forbidden.get(0));
    }
}
