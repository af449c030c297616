/*
 * Benchmark task whose setup method throws a NullPointerException, while its timed method only
 * assigns a local variable.
 */
package test.benchmark;

import benchmark.TaskToBenchmark;

class SetupThrowsException implements TaskToBenchmark {

  public void setup() {
    throw new NullPointerException("setup message");
  }

  public void runCodeToBeTimed() {
    int value = 1;
  }
}
