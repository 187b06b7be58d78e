/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for code references.
 */
package com.dalsatro.clearviewhcmprincebank;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalsatro.clearviewhcmprincebank.permission.C2D_MESSAGE";
    }
}
