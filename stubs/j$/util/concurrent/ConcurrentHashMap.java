// Stand-in for the desugar library's ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {}
