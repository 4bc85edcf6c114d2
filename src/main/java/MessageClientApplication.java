/*
 * Starts a Spring context, takes the Feign client from it and sends each command-line argument as
 * a message through its details call, printing every reply before exiting.
 */
import com.vortex.jinyuan.message.dto.MessageDTO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;

@EnableAutoConfiguration
@EnableFeignClients(clients = IMsgRecordFeignClient.class)
@Import(MsgRecordFallCallback.class)
public class MessageClientApplication {

    public static void main(String[] args) {
        var client = SpringApplication.run(MessageClientApplication.class, args).getBean(IMsgRecordFeignClient.class);
        // With no arguments nothing is sent.
        for (String content : args) {
            System.out.println(client.details(new MessageDTO(content)));
        }
        // Ends the process with status 0 whatever the replies held.
        System.exit(0);
    }
}
