/*
 * Declares the application's custom push-message permission name as a constant.
 */
package com.belvevia.formaintenance_shell;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.belvevia.forrushmore.permission.JPUSH_MESSAGE";
  }
}
