/*
 * Declares an empty nested permission class with no permission constants.
 */
package torlabex.zek.notebook;

public final class Manifest {
  public static final class permission {
  }
}
