/*
 * Reports code that runs while the app is configured as new-architecture only. A call reaches
 * reportNewArchViolation only when ArchitectureFlags.assertionsEnabled is set, and that method
 * acts only when ArchitectureFlags.newArchitectureOnly is also set. The LogLevel then chooses
 * between throwing an AssertionException and logging a soft exception, both carrying the same
 * message.
 */
package app.assertions;

import app.config.ArchitectureFlags;
import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

import kotlin.NoWhenBranchMatchedException;

public final class NewArchAssertions {
  public static final NewArchAssertions INSTANCE = new NewArchAssertions();

  private NewArchAssertions() {}

  public static void checkNotNewArch(String name, LogLevel logLevel) {
    if (ArchitectureFlags.assertionsEnabled) {
      NewArchAssertions.INSTANCE.reportNewArchViolation(name, logLevel);
    }
  }

  // Bit 2 of the mask means the caller left out the log level, so WARNING is used.
  public static void checkNotNewArch$default(
      String name, LogLevel logLevel, int mask, Object marker) {
    // For example, mask 2 yields WARNING, while mask 0 keeps the caller's level.
    if ((mask & 2) != 0) {
      logLevel = LogLevel.WARNING;
    }

    checkNotNewArch(name, logLevel);
  }

  private void reportNewArchViolation(String name, LogLevel logLevel) {
    if (ArchitectureFlags.newArchitectureOnly) {
      // A null logLevel makes this switch throw NullPointerException.
      switch (logLevel) {
        case ERROR: {
          throw new AssertionException(name + " is being executed when app is fully running on the NEW Architecture.");
        }
        case WARNING: {
          // This case throws nothing itself and breaks out of the switch, so control returns to
          // the caller.
          ReactSoftExceptionLogger.logSoftException(
              "SoftAssertions",
              new ReactNoCrashSoftException(name + " is being executed when app is fully running on the NEW Architecture."));
          break;
        }
        default: {
          throw new NoWhenBranchMatchedException();
        }
      }
    }

  }
}
