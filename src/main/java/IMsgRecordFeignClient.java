/*
 * Declares an OpenFeign client that sends messages to a remote service, with a fallback bean
 * answering failed calls.
 */
import com.vortex.jinyuan.message.dto.MessageDTO;
import com.vortex.jinyuan.message.support.RestResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "jinyuan-message-webboot",
        fallback = MsgRecordFallCallback.class
)
public interface IMsgRecordFeignClient {

    /**
     * Posts the DTO as the request body and returns the remote Boolean result.
     */
    @PostMapping("/message/send_msg")
    RestResponse<Boolean> details(@RequestBody MessageDTO messageDTO);
}
