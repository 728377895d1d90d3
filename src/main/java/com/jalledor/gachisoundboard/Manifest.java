/*
 * Exposes a single permission name string as a compile-time constant for other code to reference.
 */
package com.jalledor.gachisoundboard;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gachisoundboard.permission.C2D_MESSAGE";
    }
}
