// Stands for the China Telecom account SDK's result callback (the SDK is not on Maven Central).
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String json);
}
