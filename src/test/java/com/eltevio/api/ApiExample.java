/*
 * Runs two calls through ApiClient against a local MockWebServer. It queues two canned JSON
 * answers, which the server returns in the order queued, then calls loginWithKey and
 * getPostReplys. For each call it prints what the server received and what Gson parsed.
 * toBlocking().single() waits for the one answer each Observable emits, and takeRequest returns
 * the recorded requests in that same order.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: two calls through ApiClient against MockWebServer, the stand-in for the
 * app's server. Run it with: mvn test -Dtest=ApiExample
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void twoCalls() throws Exception {
        MockWebServer server = new MockWebServer();
        // Keys such as img_id land in imgId through ApiClient's underscore naming.
        server.enqueue(new MockResponse().setBody(
                "{\"ret\":true,\"msg\":\"welcome\",\"data\":{\"uid\":\"10086\",\"name\":\"Li Lei\",\"img_id\":\"img-7\"}}"));
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"\",\"data\":["
                + "{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"10010\",\"content\":\"Nice work\"}]}"));
        server.start();
        // The root address ends in a slash, as Retrofit's baseUrl requires.
        ApiClient client = new ApiClient(server.url("/").toString());

        LoginAutoApi login = client.getApiService2().loginWithKey("demo-key").toBlocking().single();
        print(server.takeRequest());
        System.out.println("answer: ret=" + login.isRet() + " msg=" + login.getMsg()
                + " uid=" + login.getData().getUid() + " name=" + login.getData().getName());

        CommonResult<List<ReplyList>> replies = client.getApiService().getPostReplys("p1", 0, 10).toBlocking().single();
        print(server.takeRequest());
        for (ReplyList reply : replies.getData()) {
            System.out.println("answer: reply " + reply.getReplyId() + " by " + reply.getUid() + ": " + reply.getContent());
        }
        server.shutdown();
    }

    private static void print(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        System.out.println("server received action " + url.queryParameter("action"));
        // readUtf8 drains the recorded body, so each request's form fields can be printed only
        // once; every query parameter other than action is printed after them.
        System.out.println("  form fields: " + request.getBody().readUtf8());
        for (String name : url.queryParameterNames()) {
            if (!name.equals("action")) {
                System.out.println("  common parameter " + name + " = " + url.queryParameter(name));
            }
        }
    }
}
