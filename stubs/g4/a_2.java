// Stand-in for Play services' parcel flag holder.
package g4;

public final class a_2 {
    public static final int a = 0;
}
