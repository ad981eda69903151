/*
 * Checks both service interfaces by reflection against a MockWebServer started fresh for each
 * test. For every declared method it builds arguments from the parameter annotations and types,
 * and records the form fields or multipart fragments they should produce. It then queues one
 * answer, invokes the method, and compares the recorded request and the parsed answer. Each
 * invocation is followed by exactly one takeRequest, which keeps the server's queue and its
 * recordings in step.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;
import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class ApiServicesTest {

    private static final MediaType TEXT = MediaType.get("text/plain");

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        client = new ApiClient(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Proxy settings are JVM-wide; clearing them keeps later tests from routing through this
        // shut-down server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    /**
     * Every call of both interfaces, with a value made for each parameter. getCurrencyInfo's
     * absolute address reaches the stand-in through the JVM's proxy setting.
     */
    @Test
    public void everyCallSendsItsActionAndFieldsAndParsesItsAnswer() throws Exception {
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        checkEveryCall(ApiService.class, client.getApiService());
        checkEveryCall(ApiService2.class, client.getApiService2());
    }

    private void checkEveryCall(Class<?> api, Object service) throws Exception {
        for (Method method : api.getDeclaredMethods()) {
            String name = method.getName();
            Annotation[][] annotations = method.getParameterAnnotations();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            List<String> parts = new ArrayList<>();
            // Every declared method must carry @POST; its value is the path the request line
            // should contain, unless a @Url parameter overrides it.
            String target = method.getAnnotation(POST.class).value();
            for (int i = 0; i < args.length; i++) {
                // Only a parameter's first annotation is examined; a plain parameter must have
                // @Field there, because the last branch casts it.
                Annotation annotation = annotations[i].length > 0 ? annotations[i][0] : null;
                if (annotation instanceof Url) {
                    // Gives each method its own absolute address on the server, e.g.
                    // /url/getCurrencyInfo.
                    target = "/url/" + name;
                    args[i] = server.url(target).toString();
                } else if (types[i] == MultipartBody.Part.class) {
                    // The file part should show its content-disposition name and filename and its
                    // body text, e.g. part-2 at index 2.
                    args[i] = MultipartBody.Part.createFormData("file", "f.bin", RequestBody.create(TEXT, "part-" + i));
                    parts.add("name=\"file\"; filename=\"f.bin\"");
                    parts.add("part-" + i);
                } else if (types[i] == RequestBody.class) {
                    args[i] = RequestBody.create(TEXT, name + "-" + i);
                    // A @Part body is expected under the part name its annotation gives.
                    parts.add("name=\"" + ((Part) annotation).value() + "\"");
                    parts.add(name + "-" + i);
                } else {
                    // Values encode the index so misordered fields show up: an int at index 1 is
                    // 101, a long at index 1 is 10000000001, beyond the int range, booleans are
                    // true at even indexes, and anything else is a string such as loginWithKey-0.
                    args[i] = types[i] == int.class ? 100 + i
                            : types[i] == long.class ? 10_000_000_000L + i
                            : types[i] == boolean.class ? (Object) (i % 2 == 0)
                            : name + "-" + i;
                    // Values hold only letters, digits and hyphens, so the form encoding sends
                    // them as built, in parameter order.
                    fields.add(((Field) annotation).value() + "=" + args[i]);
                }
            }
            // The answer type is X in the method's Observable<X>; ResponseBody marks a raw,
            // unparsed body.
            Type answerType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            boolean stream = answerType == ResponseBody.class;
            // Queued before the call, e.g. {"ret":true,"msg":"ok-loginWithKey"} for loginWithKey.
            server.enqueue(new MockResponse().setBody(stream ? "bytes-" + name : "{\"ret\":true,\"msg\":\"ok-" + name + "\"}"));

            Observable<?> call = (Observable<?>) method.invoke(service, args);
            // a streamed body is read while the call is open, as a subscriber would
            Object answer = (stream ? call.map(ApiServicesTest::read) : call).toBlocking().single();

            RecordedRequest request = server.takeRequest();
            // Uses contains because the request line also holds the method, the HTTP version and
            // possibly a full absolute address.
            assertTrue(name + ": " + request.getRequestLine(), request.getRequestLine().contains(target));
            String body = request.getBody().readUtf8();
            if (parts.isEmpty()) {
                // Splits a form body on &, e.g. a=1&b=2 into [a=1, b=2]; an empty body maps to an
                // empty list because splitting an empty string yields one empty element.
                List<String> sent = body.isEmpty() ? new ArrayList<String>() : Arrays.asList(body.split("&"));
                assertEquals(name, fields, sent);
            }
            // Multipart bodies carry boundaries, so the check is only that each expected fragment
            // is present.
            for (String part : parts) {
                assertTrue(name + ": " + part, body.contains(part));
            }
            if (stream) {
                assertEquals("bytes-" + name, answer);
            } else {
                // A generic answer such as CommonResult<List<ReplyList>> is checked against its
                // raw class, CommonResult.
                Class<?> raw = (Class<?>) (answerType instanceof ParameterizedType
                        ? ((ParameterizedType) answerType).getRawType() : answerType);
                assertTrue(name, raw.isInstance(answer));
                // Every non-stream answer type must extend ResultApi for this cast.
                assertTrue(name, ((ResultApi) answer).isRet());
                assertEquals("ok-" + name, ((ResultApi) answer).getMsg());
            }
        }
    }

    /**
     * map's function cannot throw checked exceptions, so an IOException from reading the body is
     * rethrown unchecked.
     */
    private static String read(Object body) {
        try {
            return ((ResponseBody) body).string();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void postReplysParseAsAListOfReplyList() {
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"\",\"data\":["
                + "{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"u1\",\"content\":\"first\"},"
                + "{\"reply_id\":\"r2\",\"post_id\":\"p1\",\"uid\":\"u2\",\"content\":\"second\"}]}"));

        // Both queued replies should come back in order, with each key such as reply_id filling
        // its camelCase field.
        CommonResult<List<ReplyList>> result = client.getApiService().getPostReplys("p1", 0, 10).toBlocking().single();

        assertEquals(2, result.getData().size());
        ReplyList second = result.getData().get(1);
        assertEquals("r2", second.getReplyId());
        assertEquals("p1", second.getPostId());
        assertEquals("u2", second.getUid());
        assertEquals("second", second.getContent());
    }
}
