/*
 * Checks that nanosToRun calls the timed code once per iteration, and that each of three tasks
 * makes it throw NullPointerException to the caller.
 */
package test.benchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import benchmark.Benchmarker;
import benchmark.TaskToBenchmark;
import org.junit.Test;

public class BenchmarkerTest {

  @Test
  public void runsTimedCodeEachIteration() {
    // A one-element array lets the lambda update the count, since captured locals must be
    // effectively final.
    int[] runs = {0};
    Benchmarker.nanosToRun(() -> runs[0]++, 3);
    assertEquals(3, runs[0]);
  }

  @Test
  public void exceptionFromEachPhaseReachesCaller() {
    for (TaskToBenchmark task : new TaskToBenchmark[] {new SetupThrowsException(),
        new ProperThrowsException(), new BreakdownThrowsException()}) {
      assertThrows(NullPointerException.class, () -> Benchmarker.nanosToRun(task, 1));
    }
  }
}
