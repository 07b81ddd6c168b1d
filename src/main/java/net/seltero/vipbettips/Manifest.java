/*
 * Defines a permission name as a nested string constant for reuse in code.
 */
package net.seltero.vipbettips;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "net.seltero.vipbettips.permission.C2D_MESSAGE";
  }
}
