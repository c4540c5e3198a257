/*
 * Checks checkNotNewArch against the two global flags. With both set, ERROR throws
 * AssertionException and WARNING logs one soft exception and returns; with either unset, both
 * levels stay silent. Each test records every soft exception through a listener added before it.
 * Afterwards the flags are cleared and the listeners removed, because both live in static state
 * shared across tests.
 */
package app.assertions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.ArchitectureFlags;
import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NewArchAssertionsTest {
  private static final String MESSAGE =
      "Bridge is being executed when app is fully running on the NEW Architecture.";

  /**
   * The listener fills both lists together, so index 0 of each describes the same logged
   * exception.
   */
  private final List<String> categories = new ArrayList<>();
  private final List<Throwable> logged = new ArrayList<>();

  @Before
  public void listen() {
    ReactSoftExceptionLogger.addListener(
        (category, cause) -> {
          categories.add(category);
          logged.add(cause);
        });
  }

  @After
  public void reset() {
    // The flags are static and outlive this test instance, so without this reset a true flag would
    // leak into the next test.
    setFlags(false, false);
    ReactSoftExceptionLogger.clearListeners();
  }

  private static void setFlags(boolean assertionsEnabled, boolean newArchitectureOnly) {
    ArchitectureFlags.assertionsEnabled = assertionsEnabled;
    ArchitectureFlags.newArchitectureOnly = newArchitectureOnly;
  }

  private void assertLoggedWarning() {
    // The whole list is compared, so exactly one soft exception must have been logged, under
    // category SoftAssertions.
    assertEquals(List.of("SoftAssertions"), categories);
    assertTrue(logged.get(0) instanceof ReactNoCrashSoftException);
    assertEquals(MESSAGE, logged.get(0).getMessage());
  }

  @Test
  public void errorThrowsWithTheMessage() {
    setFlags(true, true);
    AssertionException e =
        assertThrows(
            AssertionException.class,
            () -> NewArchAssertions.checkNotNewArch("Bridge", LogLevel.ERROR));
    assertEquals(MESSAGE, e.getMessage());
    // An ERROR report throws instead of also logging.
    assertTrue(logged.isEmpty());
  }

  @Test
  public void warningLogsASoftExceptionAndReturns() {
    setFlags(true, true);
    NewArchAssertions.checkNotNewArch("Bridge", LogLevel.WARNING);
    assertLoggedWarning();
  }

  @Test
  public void silentUnlessBothFlagsAreSet() {
    setFlags(true, false);
    NewArchAssertions.checkNotNewArch("Bridge", LogLevel.ERROR);
    NewArchAssertions.checkNotNewArch("Bridge", LogLevel.WARNING);
    setFlags(false, true);
    NewArchAssertions.checkNotNewArch("Bridge", LogLevel.ERROR);
    NewArchAssertions.checkNotNewArch("Bridge", LogLevel.WARNING);
    assertTrue(logged.isEmpty());
  }

  @Test
  public void defaultMaskBitTwoMeansWarning() {
    setFlags(true, true);
    // Bit 2 set in the mask makes the call drop the ERROR passed and use the default level, which
    // logs a warning.
    NewArchAssertions.checkNotNewArch$default("Bridge", LogLevel.ERROR, 2, null);
    assertLoggedWarning();
    // ~2 clears bit 2 and sets every other bit, so the ERROR passed is kept and the call throws.
    assertThrows(
        AssertionException.class,
        () -> NewArchAssertions.checkNotNewArch$default("Bridge", LogLevel.ERROR, ~2, null));
  }

  @Test
  public void nullLevelThrowsWhenReporting() {
    setFlags(true, true);
    // The NullPointerException comes from reporting with a null level, which is reached here
    // because both flags are set.
    assertThrows(
        NullPointerException.class, () -> NewArchAssertions.checkNotNewArch("Bridge", null));
  }
}
