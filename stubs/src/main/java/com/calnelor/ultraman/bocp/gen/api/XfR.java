/*
 * Small working replacement, written for this project, of the XfR class of the
 * com.calnelor.ultraman.bocp.gen library, which no package registry serves.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The envelope every handler returns: {"code":0,"message":"ok","data":…}.
 */
@Data
public class XfR {

    private int code;

    private String message;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(0);
        r.setMessage("ok");
        r.setData(data);
        return r;
    }

}
