/*
 * Builds one Retrofit instance whose OkHttpClient passes every request through RequestInterceptor,
 * whose Gson maps underscore JSON keys to camelCase fields, and whose call adapter lets service
 * methods return RxJava Observables. Both getters create their interfaces from this instance, so
 * the services share its client, converter and adapter.
 */
package com.eltevio.api;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates ApiService and ApiService2 on one OkHttpClient that RequestInterceptor joins.
 */
public class ApiClient {

    private final Retrofit retrofit;

    /**
     * @param baseUrl the server's address, ending in a slash
     */
    public ApiClient(String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor())
                .build();
        // Under LOWER_CASE_WITH_UNDERSCORES, the JSON key img_id fills a field named imgId, and
        // reply_id fills replyId.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                        .create()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    public ApiService getApiService() {
        return retrofit.create(ApiService.class);
    }

    public ApiService2 getApiService2() {
        return retrofit.create(ApiService2.class);
    }
}
