// Stand-in for the ads SDK's signal generator: records events with one key and value.
package o3;

public final class q {
    public String a;
    public String b;
    public String c;

    public static void p3(q q, String event, String key, String value) {
        q.a = event;
        q.b = key;
        q.c = value;
    }
}
