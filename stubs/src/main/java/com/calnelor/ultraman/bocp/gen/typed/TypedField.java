/*
 * Stand-in for TypedField of the com.calnelor.ultraman.bocp.gen library, which can't be had here:
 * an entity field's type and name.
 */
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class TypedField<T> {
    private final Class<T> type;
    private final String name;
}
