/*
 * Boots the application context, checks that it supplies the response model beans and the
 * ObjectMapper, then fills the autowired ApiServiceResponse with the autowired
 * MessageStatusResponse and converts it to a tree to pin the JSON keys that mapper produces.
 */
package com.calmevex.oss.builder;

import static org.assertj.core.api.Assertions.assertThat;

import com.calmevex.oss.builder.models.ApiServiceResponse;
import com.calmevex.oss.builder.models.HttpResponse;
import com.calmevex.oss.builder.models.MessageStatusResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = CalmevexResponseBuilderApplication.class)
class CalmevexResponseBuilderApplicationTests {

    @Autowired private HttpResponse httpResponse;
    @Autowired private ApiServiceResponse apiServiceResponse;
    @Autowired private MessageStatusResponse messageStatusResponse;
    @Autowired private ObjectMapper objectMapper;

    @Test
    void contextHoldsTheModelsAndBootsMapperWritesThem() throws Exception {
        assertThat(httpResponse).isNotNull();
        // The beans are changed in place, so the type set here is what the nested response object
        // carries when it is written.
        messageStatusResponse.setType("sms");
        apiServiceResponse.setServiceResponseCode(200);
        apiServiceResponse.setServiceResponse(messageStatusResponse);

        JsonNode json = objectMapper.valueToTree(apiServiceResponse);

        assertThat(json.get("responseCode").asInt()).isEqualTo(200);
        assertThat(json.get("response").get("type").asText()).isEqualTo("sms");
        // Exactly these five keys must appear, so any extra serialized property on
        // MessageStatusResponse would break this check.
        assertThat(json.get("response").fieldNames())
                .toIterable().containsExactlyInAnyOrder("type", "sent", "delivered", "receipients", "ttd");
    }
}
