/*
 * Holds the delivery state of a message as a ServiceResponse payload, written to JSON with
 * snake-case names.
 */
package com.calmevex.oss.builder.models;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AccessLevel;
import lombok.Getter;

import org.springframework.stereotype.Service;

@Getter(AccessLevel.PUBLIC)
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Service
public class MessageStatusResponse implements ServiceResponse {

    private String type;
    /**
     * Lombok names the boolean getters isSent and isDelivered, which match setSent and
     * setDelivered, so Jackson exposes these two flags as sent and delivered.
     */
    private boolean isSent;
    private boolean isDelivered;
    /**
     * The setter and the constructor both store the array by reference, so later changes the
     * caller makes to it show up in this object.
     */
    private String [] receipients;
    private int ttd;

    public void setType(final String type) { this.type = type; }
    public void setSent(final boolean sent) { isSent = sent; }
    public void setDelivered(final boolean delivered) { isDelivered = delivered; }
    public void setReceipients(final String[] receipients) { this.receipients = receipients; }
    public void setTtd(final int ttd) { this.ttd = ttd; }

    public MessageStatusResponse() { }

    public MessageStatusResponse(
        final String type,
        final boolean isSent,
        final boolean isDelivered,
        final String [] receipients,
        final int ttd
    ) {
        this.type = type;
        this.isSent = isSent;
        this.isDelivered = isDelivered;
        this.receipients = receipients;
        this.ttd = ttd;
    }
}
