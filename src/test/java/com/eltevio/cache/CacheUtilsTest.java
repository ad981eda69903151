/*
 * Robolectric tests of CacheUtils, which keeps answers under a string key in an in-memory map and
 * in the SharedPreferences file CacheUtils.PREFS_NAME and hands them back as Observables.
 * cacheObservable saves an answer and re-emits it, loadWithCache reads memory before disk, and
 * cacheTransformer saves what a network call emits. Loads that find nothing complete empty rather
 * than failing.
 */
package com.eltevio.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.eltevio.api.ApiClient;
import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.api.ResultApi;
import com.google.gson.Gson;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {

    @Before
    public void setUp() {
        // memory is static, so clearing it keeps one test's answers from being loaded in another.
        CacheUtils.memory.clear();
    }

    private static ResultApi result(String msg) {
        // msg goes into the JSON unescaped, so only plain text without quotes or backslashes works
        // here.
        return new Gson().fromJson("{\"ret\":true,\"msg\":\"" + msg + "\"}", ResultApi.class);
    }

    private static ResultApi load(String key) {
        return (ResultApi) CacheUtils.loadWithCache(true, key, ResultApi.class).toBlocking().single();
    }

    private static boolean nothingLoaded(boolean withCache, String key) {
        // toList turns an empty load into an empty list instead of the error single() would raise.
        return CacheUtils.loadWithCache(withCache, key, ResultApi.class).toList().toBlocking().single().isEmpty();
    }

    @Test
    public void savedAnswerLoadsFromMemoryElseFromDisk() {
        ResultApi saved = result("saved");
        assertSame(saved, CacheUtils.cacheObservable("posts", saved).toBlocking().single());

        // With the disk file emptied, the answer can only come from memory.
        MainApplication.getAppContext().getSharedPreferences(CacheUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().clear().commit();
        assertEquals("saved", load("posts").getMsg());

        CacheUtils.cacheObservable("posts", result("again")).toBlocking().single();
        // With memory cleared, the answer is read back from disk into a new object with ret and
        // msg intact.
        CacheUtils.memory.clear();
        ResultApi fromDisk = load("posts");
        assertTrue(fromDisk.isRet());
        assertEquals("again", fromDisk.getMsg());
    }

    @Test
    public void nothingLoadsForAnUnknownKeyAnEmptyKeyOrWithoutCache() {
        CacheUtils.cacheObservable("posts", result("saved")).toBlocking().single();

        assertTrue(nothingLoaded(true, "unknown"));
        assertTrue(nothingLoaded(false, "posts"));
        // An empty key saves nothing and emits nothing, not even the answer passed in.
        assertTrue(CacheUtils.cacheObservable("", result("lost")).toList().toBlocking().single().isEmpty());
    }

    @Test
    public void transformerSavesEachAnswerOnlyWithCache() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"fresh\"}"));
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"passed\"}"));
        server.start();
        try {
            ApiClient client = new ApiClient(server.url("/").toString());

            // The queued answers go out in order: fresh to this call, passed to the next.
            ResultApi cached = client.getApiService().deletePost("p1", "u1")
                    .compose(CacheUtils.<ResultApi>cacheTransformer(true, "delete")).toBlocking().single();
            ResultApi passed = client.getApiService().deletePost("p1", "u1")
                    .compose(CacheUtils.<ResultApi>cacheTransformer(false, "plain")).toBlocking().single();

            assertEquals("fresh", cached.getMsg());
            assertEquals("fresh", load("delete").getMsg());
            assertEquals("passed", passed.getMsg());
            assertTrue(nothingLoaded(true, "plain"));
        } finally {
            server.shutdown();
        }
    }
}
