/*
 * Severity choices for new-architecture checks: WARNING logs, ERROR throws.
 */
package app.assertions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LogLevel {
  WARNING,
  ERROR;

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
