/*
 * Serializes a small ApiSubError subclass whose type id comes from LowerCamelCaseClassNameResolver
 * and compares the exact JSON text, once for the named class and once for an anonymous subclass of
 * it.
 */
package com.calmevex.oss.builder.exceptions;

import static org.assertj.core.api.Assertions.assertThat;

import com.calmevex.oss.builder.models.ApiSubError;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

import org.junit.jupiter.api.Test;

class LowerCamelCaseClassNameResolverTests {

    @JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, include = JsonTypeInfo.As.PROPERTY, property = "type")
    @JsonTypeIdResolver(LowerCamelCaseClassNameResolver.class)
    static class FieldSubError extends ApiSubError {
        public String rejectedValue = "x";
    }

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void typeIdIsTheSimpleNameLowercasedFirst() throws Exception {
        assertThat(mapper.writeValueAsString(new FieldSubError()))
                .isEqualTo("{\"type\":\"fieldSubError\",\"rejected_value\":\"x\"}");
    }

    @Test
    void anonymousSubclassGetsTheEmptyId() throws Exception {
        // An anonymous class has an empty simple name, and the test pins that the type property is
        // then written as an empty string rather than the write failing.
        assertThat(mapper.writeValueAsString(new FieldSubError() { }))
                .isEqualTo("{\"type\":\"\",\"rejected_value\":\"x\"}");
    }
}
