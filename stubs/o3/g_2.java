// Stand-in for the ads SDK's webview initialization result.
package o3;

public final class g_2 {}
