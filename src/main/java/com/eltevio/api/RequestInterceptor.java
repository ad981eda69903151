/*
 * Rewrites each outgoing request by appending shared session and client query parameters to its
 * URL, after any query it already has, such as the action of ApiService. When the device is
 * offline it forces a cache lookup. After the call it records failures for crash reporting, posts
 * a ForbiddenEvent when a successful reply names an auth_action, and rewrites the reply's
 * Cache-Control header.
 */
package com.eltevio.api;

import android.text.TextUtils;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.settings.AppSettings;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtil;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

import org.greenrobot.eventbus.EventBus;

public class RequestInterceptor implements Interceptor{

	@Override
	public Response intercept(Interceptor.Chain chain) throws IOException {
		// The common parameters go on the URL; the request body itself is left untouched.
		Request request = chain.request();
		//添加公用参数
		HttpUrl url = request.url().newBuilder()
				.addQueryParameter("secret_key", "YOUR_SECRET_KEY")
                .addQueryParameter("s_id", AppSettings.getInstance().getSessionId())
                .addQueryParameter("s_udid",AppSettings.getInstance().getUdid())
                .addQueryParameter("s_ibg_kind",AppSettings.getInstance().getIbgKind())
                .addQueryParameter("s_ibg_ver",AppSettings.getInstance().getIbgVersion() + "")
                .addQueryParameter("s_net_status",AppSettings.getInstance().getNetStatus())
                .addQueryParameter("s_client", Constants.XQ_INNER_VER)
				.build();

		Request req;
		// Offline, FORCE_CACHE lets OkHttp answer only from cache. With nothing cached OkHttp
		// returns a 504 reply, which lands in the failure branch below.
		if(!NetworkUtils.isNetworkAvailable()){
			LogUtil.log("No Network request");
			req= request.newBuilder()
					.cacheControl(CacheControl.FORCE_CACHE)
					.url(url)
					.build();
		}else{
			req= request.newBuilder()
					.url(url)
					.build();
		}
		Response response = chain.proceed(req);
		if(!response.isSuccessful()){
			CrashReport.setUserSceneTag(MainApplication.getAppContext(),11407);
			// the URL without the added secret and session parameters
			CrashReport.putUserData(MainApplication.getAppContext(), "url",request.url().url().toString());
			BuglyLog.i("Error_Code",""+response.code());
			// The whole request body is written into a memory buffer so it can be logged as UTF-8
			// text.
			Buffer requestBuffer = new Buffer();
			req.body().writeTo(requestBuffer);
			BuglyLog.e("Error_Request",requestBuffer.readUtf8());
		}else{
			//添加权限不足request
			String errAction=response.header("auth_action");
			// TextUtils.isEmpty also covers a missing header, so the event fires only for a
			// non-empty value, and the reply is still returned as usual.
			if(!TextUtils.isEmpty(errAction)){
				EventBus.getDefault().post(new ForbiddenEvent(errAction));
			}
		}

		if (NetworkUtils.isNetworkAvailable()) {
			return response.newBuilder()
					.header("Cache-Control", "public, max-age=" + 30)
					.removeHeader("Pragma")
					.build();
		} else {
			// 60*60*24*28 is 2419200 seconds, so stale cached replies may be served for 28 days.
			return response.newBuilder()
					.header("Cache-Control", "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 28)
					.removeHeader("Pragma")
					.build();
		}
	}
}
