/*
 * Declares the package-prefixed C2D_MESSAGE permission name as a compile-time string constant.
 */
package kn2.headfootball;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "kn2.headfootball.permission.C2D_MESSAGE";
    }
}
