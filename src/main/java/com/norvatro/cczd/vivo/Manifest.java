/*
 * Holds the fully qualified name of one app-specific custom permission as a constant.
 */
package com.norvatro.cczd.vivo;

public final class Manifest {

  public static final class permission {

    public static final String TT_PANGOLIN="com.norvatro.cczd.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
