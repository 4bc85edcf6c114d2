/*
 * Shares one prebuilt failure response for fallback clients to return.
 */
import com.vortex.jinyuan.message.support.RestResponse;

public abstract class AbstractClientCallback {
    public static final RestResponse callbackResult = RestResponse.newFail("接口调用失败 触发熔断");

}
