/*
 * Benchmark task whose timed method unconditionally throws a NullPointerException carrying a fixed
 * message.
 */
package test.benchmark;

import benchmark.TaskToBenchmark;

class ProperThrowsException implements TaskToBenchmark {

  public void runCodeToBeTimed() {
    throw new NullPointerException("proper message");
  }
}
