/*
 * Round-trips HttpResponse and MessageStatusResponse through a default ObjectMapper, pinning the
 * JSON keys each model writes and checking that reading those keys back restores the same values.
 */
package com.calmevex.oss.builder.models;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ModelsJsonTests {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void httpResponseUsesCodeAndStatus() throws Exception {
        String json = mapper.writeValueAsString(new HttpResponse(201, HttpStatus.CREATED));
        // Compared as a whole string, so this also fixes key order: code before status, with the
        // status written as its enum name.
        assertThat(json).isEqualTo("{\"code\":201,\"status\":\"CREATED\"}");

        HttpResponse read = mapper.readValue(json, HttpResponse.class);
        assertThat(read.getStatusCode()).isEqualTo(201);
        assertThat(read.getStatus()).isEqualTo(HttpStatus.CREATED);
    }

    @Test
    void messageStatusResponseUsesItsFiveKeys() throws Exception {
        JsonNode json = mapper.valueToTree(
                new MessageStatusResponse("email", true, false, new String[] {"a@x.org", "b@x.org"}, 30));
        // The keys are compared without order but must match exactly, including the spelling
        // receipients.
        assertThat(json.fieldNames()).toIterable()
                .containsExactlyInAnyOrder("type", "sent", "delivered", "receipients", "ttd");
        assertThat(json.get("receipients")).hasSize(2);

        // Reading from literal JSON rather than from the tree above checks deserialization on its
        // own, without relying on the write path.
        MessageStatusResponse read = mapper.readValue(
                "{\"type\":\"sms\",\"sent\":true,\"delivered\":true,\"receipients\":[\"a\",\"b\"],\"ttd\":5}",
                MessageStatusResponse.class);
        assertThat(read.isSent()).isTrue();
        assertThat(read.isDelivered()).isTrue();
        assertThat(read.getReceipients()).containsExactly("a", "b");
        assertThat(read.getTtd()).isEqualTo(5);
    }
}
