/*
 * Stand-in for XfR of the com.calnelor.ultraman.bocp.gen library, which can't be had here:
 * the answer of every controller, with a code, a message and the data.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class XfR {
    private int code;
    private String message;
    private Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
