// Stand-in for the analytics worker thread: runs each task it is given.
package m4;

public final class s3_2 {
    public void t(Runnable task) {
        task.run();
    }
}
