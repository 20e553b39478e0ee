/*
 * Publishes the app's custom cloud-to-device messaging permission name as one string constant.
 */
package com.landeno.doithuong.moinhat.sanca2018;

public final class Manifest { 

    /**
     * Referenced as Manifest.permission.C2D_MESSAGE.
     */
    public final static class permission { 

        /** com.com.banca.doithuong.moinhat.sanca2018.permission.C2D_MESSAGE */
        public final static java.lang.String C2D_MESSAGE = "com.com.banca.doithuong.moinhat.sanca2018.permission.C2D_MESSAGE";
    }
}
