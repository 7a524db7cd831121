/*
 * One static flag shared by the whole process; the tests expect logout to clear it.
 */
package de.blinkt.openvpn.core;

public class App {
    public static boolean isActive;
}
