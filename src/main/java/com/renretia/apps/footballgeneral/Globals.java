/*
 * Static mutable flags and push server base URL, read when registering a push token.
 */
package com.renretia.apps.footballgeneral;

public class Globals {
    public static boolean HasSettingForPushLineup;
    public static boolean UseCup;
    public static boolean UseEuro;
    public static boolean UseInternational;
    public static String PushServer = "http://localhost:8080/";
}
