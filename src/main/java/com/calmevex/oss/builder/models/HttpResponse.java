/*
 * Pairs a numeric status code with a Spring HttpStatus for JSON under the keys code and status.
 * The explicit names keep the snake-case strategy from renaming them.
 */
package com.calmevex.oss.builder.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AccessLevel;
import lombok.Getter;

import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Getter(AccessLevel.PUBLIC)
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@Service
public class HttpResponse {

    @JsonProperty("code")
    private int statusCode;

    @JsonProperty("status")
    private HttpStatus status;

    @JsonProperty("code")
    public void setStatusCode(final int statusCode) { this.statusCode = statusCode; }

    @JsonProperty("status")
    public void setStatus(final HttpStatus status) { this.status = status; }

    public HttpResponse() { }

    /**
     * Both values are stored as given and nothing ties them together, so a code of 200 with
     * HttpStatus.NOT_FOUND is kept as is.
     */
    public HttpResponse(final int statusCode, final HttpStatus status) {
        this.statusCode = statusCode;
        this.status = status;
    }
}
