/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant.
 */
package ca.fenvania;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE = "ca.fenvania.permission.C2D_MESSAGE";
    } 
}
