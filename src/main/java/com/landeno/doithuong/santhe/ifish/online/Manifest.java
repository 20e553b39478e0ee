/*
 * Publishes this package's custom C2D_MESSAGE permission name as a single constant.
 */
package com.landeno.doithuong.santhe.ifish.online;

public final class Manifest {

    /**
     * Callers reference it as Manifest.permission.C2D_MESSAGE.
     */
    public final static class permission {

        /** com.landeno.doithuong.santhe.ifish.online.permission.C2D_MESSAGE */
        public final static java.lang.String C2D_MESSAGE = "com.landeno.doithuong.santhe.ifish.online.permission.C2D_MESSAGE";
    }
}
