/*
 * Drives checkNotNewArch from the command line. The first two arguments set the global flags, a
 * listener prints each soft exception, and each later argument is checked in turn, printing
 * whether the call returned or threw AssertionException.
 */
package app.assertions;

import app.config.ArchitectureFlags;
import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

/**
 * Does the using app's part: sets the two flags, listens for soft exceptions, then checks each
 * name. Arguments: assertionsEnabled newArchitectureOnly name[:LEVEL]...
 */
public final class NewArchAssertionsExample {
  private NewArchAssertionsExample() {}

  public static void main(String[] args) {
    // Both args[0] and args[1] are required, or this throws ArrayIndexOutOfBoundsException;
    // parseBoolean gives true only for "true" in any letter case.
    ArchitectureFlags.assertionsEnabled = Boolean.parseBoolean(args[0]);
    ArchitectureFlags.newArchitectureOnly = Boolean.parseBoolean(args[1]);
    ReactSoftExceptionLogger.addListener(
        (category, cause) ->
            System.out.println("  soft exception [" + category + "] " + cause.getMessage()));

    for (int i = 2; i < args.length; i++) {
      // For example, "Bridge:ERROR" gives colon 6, name "Bridge" and level "ERROR", while "Bridge"
      // alone gives colon -1.
      int colon = args[i].indexOf(':');
      String name = colon < 0 ? args[i] : args[i].substring(0, colon);
      System.out.println(name + ":");
      try {
        if (colon < 0) {
          // Mask 2 makes the call use its default level in place of the null passed, which the
          // test shows logs a warning.
          NewArchAssertions.checkNotNewArch$default(name, null, 2, null);
        } else {
          String level = args[i].substring(colon + 1);
          LogLevel logLevel;
          try {
            logLevel = LogLevel.valueOf(level);
          } catch (IllegalArgumentException e) {
            System.out.println("  unknown level " + level);
            // An unknown level skips the check for this argument only.
            continue;
          }
          NewArchAssertions.checkNotNewArch(name, logLevel);
        }
        System.out.println("  returned");
      } catch (AssertionException e) {
        System.out.println("  AssertionException " + e.getMessage());
      }
    }
  }
}
