package com.calmevex.oss.builder.exceptions;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

import org.springframework.util.StringUtils;

/**
 * Emits a Jackson type id from the runtime class's simple name with its first letter lowercased,
 * for example ApiSubError becomes apiSubError.
 */
public class LowerCamelCaseClassNameResolver extends TypeIdResolverBase {

    @Override
    public String idFromValue(final Object value) {
        String capitalizedValue = StringUtils.capitalize(value.getClass().getSimpleName());

        // Capitalizing and then lowercasing leaves only the first character changed; a name that
        // is empty or whose first character has no lower case is kept as is.
        return (capitalizedValue.isEmpty() || Character.toLowerCase(capitalizedValue.charAt(0)) == capitalizedValue.charAt(0)) ?
                        capitalizedValue :
                        Character.toLowerCase(capitalizedValue.charAt(0)) + capitalizedValue.substring(1);
    }

    @Override
    public String idFromValueAndType(Object value, Class<?> suggestedType) { return idFromValue(value); }

    @Override
    public JsonTypeInfo.Id getMechanism() {
        return JsonTypeInfo.Id.CUSTOM;
    }
}
