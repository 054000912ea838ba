package com.calmevex.oss.builder.models;

/**
 * The reply of a service that ApiServiceResponse carries under the key response.
 */
public interface ServiceResponse {
}
