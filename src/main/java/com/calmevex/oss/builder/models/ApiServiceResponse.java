/*
 * Wraps a numeric response code together with a ServiceResponse payload for JSON output. The
 * explicit property names override the snake-case strategy, so the keys stay responseCode and
 * response. Each annotated setter binds the same key when JSON is read back.
 */
package com.calmevex.oss.builder.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AccessLevel;
import lombok.Getter;

import org.springframework.stereotype.Service;

@Getter(AccessLevel.PUBLIC)
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Service
public class ApiServiceResponse {

    @JsonProperty("responseCode")
    private int serviceResponseCode;

    @JsonProperty("response")
    private ServiceResponse serviceResponse;

    @JsonProperty("responseCode")
    public void setServiceResponseCode(final int serviceResponseCode) { this.serviceResponseCode = serviceResponseCode; }

    @JsonProperty("response")
    public void setServiceResponse(final ServiceResponse serviceResponse) { this.serviceResponse = serviceResponse; }

    public ApiServiceResponse() { }

    /**
     * Both values are stored unchecked, and a null payload is kept as null.
     */
    public ApiServiceResponse(final int statusCode, final ServiceResponse serviceResponse) {
        this.serviceResponseCode = statusCode;
        this.serviceResponse = serviceResponse;
    }
}
