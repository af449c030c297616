/*
 * Benchmark task whose timed method only assigns a local variable and returns normally.
 */
package test.benchmark;

import benchmark.TaskToBenchmark;

public class ValidTest implements TaskToBenchmark {
  public void runCodeToBeTimed() {
    int value = 1;
  }
}
