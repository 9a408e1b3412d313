/*
 * Holds one global mutable flag, enabled, which starts as true.
 */
package torlabex.zek.notebook;

public class Const {
    public static boolean enabled=true;
}
