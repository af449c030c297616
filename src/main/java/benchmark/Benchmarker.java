package benchmark;

/**
 * Times a task: runs its setup once, its timed code a number of times, then its
 * breakdown once.
 *
 */
public class Benchmarker {

  public static long nanosToRun(TaskToBenchmark task, int iterations) {
    task.setup();
    // The clock starts after setup and stops before breakdown, so neither is timed.
    long start = System.nanoTime();
    for (int i = 0; i < iterations; i++) {
      task.runCodeToBeTimed();
    }
    long nanos = System.nanoTime() - start;
    task.breakdown();
    return nanos;
  }
}
