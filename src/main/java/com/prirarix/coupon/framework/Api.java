/*
 * Builds, on the first call of getInstance, one Retrofit ApiService. Its OkHttp interceptor reads
 * the stored Authorization value from SharedPreferencesUtils before each request and adds it as a
 * header when that value isn't empty. The base URL, the Gson converter and the RxJava2 adapter are
 * fixed at construction.
 */
package com.prirarix.coupon.framework;

import android.text.TextUtils;

import com.prirarix.coupon.BasicApplication;
import com.prirarix.coupon.R;
import com.prirarix.coupon.util.SharedPreferencesUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Every request carries the stored login token.
 */
public class Api {
    private static Api instance;
    public ApiService apiService;

    private Api() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Read on each request rather than cached, so a login or logout takes effect
                    // on the next call without rebuilding the client.
                    String token = String.valueOf(SharedPreferencesUtils.getData("Authorization", ""));
                    Request.Builder builder = chain.request().newBuilder();
                    if (!TextUtils.isEmpty(token)) {
                        builder.header("Authorization", token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        apiService = new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    // The system property coupon.api.url, when set, points the app at another backend.
    private static String baseUrl() {
        String url = System.getProperty("coupon.api.url");
        // Called once, from the constructor, so changing the property after the first getInstance
        // has no effect.
        return TextUtils.isEmpty(url) ? BasicApplication.getAppContext().getString(R.string.api_base_url) : url;
    }

    /**
     * synchronized keeps two threads from both seeing null and building two clients.
     */
    public static synchronized Api getInstance() {
        if (instance == null) {
            instance = new Api();
        }
        return instance;
    }
}
