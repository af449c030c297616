/*
 * Benchmark task whose timed method has an empty body, so timing it runs no work.
 */
package test.benchmark;

import benchmark.TaskToBenchmark;

/**
 * Example empty implementation.
 *
 */
class DoNothingToBenchmark implements TaskToBenchmark {

  public void runCodeToBeTimed() {
  }
}
