/*
 * Benchmark task whose breakdown method throws a NullPointerException, while its timed method only
 * assigns a local variable.
 */
package test.benchmark;

import benchmark.TaskToBenchmark;

class BreakdownThrowsException implements TaskToBenchmark {

  public void breakdown() {
    throw new NullPointerException("breakdown message");
  }

  public void runCodeToBeTimed() {
    int value = 1;
  }
}
