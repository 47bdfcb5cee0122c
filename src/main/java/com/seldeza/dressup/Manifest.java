/*
 * Holds a single string constant, grouped under a nested permission class, naming a package-scoped
 * permission.
 */
package com.seldeza.dressup;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.seldeza.dressup.permission.C2D_MESSAGE";
    }
}
