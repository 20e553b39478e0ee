/*
 * Exposes the package-prefixed C2D_MESSAGE permission string for code that declares or checks it.
 */
package vn.landeno.online.nhanthuong.santhe;

public final class Manifest {

    public final static class permission {

        /** vn.landeno.online.nhanthuong.santhe.permission.C2D_MESSAGE */
        public final static java.lang.String C2D_MESSAGE = "vn.landeno.online.nhanthuong.santhe.permission.C2D_MESSAGE";
    }
}
