/*
 * Two int constants: 0x01130000 = 275 × 65536 = 18022400, then 18022401.
 */
package com.cmcm.gl.resources;

public final class ResourceIds0113 {
    public static final int ID_01130000 = 18022400;
    public static final int ID_01130001 = 18022401;
}
