package com.example.smartreminderhub.data.remote;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Factory and singleton instance for Retrofit API service lookups.
 */
public final class RetrofitClient {
    /**
     * Retrofit rejects a base URL that does not end in "/", and relative endpoint paths resolve
     * against it. The system property smartreminderhub.api.url points it elsewhere; a changed value
     * takes effect at the next getApiService.
     */
    private static final String BASE_URL = "https://api.reminderhub.example/";
    public static final String BASE_URL_PROPERTY = "smartreminderhub.api.url";
    public static final RetrofitClient INSTANCE = new RetrofitClient();

    /**
     * One shared HTTP client; each connect, read and write phase may take up to 15 seconds before
     * failing.
     */
    private static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build();

    /**
     * The service comes from buildApiService through a synchronized lazy; getApiService reads it from
     * here rather than building a new one.
     */
    private static Lazy<ApiService> apiServiceDelegate;
    private static String apiServiceUrl;

    private RetrofitClient() {}

    public final synchronized ApiService getApiService() {
        if (!System.getProperty(BASE_URL_PROPERTY, BASE_URL).equals(apiServiceUrl)) {
            apiServiceUrl = System.getProperty(BASE_URL_PROPERTY, BASE_URL);
            apiServiceDelegate = LazyKt.lazy(RetrofitClient::buildApiService);
        }
        Object value = apiServiceDelegate.getValue();
        // Throws if the delegate yields null, instead of returning a null service.
        value.getClass();
        return (ApiService) value;
    }

    /**
     * JSON request and response bodies are converted with Gson.
     */
    private static ApiService buildApiService() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(apiServiceUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(ApiService.class);
    }
}
