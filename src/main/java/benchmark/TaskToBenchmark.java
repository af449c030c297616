package benchmark;

/**
 * A task whose code is to be timed.
 *
 */
public interface TaskToBenchmark {

  /**
   * Runs once before the timed code.
   */
  default void setup() {
  }

  /**
   * The code to be timed.
   */
  void runCodeToBeTimed();

  /**
   * Runs once after the timed code.
   */
  default void breakdown() {
  }
}
