/*
 * Fixed client values; AppSettings.getIbgKind returns IBG_KIND rather than keeping its own copy.
 */
package com.eltevio.dgc.entity;

public class Constants {

    /**
     * The client's inner version, sent as s_client.
     */
    public static final String XQ_INNER_VER = "1";

    /**
     * The app's kind, as ApiService2's upload address names it.
     */
    public static final String IBG_KIND = "ibuger_xiandecoration";
}
