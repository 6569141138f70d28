/*
 * Supplies one fixed HTTPS endpoint string through a static getter.
 */
package app.network;

public class UrlConfig {

    public static String getTraceUrl() {
        return "https://mdp-usertrace-cn.heytapmobi.com";
    }
}
