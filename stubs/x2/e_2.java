// Stand-in for the scheduler's job flags.
package x2;

public enum e_2 {
    DEVICE_IDLE
}
