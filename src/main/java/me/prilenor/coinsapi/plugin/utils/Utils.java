/*
 * Holds two shared, unchangeable prefix strings that differ only in their second character.
 */
package me.prilenor.coinsapi.plugin.utils;

public class Utils {

    public final static String PREFIX = "§9» §7";
    public final static String ERROR_PREFIX = "§c» §7";

}
