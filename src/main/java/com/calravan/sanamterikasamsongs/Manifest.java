/*
 * Exposes the package's custom permission name as a nested string constant.
 */
package com.calravan.sanamterikasamsongs;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calravan.sanamterikasamsongs.permission.C2D_MESSAGE";
    }
}
