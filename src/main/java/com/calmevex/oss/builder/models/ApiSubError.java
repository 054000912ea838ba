/*
 * Empty abstract base type marked for snake-case JSON property names.
 */
package com.calmevex.oss.builder.models;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public abstract class ApiSubError {
}
