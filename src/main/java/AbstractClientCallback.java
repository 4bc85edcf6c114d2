import com.vortex.jinyuan.message.support.RestResponse;

public abstract class AbstractClientCallback {
    public static final RestResponse callbackResult = RestResponse.newFail(String.format("接口调用失败 %s", "触发熔断"));

}
