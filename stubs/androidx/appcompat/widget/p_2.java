// Stand-in for an appcompat callback interface; nothing is called through it.
package androidx.appcompat.widget;

public interface p_2 {}
