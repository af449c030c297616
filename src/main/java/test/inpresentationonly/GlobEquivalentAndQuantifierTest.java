/*
 * Holds one JUnit test method whose body is empty, so running it asserts nothing.
 */
package test.inpresentationonly;

import org.junit.Test;

public class GlobEquivalentAndQuantifierTest {

  @Test
  public void globRegexEquivalentMatchesSameResults() {
  }
}
