/*
 * Plain public static booleans with no guard, so any caller may flip them at runtime; the tests
 * reset both after each case.
 */
package app.config;

/**
 * Switches read by NewArchAssertions. Both start false; the app that uses the library sets them.
 */
public final class ArchitectureFlags {
  /** Turns the new architecture assertions on. */
  public static boolean assertionsEnabled = false;

  /** Set when the app runs fully on the new architecture. */
  public static boolean newArchitectureOnly = false;

  private ArchitectureFlags() {}
}
