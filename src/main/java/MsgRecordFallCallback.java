/*
 * Fallback bean for the message client, answering every call with the shared failure response
 * without contacting the service.
 */
import com.vortex.jinyuan.message.dto.MessageDTO;
import com.vortex.jinyuan.message.support.RestResponse;

import org.springframework.stereotype.Component;

@Component
public class MsgRecordFallCallback extends AbstractClientCallback implements IMsgRecordFeignClient {

    @Override
    public RestResponse<Boolean> details(MessageDTO messageDTO) {
        return callbackResult;
    }
}
