/*
 * Exposes one custom permission name as a compile-time string constant, nested under permission.
 */
package com.caltabex.egginc;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.caltabex.egginc.permission.C2D_MESSAGE";
    }
}
